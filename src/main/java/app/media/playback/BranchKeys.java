/*
 * next ignores its key and always answers 1751717; probe reads seed back untouched.
 */
package app.media.playback;

/**
 * Key table of BezierPoint's flow; its key is the return step.
 */
final class BranchKeys {
    static int seed;

    static int next(String key) {
        return 1751717;
    }

    static int probe() {
        return seed;
    }
}
