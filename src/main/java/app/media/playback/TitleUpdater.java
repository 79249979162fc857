/*
 * On each animation frame, onAnimationUpdate reads the animator's current integer as a character
 * count and writes that prefix of the stored title into the helper's title view. The static
 * methods are one-line accessors that this update path uses.
 */
package app.media.playback;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Shows the first N characters of the title, where N is the animator's current integer value.
 */
class TitleUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final EnterAnimationHelper helper;
    /**
     * Full text to reveal; its length caps the values the animator may produce.
     */
    private final String titleText;

    TitleUpdater(EnterAnimationHelper helper, String titleText) {
        this.helper = helper;
        this.titleText = titleText;
    }

    static EnterAnimationHelper accessHelper(TitleUpdater updater) {
        return helperOf(updater);
    }

    public static EnterAnimationHelper helperOf(TitleUpdater updater) {
        return updater.helper;
    }

    public static Object animatedValue(ValueAnimator animator) {
        return animator.getAnimatedValue();
    }

    public static int intValue(Integer integer) {
        return integer;
    }

    public static EnterAnimationHelper hostOf(TitleUpdater updater) {
        return updater.helper;
    }

    public static TextView titleViewOf(EnterAnimationHelper helper) {
        return EnterAnimationHelper.getTitleView(helper);
    }

    public static String titleTextOf(TitleUpdater updater) {
        return updater.titleText;
    }

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void setText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Integers, as ValueAnimator.ofInt does; another type fails this
        // cast, and a null value fails unboxing in intValue.
        Integer integer = (Integer) animatedValue(animator);
        int length = intValue(integer);
        // With a 5-character title, a value of 3 shows the first three characters, 0 clears the
        // view, and 6 makes substring throw.
        setText(titleViewOf(hostOf(this)), substring(titleTextOf(this), 0, length));
    }
}
