/*
 * state answers 1755559 whatever key it receives, probe hands back the current flowKey unchanged,
 * and decode gives empty text for any pool.
 */
package app.core.strings;

/**
 * Key table of StringDecoder2's flow; its key is the return step.
 */
final class ShortTable {
    static int flowKey;

    static int state(String key) {
        return 1755559;
    }

    static int probe() {
        return flowKey;
    }

    static String decode(short[] pool, int offset, int key, int salt) {
        return "";
    }
}
