/*
 * Records in shared preferences that the dialog has been shown, then dismisses that dialog when
 * the attached view is clicked.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

class PrefsDialogClickListener implements View.OnClickListener {
    private final SharedPreferences prefs;
    private final Dialog dialog;

    PrefsDialogClickListener(SharedPreferences prefs, Dialog dialog) {
        this.prefs = prefs;
        this.dialog = dialog;
    }

    public static SharedPreferences getPrefs(PrefsDialogClickListener listener) {
        return listener.prefs;
    }

    public static Dialog getDialog(PrefsDialogClickListener listener) {
        return listener.dialog;
    }

    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the click handler does not block on storage before dismissing.
        getPrefs(this).edit()
                .putBoolean(PrefKeys.dialogShownKey(), true).apply();
        dismiss(getDialog(this));
    }
}
