/*
 * Listens for a media player's completion and then calls resume on the VideoView given at
 * construction, reaching it through two static helpers.
 */
package app.media.playback;

import android.media.MediaPlayer;
import android.widget.VideoView;

class VideoCompletionHandler implements MediaPlayer.OnCompletionListener {

    /**
     * Set once by the constructor; the only view this handler ever resumes.
     */
    private final VideoView videoView;

    VideoCompletionHandler(VideoView view) {
        videoView = view;
    }

    public static VideoView getVideoView(VideoCompletionHandler handler) {
        return handler.videoView;
    }

    public static void resumeVideo(VideoView view) {
        view.resume();
    }

    // Resumes the video once playback has completed.
    @Override
    public void onCompletion(MediaPlayer player) {
        // A null view given to the constructor fails only here, when resume is called at
        // completion.
        resumeVideo(getVideoView(this));
    }
}
