/*
 * next ignores its key and always answers 1753694, and probe reads seed back; no code here changes
 * seed.
 */
package app.media.playback;

/**
 * Key table of BezierPoint's flow: its first key is the step that sets x.
 */
final class StateKeys {
    static int seed;

    // The key argument is the caller's encoded key; every caller passes "".
    static int next(String key) {
        return 1753694;
    }

    static int probe() {
        return seed;
    }
}
