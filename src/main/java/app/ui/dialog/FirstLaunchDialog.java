/*
 * showIfFirstLaunch reads one boolean from the private "app" preferences file and returns at once
 * when it is true; otherwise it builds a dialog from its layout, hands both the prefs and the
 * dialog to a PrefsDialogClickListener on its button, and shows it.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import app.media.playback.R;

/**
 * The dialog shown on the app's first start, until its button is pressed.
 */
public final class FirstLaunchDialog {
    static final String PREFS_NAME = "app";

    private FirstLaunchDialog() {
    }

    public static void showIfFirstLaunch(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // An absent key reads as false, so a fresh install shows the dialog.
        if (prefs.getBoolean(PrefKeys.dialogShownKey(), false)) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_first_launch);
        dialog.findViewById(R.id.dialog_button)
                .setOnClickListener(new PrefsDialogClickListener(prefs, dialog));
        dialog.show();
    }
}
