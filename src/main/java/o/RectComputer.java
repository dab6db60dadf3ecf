/*
 * Computes a Rect from two ints and an input Rect.
 */
package o;

import android.graphics.Rect;

public interface RectComputer {
    Rect computeRect(int i, int i2, Rect rect);
}
