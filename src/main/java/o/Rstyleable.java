/*
 * Vertically centers a copy of rect between minTop and maxTop after checking that rect already
 * fits there; with 0–100 and top 10, bottom 40, the offset (100−30)/2 = 35 gives top 35, bottom
 * 65.
 */
package o;

import android.graphics.Rect;

final class Rstyleable implements RectAligner {
  @Override
  public final Rect computeRect(int minTop, int maxTop, Rect rect) {
    if (rect.top >= minTop) {
      if (rect.bottom <= maxTop) {
        Rect copy = new Rect(rect);
        int offset = (maxTop - minTop - (copy.bottom - copy.top)) / 2;
        Rect result = new Rect(rect);
        result.top = minTop + offset;
        result.bottom = maxTop - offset;
        return result;
      } 
      throw new IllegalArgumentException("bottom point of input rect can't be bigger than maxTop");
    } 
    throw new IllegalArgumentException("top point of input rect can't be lower than minTop");
  }
}
