/*
 * next ignores its key and always answers 1751717, the same step as BranchKeys.next; probe reads
 * seed back.
 */
package app.media.playback;

/**
 * Key table of BezierPoint's flow: after y is set, the constructor returns.
 */
final class GuardKeys {
    static int seed;

    static int next(String key) {
        return 1751717;
    }

    static int probe() {
        return seed;
    }
}
