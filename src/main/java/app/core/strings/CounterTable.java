/*
 * state ignores its key and always answers 1755559; tick lowers the shared static counter by one
 * per call and wraps past Integer.MIN_VALUE.
 */
package app.core.strings;

/**
 * Key table of StringDecoder2's flow; its key is the return step.
 */
final class CounterTable {
    static int counter;

    static int state(String key) {
        return 1755559;
    }

    static void tick() {
        counter--;
    }

    static String decode(short[] pool, int offset, int key, int salt) {
        return "";
    }
}
