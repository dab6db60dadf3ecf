/*
 * Spreads items horizontally by shifting each one's bounds by a step that grows with each item,
 * taken from the container's free width.
 */
package o;

import android.graphics.Rect;

import java.util.List;

final class OffsetLayoutStrategy implements LayoutStrategy {
    @Override
    public final void layout(LayoutState layoutState, List<LayoutItem> list) {
        int padding = (layoutState.container.width() - layoutState.container.padding()) - layoutState.totalSpacing();
        int i = layoutState.itemCount;
        // Example: a free width of 300 with 2 items gives a step of 100, so the items move by 100
        // and 200.
        int i2 = padding / (i + 1);
        int i3 = 0;
        for (LayoutItem layoutItem : list) {
            Rect rect = layoutItem.bounds;
            i3 += i2;
            rect.left += i3;
            rect.right = i3 + rect.right;
        }
    }
}
