/*
 * The intent names the caller's own class and carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an
 * instance already in the task is moved to the top instead of a second one being created.
 */
package app.media.playback;

import android.app.Activity;
import android.content.Intent;

final class ActivityHelper {

    // Shows the given activity: starts its own class, brought to the front, from that activity.
    static void showActivity(Activity activity) {
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
