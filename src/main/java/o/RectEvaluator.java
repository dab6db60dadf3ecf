/*
 * Animates a Rect by interpolating each edge linearly between the start and end rects. Each call
 * returns a fresh Rect and leaves both inputs unchanged.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class RectEvaluator implements TypeEvaluator {
    private Rect bounds;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect rect = (Rect) startValue;
        Rect rect2 = (Rect) endValue;
        // Each edge is start + (int)((end - start) * fraction), and the cast truncates toward
        // zero. For example, left 0 to 100 at 0.25 gives 25, and left 0 to -3 at 0.5 gives -1.
        return new Rect(rect.left + ((int) (((float) (rect2.left - rect.left)) * fraction)), rect.top + ((int) (((float) (rect2.top - rect.top)) * fraction)), rect.right + ((int) (((float) (rect2.right - rect.right)) * fraction)), rect.bottom + ((int) (((float) (rect2.bottom - rect.bottom)) * fraction)));
    }
}
