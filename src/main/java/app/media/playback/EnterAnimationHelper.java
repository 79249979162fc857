/*
 * A ValueAnimator counts integers from 0 to the title's length over 1.5 seconds, and a
 * TitleUpdater given this helper and the title receives each value; getTitleView lets that
 * listener reach the private view.
 */
package app.media.playback;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Types the title in: the title view shows its first N characters as N runs from 0 to its length.
 */
final class EnterAnimationHelper {
    private static final long DURATION_MS = 1500;

    private final TextView titleView;

    EnterAnimationHelper(TextView titleView) {
        this.titleView = titleView;
    }

    static TextView getTitleView(EnterAnimationHelper helper) {
        return helper.titleView;
    }

    void start(String title) {
        // An empty title gives ofInt(0, 0), so the count has only one value.
        ValueAnimator animator = ValueAnimator.ofInt(0, title.length());
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(new TitleUpdater(this, title));
        animator.start();
    }
}
