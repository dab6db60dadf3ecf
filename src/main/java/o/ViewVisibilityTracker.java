/*
 * Tracks which children of a RecyclerView layout manager lie within a set of bounds. update scans
 * the current children and keeps the outermost visible view on each side, plus the lowest and
 * highest adapter positions among visible children; the getters report those results. Child
 * extents include each child's decoration insets, read from the layout params'
 * IconCompatParcelizer rect. The bounds come from the getLeftBound family of methods, and all
 * results reflect the children as of the last update call.
 */
package o;

import android.graphics.Rect;
import android.view.View;

abstract class ViewVisibilityTracker implements ViewBounds {

    /**
     * Null until the first update, -1 when no child is visible, and otherwise the smallest adapter
     * position seen.
     */
    private Integer minPosition;

    /**
     * Follows the same rules as minPosition but holds the largest position seen.
     */
    private Integer maxPosition;

    @SuppressWarnings("WeakerAccess")
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;

    private ChildViewIterable childViews;

    /**
     * Set by update when a visible child has adapter position 0.
     */
    private boolean firstItemVisible;

    /**
     * Each side view is the visible child that reaches furthest in that direction, with child 0 as
     * the starting value for all four.
     */
    private View topView;

    private View bottomView;

    private View leftView;

    private View rightView;

    ViewVisibilityTracker(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.childViews = new ChildViewIterable(layoutManager);
    }

    @Override
    public final Rect getViewBounds(View view) {
        // Grows the view's rect outward by its inset on every side; for example, left 10 with a
        // left inset of 4 gives 6, and right 50 with a right inset of 4 gives 54.
        return new Rect(view.getLeft() - ((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).IconCompatParcelizer.left,
                view.getTop() - ((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).IconCompatParcelizer.top,
                view.getRight() + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).IconCompatParcelizer.right,
                view.getBottom() + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).IconCompatParcelizer.bottom);
    }

    @Override
    public final boolean isRectVisible(Rect rect) {
        // Copies the argument because Rect.intersect modifies the rect it is called on; the result
        // is true when the rect overlaps the tracker bounds.
        return new Rect(rect).intersect(new Rect(this.getLeftBound(), this.getTopBound(),
                this.getRightBound(), this.getBottomBound()));
    }

    @Override
    public final boolean isViewFullyVisible(View view) {
        // Requires all four inset-expanded edges to lie inside the bounds, so a view whose top is
        // -5 against a top bound of 0 is not fully visible even when the rest of it shows.
        Rect rect = this.getViewBounds(view);
        boolean topIsContained = rect.top >= this.getTopBound();
        boolean bottomIsContained = rect.bottom <= this.getBottomBound();
        boolean leftIsContained = rect.left >= this.getLeftBound();
        boolean rightIsContained = rect.right <= this.getRightBound();

        return topIsContained && bottomIsContained && leftIsContained && rightIsContained;
    }

    @Override
    public final void update() {
        // Clearing every result first stops stale views and positions from surviving a pass over
        // an empty layout.
        this.topView = null;
        this.bottomView = null;
        this.leftView = null;
        this.rightView = null;
        this.maxPosition = this.minPosition = -1;
        this.firstItemVisible = false;

        if (this.layoutManager.getChildCount() > 0) {
            // Because child 0 is the starting value, the side views stay child 0 when it, or every
            // child, lies outside the bounds; in the latter case both positions stay -1.
            View firstView = this.layoutManager.getChildAt(0);
            this.topView = firstView;
            this.bottomView = firstView;
            this.leftView = firstView;
            this.rightView = firstView;

            for (View currentView : this.childViews) {
                int position = androidx.recyclerview.widget.RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(currentView);
                Rect visibleRect = getViewBounds(currentView);

                // Children outside the bounds are skipped and affect neither the side views nor
                // the positions.
                if (isRectVisible(visibleRect)) {
                    int currentViewTop = currentView.getTop() - ((androidx.recyclerview.widget.RecyclerView.LayoutParams) currentView.getLayoutParams()).IconCompatParcelizer.top;
                    int revisedTopViewTop = this.topView.getTop() - ((androidx.recyclerview.widget.RecyclerView.LayoutParams) this.topView.getLayoutParams()).IconCompatParcelizer.top;
                    // Strict comparisons keep the current holder on ties, so a later child
                    // replaces it only by reaching strictly further.
                    if (currentViewTop < revisedTopViewTop) {
                        this.topView = currentView;
                    }
                    int currentViewBottom = currentView.getBottom() + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) currentView.getLayoutParams()).IconCompatParcelizer.bottom;
                    int revisedBottomViewBottom = this.bottomView.getBottom() + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) this.bottomView.getLayoutParams()).IconCompatParcelizer.bottom;
                    if (currentViewBottom > revisedBottomViewBottom) {
                        this.bottomView = currentView;
                    }
                    int currentViewLeft = currentView.getLeft() - ((androidx.recyclerview.widget.RecyclerView.LayoutParams) currentView.getLayoutParams()).IconCompatParcelizer.left;
                    int revisedLeftViewLeft = this.leftView.getLeft() - ((androidx.recyclerview.widget.RecyclerView.LayoutParams) this.leftView.getLayoutParams()).IconCompatParcelizer.left;
                    if (currentViewLeft < revisedLeftViewLeft) {
                        this.leftView = currentView;
                    }
                    int currentViewRight = currentView.getRight() + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) currentView.getLayoutParams()).IconCompatParcelizer.right;
                    int revisedRightViewRight = this.rightView.getRight() + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) this.rightView.getLayoutParams()).IconCompatParcelizer.right;
                    if (currentViewRight > revisedRightViewRight) {
                        this.rightView = currentView;
                    }
                    // A value of -1 means no position has been recorded yet, so the first visible
                    // child sets both min and max; for example, visible positions 7, 5 and 9 give
                    // min 5 and max 9.
                    if (this.minPosition == -1 || position < this.minPosition) {
                        this.minPosition = position;
                    }
                    if (this.maxPosition == -1 || position > this.maxPosition) {
                        this.maxPosition = position;
                    }

                    if (position == 0) {
                        this.firstItemVisible = true;
                    }
                }
            }
        }
    }

    @Override
    public final View getTopView() {
        return topView;
    }

    @Override
    public final View getBottomView() {
        return bottomView;
    }

    @Override
    public final View getLeftView() {
        return leftView;
    }

    @Override
    public final View getRightView() {
        return rightView;
    }

    @Override
    public final Integer getMinPosition() {
        return minPosition;
    }

    @Override
    public final Integer getMaxPosition() {
        return maxPosition;
    }
}
