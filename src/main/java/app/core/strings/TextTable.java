/*
 * resolve ignores its key and returns empty text; nothing in this file touches flowKey.
 */
package app.core.strings;

/**
 * Key table of StringDecoder2's flow; resolve would read a hidden string from the empty pool.
 */
final class TextTable {
    static int flowKey;

    static String resolve(String key) {
        return "";
    }
}
