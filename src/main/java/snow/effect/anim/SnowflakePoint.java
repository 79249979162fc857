/*
 * An immutable pair of floats, which the fall evaluator creates fresh for each frame.
 */
package snow.effect.anim;

/**
 * A snowflake's position on the snow layer.
 */
class SnowflakePoint {
    final float x;
    final float y;

    SnowflakePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
