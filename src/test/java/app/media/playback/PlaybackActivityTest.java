/*
 * Builds the playback screen under Robolectric before each test and drives it by moving the main
 * looper's clock, because the paused choreographer only produces frames as time advances.
 * Animation tests read view state, step time forward and compare. Click tests read intents from
 * the activity's shadow queue in start order.
 */
package app.media.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;
import app.core.strings.StringDecoder2;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlaybackActivityTest {
    private PlaybackActivity screen;

    @Before
    public void startScreen() {
        ShadowChoreographer.setPaused(true); // frames follow the clock, so animations run as time passes
        // setup() runs create, start and resume, so onCreate has wired every view and listener
        // before any test body runs.
        screen = Robolectric.buildActivity(PlaybackActivity.class).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the first frame starts the animations
    }

    @Test
    public void startShowsItsViews() {
        VideoView video = screen.findViewById(R.id.video);
        // Only the URI's tail is checked, since its prefix holds the package name.
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/" + R.raw.clip));
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertNotNull(screen.findViewById(R.id.title));
        assertEquals("Open link", ((Button) screen.findViewById(R.id.link_button)).getText().toString());
        assertEquals("Show", ((Button) screen.findViewById(R.id.show_button)).getText().toString());
    }

    @Test
    public void videoResumesWhenItCompletes() {
        ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.video));
        // Invoking the stored listener directly simulates the clip ending, with null as the
        // player, so this also shows the handler copes without one.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.RESUME, video.getCurrentVideoState());
    }

    @Test
    public void titleTypesIn() {
        TextView title = screen.findViewById(R.id.title);
        String whole = screen.getString(R.string.title);
        // With 100 ms from setup plus 700 ms here, the 1.5 s animation is about halfway, so only a
        // prefix of the title may show.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        String part = title.getText().toString();
        // The first argument is the failure message, so a wrong partial title is printed.
        assertTrue(part, !part.isEmpty() && part.length() < whole.length() && whole.startsWith(part));
        // Two more seconds takes the clock well past the 1500 ms end, so the final count, the full
        // length, must be showing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(whole, title.getText().toString());
    }

    @Test
    public void eachLinkClickStartsOneIntentWithItsData() {
        ShadowActivity shadow = shadowOf(screen);
        View link = screen.findViewById(R.id.link_button);
        // A second listener on the same screen shares the same static key tables, so its click
        // shows a fresh instance still reaches its launch.
        LinkLaunchListener second = new LinkLaunchListener(screen);
        link.performClick();
        second.onClick(link);
        // getNextStartedActivity removes intents in start order, so two non-null pops and a final
        // null mean exactly one intent per click, each with data set.
        assertNotNull(shadow.getNextStartedActivity().getData());
        assertNotNull(shadow.getNextStartedActivity().getData());
        assertNull(shadow.getNextStartedActivity());

        // The flows share their key tables: a point and the decoder still run after the clicks.
        BezierPoint point = new BezierPoint(3f, -2.5f);
        // A delta of 0 demands the constructor keeps each value exactly.
        assertEquals(3f, point.x, 0f);
        assertEquals(-2.5f, point.y, 0f);
        // Constructing it must not throw after the clicks have moved the link tables' keys.
        new StringDecoder2();
    }

    @Test
    public void showButtonBringsThisScreenToTheFront() {
        screen.findViewById(R.id.show_button).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlaybackActivity.class.getName(), intent.getComponent().getClassName());
        // Only the reorder bit is masked out, so other flags on the intent don't affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    }

    @Test
    public void snowFalls() {
        ViewGroup layer = screen.findViewById(R.id.snow_layer);
        // start adds the flakes during onCreate, so the layer has children before any frame.
        assertTrue(layer.getChildCount() > 0);
        float[] x = new float[layer.getChildCount()];
        float[] y = new float[x.length];
        for (int i = 0; i < x.length; i++) {
            x[i] = layer.getChildAt(i).getX();
            y[i] = layer.getChildAt(i).getY();
        }
        // After half a second every flake must be lower while its x is exactly the same, because
        // each flake's start and end points share one x.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        for (int i = 0; i < x.length; i++) {
            assertEquals(x[i], layer.getChildAt(i).getX(), 0f);
            assertTrue(layer.getChildAt(i).getY() > y[i]);
        }
        // Relies on the first two random x values being different.
        assertNotEquals(layer.getChildAt(0).getX(), layer.getChildAt(1).getX(), 0f);
    }
}
