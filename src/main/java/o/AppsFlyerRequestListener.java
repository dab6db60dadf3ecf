/*
 * Spreads layout items vertically: items already at the bounds' top stay there, and each other
 * item, in list order, moves down by a growing multiple of one gap.
 */
package o;

import java.util.List;

final class AppsFlyerRequestListener implements DistributionListener {
    @Override
    public final void distribute(LayoutState layoutState, List<LayoutItem> list) {
        // A single item is skipped, which also keeps the divisor below from being zero.
        if (layoutState.itemCount != 1) {
            // Example: height 300, top 0, spacing 0 and four items give a gap of 100, so the
            // non-top items shift by 100, 200 and 300.
            int height = ((layoutState.bounds.height() - layoutState.bounds.top()) - layoutState.spacing()) / (layoutState.itemCount - 1);
            int offset = 0;
            for (LayoutItem layoutItem : list) {
                if (layoutItem.rect.top == layoutState.bounds.top()) {
                    int oldTop = layoutItem.rect.top;
                    int top = layoutState.bounds.top();
                    layoutItem.rect.top = layoutState.bounds.top();
                    layoutItem.rect.bottom -= oldTop - top;
                } else {
                    offset += height;
                    layoutItem.rect.top += offset;
                    layoutItem.rect.bottom += offset;
                }
            }
        }
    }
}
