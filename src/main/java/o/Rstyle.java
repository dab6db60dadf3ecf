/*
 * Centers a copy of area between minLeft and maxRight: a span of 0–100 and a width of 30 give
 * offset 35, left 35, right 65.
 */
package o;

import android.graphics.Rect;

final class Rstyle implements RectAligner {
  @Override
  public final Rect computeRect(int minLeft, int maxRight, Rect area) {
    Rect rect = new Rect(area);
    int offset = (maxRight - minLeft - (rect.right - rect.left)) / 2;
    rect.left = offset + minLeft;
    rect.right = maxRight - offset;
    return rect;
  }
}
