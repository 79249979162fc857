/*
 * Asserts nothing, so it passes whenever the screen starts without throwing; what matters is the
 * printed report. The extra two seconds take the clock past the title's 1.5 s animation, so the
 * printed title is whole and the flakes have moved.
 */
package app.media.playback;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the playback screen the way the launcher does, lets it run for two seconds and prints
 * what it holds. Run: mvn -q test -Dtest=PlaybackExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackExample {

    @Test
    public void start() {
        ShadowChoreographer.setPaused(true); // frames follow the clock, as on a device
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PlaybackActivity screen = Robolectric.buildActivity(PlaybackActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the first frame starts the animations
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // getLatestDialog is null when no dialog was created, as when the first-launch flag was
        // already stored, hence the null check before isShowing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Title:       " + ((TextView) screen.findViewById(R.id.title)).getText());
        System.out.println("Video:       " + shadowOf((VideoView) screen.findViewById(R.id.video)).getVideoURIString());
        System.out.println("Buttons:     " + ((Button) screen.findViewById(R.id.link_button)).getText()
                + " | " + ((Button) screen.findViewById(R.id.show_button)).getText());
        // Prints the layer's child count: the twelve flakes start added, plus any views the layout
        // itself puts there.
        System.out.println("Snowflakes:  " + ((ViewGroup) screen.findViewById(R.id.snow_layer)).getChildCount());
        System.out.println("Dialog:      " + (dialog != null && dialog.isShowing() ? "showing" : "none"));
    }
}
