/*
 * Vertical-only scroll controller for ChipsLayoutManager. canScrollVertically refreshes the child
 * state and measures the first and last visible views, including their decoration insets. It
 * reports no scroll when there are no items, or when every item is laid out inside the padding.
 * Smooth scrolls are built as SmoothChipScroller instances, and offsets are passed to the layout
 * manager.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

public final class Ranim extends PurchaseHandlerPurchaseValidationCallback {
    ChipsLayoutManager layoutManager;
    public Ranim(ChipsLayoutManager chipsLayoutManager, ScrollStateFactory stateFactory, PurchaseHandlerPurchaseValidationCallback.ScrollerListener listener) {
        super(chipsLayoutManager, stateFactory, listener);
        this.layoutManager = chipsLayoutManager;
    }

    @Override
    public final boolean canScrollVertically() {
        // The refresh must come first, because the top and bottom views and positions read below
        // come from this state.
        this.childState.refresh();
        // When t_() returns zero or less there is nothing to measure, and this also stops
        // getTopView being asked for an absent view.
        if (this.layoutManager.t_() <= 0) {
            return false;
        }
        View topView = this.childState.getTopView();
        // Subtracting the top inset measures from the outer edge of any item decoration rather
        // than from the view itself.
        int top = topView.getTop() - ((RecyclerView.LayoutParams) topView.getLayoutParams()).mDecorInsets.top;
        View bottomView = this.childState.getBottomView();
        int bottom = bottomView.getBottom() + ((RecyclerView.LayoutParams) bottomView.getLayoutParams()).mDecorInsets.bottom;
        // All items are visible and fit within the padded area, so there is nothing to scroll.
        if (this.childState.getFirstPosition().intValue() == 0 && this.childState.getLastPosition().intValue() == this.layoutManager.v_() - 1 && top >= this.layoutManager.getPaddingTop() && bottom <= this.layoutManager.MediaBrowserCompatSearchResultReceiver - this.layoutManager.getPaddingBottom()) {
            return false;
        }
        // In every other case the answer comes from the layout manager's write flag.
        return this.layoutManager.write;
    }

    @Override
    public final boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public final RecyclerView.SmoothScroller createSmoothScroller(Context context, int i, AnchorViewState anchorViewState) {
        // The scroller moves the target to the top padding edge over 150 ms.
        return new SmoothChipScroller(this, context, anchorViewState, i, 150);
    }

    @Override
    final void offsetChildren(int i) {
        this.layoutManager.MediaBrowserCompatCustomActionResultReceiver(i);
    }
}
