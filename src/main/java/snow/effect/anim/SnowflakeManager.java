/*
 * start adds twelve 24-pixel flake views to the layer and gives each its own endlessly repeating
 * ValueAnimator over SnowflakePoint values, blended by the linear evaluator below and handed to an
 * AnimPoint listener for that flake. Each call adds twelve more flakes and animators.
 */
package snow.effect.anim;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import app.media.playback.R;
import java.util.Random;

/**
 * Lets snow fall on a layer: each flake falls from above its top to below its bottom at its own x,
 * over and over.
 */
public class SnowflakeManager {
    private static final int FLAKES = 12;
    private static final int FLAKE_SIZE_PX = 24;

    private final ViewGroup layer;
    private final Random random = new Random();

    public SnowflakeManager(ViewGroup layer) {
        this.layer = layer;
    }

    public void start() {
        DisplayMetrics screen = layer.getResources().getDisplayMetrics();
        TypeEvaluator<SnowflakePoint> fall = (fraction, from, to) -> new SnowflakePoint(
                from.x + fraction * (to.x - from.x), from.y + fraction * (to.y - from.y));
        for (int i = 0; i < FLAKES; i++) {
            ImageView flake = new ImageView(layer.getContext());
            flake.setImageResource(R.drawable.snowflake);
            layer.addView(flake, FLAKE_SIZE_PX, FLAKE_SIZE_PX);
            // x lies in [0, width - 24), so the whole flake stays on screen; a width of 1080 gives
            // at most 1056.
            float x = random.nextFloat() * (screen.widthPixels - FLAKE_SIZE_PX);
            ValueAnimator animator = ValueAnimator.ofObject(fall,
                    new SnowflakePoint(x, -FLAKE_SIZE_PX), new SnowflakePoint(x, screen.heightPixels));
            // Durations range from 4000 to 7999 ms, so flakes fall at different speeds.
            animator.setDuration(4000 + random.nextInt(4000));
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(new AnimPoint(this, flake));
            animator.start();
        }
    }
}
