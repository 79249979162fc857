/*
 * gateState ignores its key, stores 1748765 in StateTable.last and returns it; pulse does nothing.
 */
package app.media.playback;

/**
 * Key table of LinkLaunchListener's flows: a click starts by building its Intent.
 */
final class StateGate {
    static int mark;

    static int gateState(String key) {
        return StateTable.last = 1748765;
    }

    static void pulse() {
    }
}
