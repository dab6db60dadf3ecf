/*
 * Spreads the items of a row so that its free space is split equally between the gaps. The item at
 * the start edge stays in place and each later item shifts right by one more gap.
 */
package o;

import android.graphics.Rect;

import java.util.List;

final class EvenSpacingStrategy implements RowStrategy {

    @Override // o.RowStrategy
    public final void arrange(RowLayouter layouter, List<RowItem> list) {
        // A single item has no gaps, and the division below would divide by zero.
        if (layouter.rowSize == 1) {
            return;
        }
        // Free space of the row, shared out between the gaps of its items
        int spacing = ((layouter.bounds.getEnd() - layouter.bounds.getStart()) - layouter.getRowLength()) / (layouter.rowSize - 1);
        int offset = 0;
        for (RowItem item : list) {
            Rect rect = item.viewRect;
            // An item already at the start edge keeps its place: left is reassigned the same value
            // and right moves by zero.
            if (rect.left == layouter.bounds.getStart()) {
                int left = rect.left;
                int start = layouter.bounds.getStart();
                rect.left = layouter.bounds.getStart();
                rect.right -= left - start;
            } else {
                // The offset grows by one spacing per item. For bounds 0..100, a row length of 70
                // and three items, the spacing is 15, so the second and third items shift by 15
                // and 30.
                offset += spacing;
                rect.left += offset;
                rect.right += offset;
            }
        }
    }
}
