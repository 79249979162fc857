/*
 * onCreate wires the screen once, in order: it inflates the layout, sets the completion handler
 * before pointing the video at the raw clip and starting it, then starts the title and snow
 * animations, attaches both button listeners, and last asks FirstLaunchDialog whether to show its
 * dialog.
 */
package app.media.playback;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;
import app.ui.dialog.FirstLaunchDialog;
import snow.effect.anim.SnowflakeManager;

/**
 * The app's one screen: a looping clip under falling snow, a title that types in, two buttons,
 * and the first-launch dialog.
 */
public class PlaybackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity uses its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playback);

        VideoView video = findViewById(R.id.video);
        video.setOnCompletionListener(new VideoCompletionHandler(video));
        // The android.resource URI names the clip by its resource id under this app's package.
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.clip));
        video.start();

        new EnterAnimationHelper(findViewById(R.id.title)).start(getString(R.string.title));
        new SnowflakeManager(findViewById(R.id.snow_layer)).start();
        findViewById(R.id.link_button).setOnClickListener(new LinkLaunchListener(this));
        findViewById(R.id.show_button).setOnClickListener(new ActivityClickListener(this));
        FirstLaunchDialog.showIfFirstLaunch(this);
    }
}
