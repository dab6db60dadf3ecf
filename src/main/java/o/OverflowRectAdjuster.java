/*
 * Spreads a line's free space, bounds width minus content width, over its items in equal steps of
 * that space divided by itemCount; an itemCount of zero throws ArithmeticException.
 */
package o;

import android.graphics.Rect;

import java.util.Iterator;
import java.util.List;

final class OverflowRectAdjuster implements LineArranger {
    @Override
    public final void arrange(LineLayout line, List<LineItem> rects) {
        int direction = (line.bounds.right() - line.bounds.left() - line.contentWidth()) / line.itemCount;
        int offset = direction;
        Iterator<LineItem> iterator = rects.iterator();
        while (iterator.hasNext()) {
            Rect rect = iterator.next().rect;
            if (rect.right == line.bounds.right()) {
                // Item at the right edge: keep it anchored there and extend its left side.
                rect.left += line.bounds.right() - rect.right;
                rect.right = line.bounds.right();
                rect.left -= offset;
            } else {
                // With a step of 5, the first item not at the right edge moves its right edge by 5
                // and its left edge by 10.
                rect.right -= offset;
                offset += direction;
                rect.left -= offset;
            }
        }
    }
}
