/*
 * Scrolling contract for a RecyclerView layout. The offset, extent, range and scroll-by calls each
 * come in a main-axis and a cross-axis form. It also has per-axis capability checks, gap closing,
 * and creation of a smooth scroller from a target position and an AnchorViewState.
 */
package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

public interface PurchaseHandler {
    int computeCrossAxisOffset(RecyclerView.State state);

    int computeMainAxisRange(RecyclerView.State state);

    int scrollCrossAxisBy(int i, RecyclerView.Recycler recycler, RecyclerView.State state);

    int computeMainAxisOffset(RecyclerView.State state);

    int computeCrossAxisExtent(RecyclerView.State state);

    int scrollMainAxisBy(int i, RecyclerView.Recycler recycler, RecyclerView.State state);

    int computeCrossAxisRange(RecyclerView.State state);

    int computeMainAxisExtent(RecyclerView.State state);

    RecyclerView.SmoothScroller createScroller(Context context, int i, AnchorViewState anchorViewState);

    boolean canScrollMainAxis();

    boolean canScrollCrossAxis();

    boolean closeGaps(RecyclerView.Recycler recycler);
}
