/*
 * Checks both sides of the first-launch flag through the same "app" preferences file the dialog
 * uses; Robolectric gives each test a fresh application, so the flag starts unset unless a test
 * writes it.
 */
package app.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import app.media.playback.PlaybackActivity;
import app.media.playback.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchDialogTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences(FirstLaunchDialog.PREFS_NAME, Context.MODE_PRIVATE);

    @Test
    public void firstStartShowsTheDialogAndItsButtonStoresTheChoice() {
        Robolectric.buildActivity(PlaybackActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The click must both dismiss the dialog and store true under the shown key.
        dialog.findViewById(R.id.dialog_button).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean(PrefKeys.dialogShownKey(), false));
    }

    @Test
    public void laterStartShowsNoDialog() {
        // apply() updates the in-memory value at once, so the activity built next already reads
        // true.
        prefs.edit().putBoolean(PrefKeys.dialogShownKey(), true).apply();
        Robolectric.buildActivity(PlaybackActivity.class).setup();
        // A null latest dialog means no Dialog was created at all, not just that one was hidden.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
