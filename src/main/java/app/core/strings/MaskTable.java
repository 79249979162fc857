/*
 * Holds only a flow key field and a decode stub that always returns empty text.
 */
package app.core.strings;

/**
 * Key table of StringDecoder2's flow.
 */
final class MaskTable {
    static int flowKey;

    static String decode(short[] pool, int offset, int key, int salt) {
        return "";
    }
}
