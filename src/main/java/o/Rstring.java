/*
 * Aligns a copy of rect to the bottom of the range. After checking that rect lies within
 * minTop..maxTop, it shifts the copy down with its height kept, so bottom equals maxTop: top 10,
 * bottom 30 and maxTop 50 give top 30, bottom 50.
 */
package o;

import android.graphics.Rect;

final class Rstring implements RectAligner {
  @Override
  public final Rect computeRect(int minTop, int maxTop, Rect rect) {
    if (rect.top >= minTop) {
      if (rect.bottom <= maxTop) {
        Rect copy = new Rect(rect);
        Rect result = copy;
        if (copy.bottom < maxTop) {
          result = copy;
          result.top = result.top + maxTop - result.bottom;
          result.bottom = maxTop;
        } 
        return result;
      } 
      throw new IllegalArgumentException("bottom point of input rect can't be bigger than maxTop");
    } 
    throw new IllegalArgumentException("top point of input rect can't be lower than minTop");
  }
}
