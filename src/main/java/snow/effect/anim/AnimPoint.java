/*
 * Listens to a value animator whose animated value is a SnowflakePoint, and on each frame copies
 * that point's x and y onto the held snowflake view, so the flake traces the animator's path.
 */
package snow.effect.anim;

import android.animation.ValueAnimator;
import android.widget.ImageView;

/**
 * Moves a snowflake view to each position the animator produces.
 */
class AnimPoint implements ValueAnimator.AnimatorUpdateListener {
    final private ImageView snowflake;
    final private SnowflakeManager manager;

    /**
     * The same view is kept for the listener's whole life and is moved on every update.
     */
    AnimPoint(final SnowflakeManager manager, final ImageView snowflake) {
        this.manager = manager;
        this.snowflake = snowflake;
    }

    public static SnowflakeManager getManager(final AnimPoint self) {
        return self.manager;
    }

    public static Object animatedValue(final ValueAnimator animator) {
        return animator.getAnimatedValue();
    }

    public static ImageView snowflakeForX(final AnimPoint self) {
        return self.snowflake;
    }

    public static void moveX(final ImageView snowflake, final float x) {
        snowflake.setX(x);
    }

    public static ImageView snowflakeForY(final AnimPoint self) {
        return self.snowflake;
    }

    public static void moveY(final ImageView snowflake, final float y) {
        snowflake.setY(y);
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        // The cast requires the animator to produce SnowflakePoint values; any other value type
        // throws ClassCastException here.
        SnowflakePoint point = (SnowflakePoint) animatedValue(animation);
        moveX(snowflakeForX(this), point.x);
        moveY(snowflakeForY(this), point.y);
    }

}
