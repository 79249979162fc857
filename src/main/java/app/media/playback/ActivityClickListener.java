/*
 * On each click, this listener passes the Activity it was built with, through its static accessor,
 * to ActivityHelper.showActivity.
 */
package app.media.playback;

import android.app.Activity;
import android.view.View;

class ActivityClickListener implements View.OnClickListener {
    private final Activity activity;

    ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    public static Activity getActivity(ActivityClickListener listener) {
        return listener.activity;
    }

    public static void handleActivity(Activity activity) {
        ActivityHelper.showActivity(activity);
    }

    @Override
    public void onClick(View view) {
        // Every click hands on the same Activity given at construction.
        handleActivity(getActivity(this));
    }
}
