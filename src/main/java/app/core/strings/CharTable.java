/*
 * Nothing in this file reads or writes flowKey, and state's answer never depends on its argument,
 * so every caller gets the same step.
 */
package app.core.strings;

/**
 * Key table of StringDecoder2's flow: its first key is the return step. Like the other tables it
 * reads no hidden string: the pool is empty in this source, and so is the text it gives.
 */
final class CharTable {
    static int flowKey;

    // The key argument is the caller's encoded key; every caller passes "".
    static int state(String key) {
        return 1755559;
    }

    static String decode(short[] pool, int offset, int key, int salt) {
        return "";
    }
}
