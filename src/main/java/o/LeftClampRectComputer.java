/*
 * Returns a copy of rect shifted left with its width kept when its left edge exceeds left, so
 * 10..30 with left 4 gives 4..24.
 */
package o;

import android.graphics.Rect;

final class LeftClampRectComputer implements RectClamp {
    @Override
    public final Rect computeRect(int left, int right, Rect rect) {
        Rect clampedRect = new Rect(rect);
        if (clampedRect.left > left) {
            clampedRect.right -= clampedRect.left - left;
            clampedRect.left = left;
        }
        return clampedRect;
    }
}
