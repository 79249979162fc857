/*
 * mixState writes 1752648 to StateTable.last whatever it gets, which DontShowScreen.initState then
 * turns into 1751772; readText always gives empty text.
 */
package app.media.playback;

/**
 * Key table of LinkLaunchListener's flows; readText would read a hidden string, whose pool is not
 * part of this source.
 */
final class StateMixer {
    static int offset;

    // launchActivity's first step starts the Intent.
    static int mixState(String key) {
        return StateTable.last = 1752648;
    }

    static String readText(String key) {
        return "";
    }

    static void logEvent() {
    }
}
