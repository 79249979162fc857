/*
 * next ignores its key and always answers 1754379; decode gives empty text for any key, touch does
 * nothing, and seed is never written here.
 */
package app.media.playback;

/**
 * Key table of BezierPoint's flow, and this package's reader of hidden strings. The strings' pool is
 * not part of this source, so decode hands back no text.
 */
final class StringDecoder {
    static int seed;

    // After x is set, the next step sets y.
    static int next(String key) {
        return 1754379;
    }

    static String decode(String key) {
        return "";
    }

    static void touch() {
    }
}
