/*
 * seedState reads and overwrites StateTable.last. Example: last 1751772 with level 3 clears level
 * and yields 1753545; with level 0 it yields 1754446, which StateTable.logState then turns into
 * 1751655.
 */
package app.media.playback;

/**
 * Key table of LinkLaunchListener's flows; decodeText would read a hidden string, whose pool is not
 * part of this source.
 */
final class StateSeed {
    static int base;

    // Inside a click (level set) a launch is followed by the click's return; else withData returns.
    static int seedState(String key) {
        if (StateTable.last == 1751772 && DontShowScreen.level != 0) {
            DontShowScreen.refresh();
            return StateTable.last = 1753545;
        }
        return StateTable.last = 1754446;
    }

    static String decodeText(String key) {
        return "";
    }
}
