/*
 * initState ignores its argument and chooses its answer from StateTable.last alone, then stores
 * that answer back into StateTable.last before returning it, so the next table call sees it.
 */
package app.media.playback;

/**
 * Key table of LinkLaunchListener's flows: the click sets level on its way, refresh clears it.
 */
final class DontShowScreen {
    static int level;

    static int initState(String key) {
        switch (StateTable.last) {
            case 1748765: // the click has built its Intent: set its data
                return StateTable.last = 56508;
            case 1752648: // launchActivity has started the Intent: return
                return StateTable.last = 1751772;
            default: // the constructor's first step
                return StateTable.last = 1747834;
        }
    }

    static void refresh() {
        level = 0;
    }
}
