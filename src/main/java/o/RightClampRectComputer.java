/*
 * Returns a copy of rect shifted right with its width kept when its right edge falls short of
 * right, so 10..30 with right 40 gives 20..40.
 */
package o;

import android.graphics.Rect;

final class RightClampRectComputer implements RectClamp {
    @Override
    public final Rect computeRect(int left, int right, Rect rect) {
        Rect clampedRect = new Rect(rect);
        if (clampedRect.right < right) {
            clampedRect.left += right - clampedRect.right;
            clampedRect.right = right;
        }
        return clampedRect;
    }
}
