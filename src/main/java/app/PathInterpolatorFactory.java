/*
 * Builds a cubic Bezier PathInterpolator through the nested Impl and returns it as a plain
 * Interpolator.
 */
package app;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolatorFactory {
    static class Impl {
        static PathInterpolator createPathInterpolator(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }

    /**
     * f and f2 are the first control point's x and y, and f3 and f4 the second's; the curve runs
     * from (0,0) to (1,1).
     */
    public static Interpolator createPathInterpolator(float f, float f2, float f3, float f4) {
        return Impl.createPathInterpolator(f, f2, f3, f4);
    }
}
