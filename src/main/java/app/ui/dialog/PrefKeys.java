/*
 * dialogShownKey returns the fixed key that FirstLaunchDialog reads and that its test writes and
 * checks.
 */
package app.ui.dialog;

/**
 * Names of the app's SharedPreferences keys.
 */
final class PrefKeys {

    // True once the first-launch dialog's button has been pressed.
    static String dialogShownKey() {
        return "first_launch_dialog_shown";
    }
}
