/*
 * Supports a RecyclerView layout step by looking at children that fall outside a VisibleRange.
 * collectOutOfRangeViews sorts the recycler's non-removed scrap by binding adapter position into
 * maps above and below the range. measureOutOfRangeViews walks the ChildViews, counts those
 * removed or outside the range, and returns the span from their smallest start edge to their
 * largest end edge. The count grows across calls until resetOutOfRangeCount clears it.
 */
package o;

import android.util.SparseArray;
import android.view.View;

import java.util.Iterator;
import java.util.List;

/**
 * Finds the views that lie before or after the visible range of adapter positions.
 */
public final class VisibleRangeTracker implements OutOfRangeViewsProvider {
    private VisibleRange range;
    private ChildViews views;
    /**
     * Running total added to by measureOutOfRangeViews and never reset within a call.
     */
    private int visibleCount;
    private ViewEdgeMeasurer sizes;

    public VisibleRangeTracker(VisibleRange range, ChildViews views, ViewEdgeMeasurer sizes) {
        super();
        this.range = range;
        this.views = views;
        this.sizes = sizes;
    }

    /**
     * Sorts the scrapped, not removed views into those above and those below the visible range.
     */
    @Override
    public final OutOfRangeViews collectOutOfRangeViews(androidx.recyclerview.widget.RecyclerView.Recycler recycler) {
        List<androidx.recyclerview.widget.RecyclerView.ViewHolder> scrap = recycler.getScrapList();
        OutOfRangeViews result = new OutOfRangeViews();
        Iterator<androidx.recyclerview.widget.RecyclerView.ViewHolder> iterator = scrap.iterator();

        while (iterator.hasNext()) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = iterator.next();
            androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            if (!params.mViewHolder.isRemoved()) {
                // Positions equal to the first or last position are in range and land in neither
                // map; a repeated position overwrites the earlier view in its SparseArray.
                if (params.mViewHolder.getBindingAdapterPosition() < this.range.getFirstPosition().intValue()) {
                    result.above.put(params.mViewHolder.getBindingAdapterPosition(), holder.itemView);
                }
                else if (params.mViewHolder.getBindingAdapterPosition() > this.range.getLastPosition().intValue()) {
                    result.below.put(params.mViewHolder.getBindingAdapterPosition(), holder.itemView);
                }
            }
        }

        return result;
    }

    /**
     * Counts the children that are removed or moved out of the visible range and returns
     * the length they span, or 0 when there are none.
     */
    @Override
    public final int measureOutOfRangeViews(androidx.recyclerview.widget.RecyclerView.Recycler recycler) {
        int minStart = Integer.MAX_VALUE;
        int maxEnd = Integer.MIN_VALUE;
        Iterator<View> iterator = this.views.iterator();

        while (iterator.hasNext()) {
            View view = iterator.next();
            androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
            boolean outOfRange = false;
            if (!params.mViewHolder.isRemoved()) {
                // Layout positions are converted to post-layout positions before the comparison,
                // unlike collectOutOfRangeViews, which uses the binding adapter position directly.
                int position = recycler.convertPreLayoutPositionToPostLayout(params.mViewHolder.getLayoutPosition());
                if (position < this.range.getFirstPosition().intValue()
                        || position > this.range.getLastPosition().intValue()) {
                    outOfRange = true;
                }
            }

            // Removed views are counted whatever their position.
            if (!params.mViewHolder.isRemoved() && !outOfRange) {
                continue;
            }

            ++this.visibleCount;
            minStart = Math.min(minStart, this.sizes.getStartEdge(view));
            maxEnd = Math.max(maxEnd, this.sizes.getEndEdge(view));
        }

        if (minStart != Integer.MAX_VALUE) {
            // MAX_VALUE means no view was counted. Example: edges 100 to 150 and 300 to 380 give
            // 380 - 100 = 280, gap included.
            return maxEnd - minStart;
        } else {
            return 0;
        }
    }

    @Override
    public final int getOutOfRangeCount() {
        return this.visibleCount;
    }

    @Override
    public final void resetOutOfRangeCount() {
        this.visibleCount = 0;
    }

    public final class OutOfRangeViews {
        public SparseArray<View> above = new SparseArray();
        public SparseArray<View> below = new SparseArray();

        OutOfRangeViews() {}
    }
}
