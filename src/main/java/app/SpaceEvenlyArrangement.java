package app;

import android.graphics.Rect;

import java.util.List;

/**
 * Spreads items vertically with equal gaps before, between and after them.
 */
final class SpaceEvenlyArrangement implements ItemArrangement {
    @Override
    public final void arrange(LayoutInfo layout, List<ArrangedItem> list) {
        // The gap count comes from layout.itemCount, not list.size(). Example: area 0 to 100,
        // content 40, two items gives 60 / 3 = 20. Integer division drops any remainder.
        int spacing = (((layout.area.end() - layout.area.start()) - layout.contentSize()) / (layout.itemCount + 1));
        int offset = 0;
        // Each item moves down by one more gap than the item before it.
        for (ArrangedItem item : list) {
            Rect rect = item.bounds;
            // Offsets accumulate, so with a gap of 20 the items shift down by 20 and 40. A
            // negative gap shifts them up instead.
            offset += spacing;
            rect.top += offset;
            rect.bottom += offset;
        }
    }
}
