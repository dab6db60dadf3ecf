/*
 * Thin static wrappers over android.view.Gravity.
 */
package internal;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravityHelper {
    /**
     * The arguments reach Gravity.apply unchanged through the nested delegate: gravity, width,
     * height, container rect, output rect and layout direction. The result is written into rect2.
     */
    public static void applyGravity(int i, int i2, int i3, Rect rect, Rect rect2, int i4) {
        GravityDelegate.apply(i, i2, i3, rect, rect2, i4);
    }

    public static int absoluteGravity(int i, int i2) {
        // Turns START and END into LEFT and RIGHT for the given layout direction.
        return Gravity.getAbsoluteGravity(i, i2);
    }

    static class GravityDelegate {
        static void apply(int i, int i2, int i3, Rect rect, Rect rect2, int i4) {
            Gravity.apply(i, i2, i3, rect, rect2, i4);
        }
    }
}
