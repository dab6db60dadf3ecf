/*
 * Widens a row of item rectangles so that free space in the span is spread across them, with each
 * item shifted right by the growth of the items before it.
 */
package o;

import android.graphics.Rect;

import java.util.List;

final class HorizontalRectLayout implements LayoutStrategy {
    HorizontalRectLayout() {
    }

    @Override // o.LayoutStrategy
    public final void write(LayoutState layout, List<LayoutItem> list) {
        // Free space split evenly across the items.
        int step = ((layout.span.getEnd() - layout.span.getStart()) - layout.getContentWidth()) / layout.itemCount;
        int i = step;
        // Example: a span of 0 to 100 with content width 70 and three items gives a step of 10. An
        // item at the span start grows by 10, the next moves by 10 and grows by 10, and the one
        // after moves by 20 and grows by 10.
        for (LayoutItem rect : list) {
            Rect rect2 = rect.bounds;
            if (rect2.left == layout.span.getStart()) {
                int i2 = rect2.left;
                int start = layout.span.getStart();
                rect2.left = layout.span.getStart();
                rect2.right = (rect2.right - (i2 - start)) + i;
            } else {
                rect2.left += i;
                i += step;
                rect2.right += i;
            }
        }
    }
}
