/*
 * Holds shared TimeInterpolator instances, created once when the class loads, plus a clamped
 * linear-interpolation helper that maps an animation fraction taken from a sub-range of the
 * timeline onto a value range.
 */
package common;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class AnimationInterpolators {
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    public static final TimeInterpolator accelerateInterpolator = new AccelerateCurveInterpolator();
    public static final TimeInterpolator anticipateInterpolator = new AnticipateCurveInterpolator();
    public static final TimeInterpolator overshootInterpolator = new OvershootCurveInterpolator();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

    // Maps fraction from [startFraction, endFraction] onto [startValue, endValue], clamped at both ends.
    public static float lerp(float startValue, float endValue, float startFraction, float endFraction,
            float fraction) {
        // Example: lerp(0, 100, 0.2, 0.6, 0.4) passes both clamps and returns 0 + (0.2 / 0.4) *
        // 100 = 50, while a fraction of 0.1 returns 0 and 0.9 returns 100.
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        return startValue + (fraction - startFraction) / (endFraction - startFraction) * (endValue - startValue);
    }
}
