/*
 * The keys that come out depend on call order alone. A fresh process starts last at 0, which no
 * table matches, so DontShowScreen.initState falls to 1747834 and logState to 1752612.
 */
package app.media.playback;

/**
 * Key table of LinkLaunchListener's flows. Every call passes "", so the link tables choose each key
 * from the key that one of them handed out last, kept here.
 */
final class StateTable {
    // Squared and added to 1751911, it gives the constructor's next step, 1753511.
    static int factor = 40;
    static int last;

    // After withData has returned, the click launches; otherwise the constructor returns.
    static int logState(String key) {
        return last = last == 1754446 ? 1751655 : 1752612;
    }

    // Below zero: the constructor's test sends it on to its return.
    static int readLevel() {
        return -1;
    }
}
