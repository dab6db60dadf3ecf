/*
 * Accumulates layout data for one flex line: sizes, counts, item indices and flex totals. It also
 * keeps a bounding rectangle that updateBounds widens for each child.
 */
package o;

import android.view.View;

import com.google.android.flexbox.FlexItem;

import java.util.ArrayList;
import java.util.List;

public final class FlexLineBounds {
    public int bottom;
    public int crossSize;
    public int firstIndex;
    public int firstItemOffset;
    public int flexLineCount;
    public int itemCount;
    public int left;
    public int lineIndex;
    public int mainSize;
    public int maxMainSize;
    public int right;
    public int top;
    List<Integer> itemIndices;
    boolean isLast;
    boolean isWrapRequired;
    int lastIndex;
    float totalFlexGrow;
    float totalFlexShrink;

    /**
     * Starting left and top at Integer.MAX_VALUE and right and bottom at Integer.MIN_VALUE lets
     * the first updateBounds call take the child's edges outright through min and max.
     */
    FlexLineBounds() {
        left = Integer.MAX_VALUE;
        top = Integer.MAX_VALUE;
        right = Integer.MIN_VALUE;
        bottom = Integer.MIN_VALUE;
        itemIndices = new ArrayList();
    }

    // Grows the bounds to include the child with its margins and the given insets
    public final void updateBounds(View child, int leftInset, int topInset, int rightInset, int bottomInset) {
        // The child's layout params must implement FlexItem, or this cast throws
        // ClassCastException.
        FlexItem flexItem = (FlexItem) child.getLayoutParams();
        // Example: a child at left 50 with margin 4 and inset 2 gives 44, which replaces any
        // larger left.
        this.left = Math.min(this.left, (child.getLeft() - flexItem.getMarginLeft()) - leftInset);
        this.top = Math.min(this.top, (child.getTop() - flexItem.getMarginTop()) - topInset);
        this.right = Math.max(this.right, (child.getRight() + flexItem.getMarginRight()) + rightInset);
        this.bottom = Math.max(this.bottom, (child.getBottom() + flexItem.getMarginBottom()) + bottomInset);
    }
}
