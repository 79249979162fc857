/*
 * Holds a seed field and an empty touch method; nothing here writes seed.
 */
package app.media.playback;

/**
 * Key table of BezierPoint's flow; its seed stays, so touch changes nothing.
 */
final class CounterKeys {
    static int seed;

    static void touch() {
    }
}
