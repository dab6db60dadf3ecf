/*
 * Finds the layout anchor among the laid-out views whose rect is visible in the viewport and whose
 * position is valid, choosing the one with the lowest adapter position. The anchor's rect is then
 * given the smallest decorated left edge seen and the largest right edge among views at that left
 * edge. applyBounds stretches the rect to the viewport's top and bottom.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

public final class LeftAnchorCalculator extends AbstractAnchorCalculator {

    private VisibleViews views;

    public LeftAnchorCalculator(RecyclerView.LayoutManager layoutManager,
                                Viewport viewport) {
        super(layoutManager, viewport);

        this.views = new VisibleViews(layoutManager);
    }

    @Override
    public final AnchorViewState findAnchor() {

        // start from the not-found state
        AnchorViewState anchor = AnchorViewState.read();

        // MAX_VALUE seeds the minimum searches so that any real position or edge replaces it; if
        // no view qualifies, these seeds are what get written into the anchor when its rect is
        // non-null.
        int anchorViewLeft = Integer.MAX_VALUE;
        int anchorPos = Integer.MAX_VALUE;
        int maxRight = Integer.MIN_VALUE;

        for (View view : views) {
            AnchorViewState viewState = stateFor(view);

            // adapter position and horizontal edges including decoration
            int pos = RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(view);
            // Subtracting the decoration inset widens the edge outward; a getLeft of 40 with an
            // inset of 8 gives 32.
            int left = view.getLeft() - ((RecyclerView.LayoutParams) view.getLayoutParams()).IconCompatParcelizer.left;
            int right = view.getRight() + ((RecyclerView.LayoutParams) view.getLayoutParams()).IconCompatParcelizer.right;

            Rect rect = new Rect(viewState.write);

            // only visible views with a valid position count
            if (viewport().isRectVisible(rect)
                    && viewState.RemoteActionCompatParcelizer.intValue() != -1) {

                if (anchorPos > pos) {
                    anchorPos = pos;
                    anchor = viewState;
                }

                // The leftmost edge is tracked separately from the anchor choice, and maxRight
                // belongs to that leftmost column. Views at left 32 with rights 90 and 110 give
                // maxRight 110, and a later view at left 20 resets it to that view's own right.
                if (anchorViewLeft > left) {
                    anchorViewLeft = left;
                    maxRight = right;

                }else if(anchorViewLeft == left){

                    maxRight = Math.max(maxRight, right);
                }
            }
        }

        // The anchor's rect is overwritten with the column bounds, so its left and right may come
        // from views other than the anchor itself.
        if (anchor.write != null) {
            anchor.write.left = anchorViewLeft;
            anchor.write.right = maxRight;
            anchor.RemoteActionCompatParcelizer = anchorPos;
        }


        return anchor;
    }

    @Override
    public final void applyBounds(AnchorViewState anchor) {
        // Only the vertical edges change; the left and right set by findAnchor are kept.
        if (anchor.write != null) {
            Rect rect = anchor.write;
            rect.top = viewport().getTop();
            rect.bottom = viewport().getBottom();
        }
    }
}
