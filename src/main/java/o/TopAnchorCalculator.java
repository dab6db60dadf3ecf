/*
 * Finds the layout anchor among the laid-out views whose rect is visible in the viewport and whose
 * position is valid, choosing the one with the lowest adapter position. The anchor's rect top is
 * then set to the smallest decorated top edge among those views; no bottom edge is tracked.
 * applyBounds stretches the rect across the viewport's full width.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

public final class TopAnchorCalculator extends AbstractAnchorCalculator {

    private VisibleViews views;

    public TopAnchorCalculator(RecyclerView.LayoutManager layoutManager,
                        Viewport viewport) {

        super(layoutManager, viewport);

        views = new VisibleViews(layoutManager);
    }

    @Override
    public final AnchorViewState findAnchor() {

        // start from the not-found state
        AnchorViewState anchor = AnchorViewState.read();

        int anchorViewTop = Integer.MAX_VALUE;
        int anchorPos = Integer.MAX_VALUE;

        for (View view : views) {
            AnchorViewState viewState = stateFor(view);

            // adapter position and top edge including decoration
            int pos = RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(view);
            // Subtracting the top inset moves the edge upward; a getTop of 100 with an inset of 12
            // gives 88.
            int top = view.getTop() - ((RecyclerView.LayoutParams) view.getLayoutParams()).IconCompatParcelizer.top;

            Rect rect = new Rect(viewState.write);

            // only visible views with a valid position count
            if (viewport().isRectVisible(rect)
                    && viewState.RemoteActionCompatParcelizer.intValue() != -1) {

                // Position and top are minimised separately, so the top may come from a different
                // view: positions 5 at top 88 and 7 at top 20 give anchor 5 with top 20.
                if (anchorPos > pos) {
                    anchorPos = pos;
                    anchor = viewState;
                }
                if (anchorViewTop > top) {
                    anchorViewTop = top;
                }
            }
        }

        // If no view qualified, the MAX_VALUE seeds are what get written here, whenever the
        // initial state has a rect.
        if (anchor.write != null) {
            anchor.write.top = anchorViewTop;
            anchor.RemoteActionCompatParcelizer = anchorPos;
        }


        return anchor;
    }

    @Override
    public final void applyBounds(AnchorViewState anchor) {

        // Only the horizontal edges change; the top set by findAnchor is kept.
        if (anchor.write != null) {
            Rect rect = anchor.write;
            rect.left = viewport().getLeft();
            rect.right = viewport().getRight();
        }
    }
}
