package common;

import android.graphics.Rect;

import java.util.Iterator;
import java.util.List;

final class OffsetRectAdjuster implements LineArranger {
    // Shifts each item left by a growing multiple of the spare space per gap.
    @Override
    public final void arrange(LayoutRow row, List<RowItem> list) {
        // Spare width is split into itemCount + 1 gaps. For example, width 300, content 240 and 2
        // items give 60 / 3 = 20, so shifts of 20 and 40. Remainders are dropped.
        int step = ((row.container.getEnd() - row.container.getStart()) - row.getContentWidth()) / (row.itemCount + 1);
        Iterator<RowItem> it = list.iterator();
        int offset = 0;
        while (it.hasNext()) {
            // Rects are changed in place. The loop follows the list, not itemCount.
            Rect rect = it.next().bounds;
            offset += step;
            rect.right -= offset;
            rect.left -= offset;
        }
    }
}
