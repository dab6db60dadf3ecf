/*
 * Computes scrollbar offset, extent and range for a layout manager from the two boundary children
 * along one axis. Each method returns 0 when there are no children, no items or a null boundary
 * child. With smooth off, the values are counted in item positions. With smooth on, they are in
 * pixels, estimated from the average item size spanned by the two children.
 */
package app;

import android.view.View;

public final class ScrollbarCalculator {
    // The item count expression below is the state's current item count, taking pre-layout into account.
    public static int computeOffset(androidx.recyclerview.widget.RecyclerView.State state, AxisHelper helper, View startChild, View endChild, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, boolean smooth, boolean reversed) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int min = Math.min(androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(startChild), androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(endChild));
            int max = Math.max(androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(startChild), androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(endChild));
            int i;
            // When reversed, the offset counts the items after the last visible one: with 100
            // items and a highest visible position of 89, the offset is 100 - 89 - 1 = 10.
            if (reversed) {
                i = Math.max(0, (state.getItemCount() - max) - 1);
            } else {
                i = Math.max(0, min);
            }
            if (!smooth) {
                return i;
            }
            // Average size of one item along the axis.
            float abs = (float) Math.abs(helper.getViewEnd(endChild) - helper.getViewStart(startChild)) / (Math.abs(androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(startChild) - androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(endChild)) + 1);
            // The pixel offset is the number of items before the first visible one times the
            // average item size, plus how far the first child sits past the start padding; for
            // example, i=10, average 50, padding 0 and view start -20 give 10*50 + 20 = 520.
            return Math.round((((float) i) * abs) + ((float) (helper.getStartAfterPadding() - helper.getViewStart(startChild))));
        }
        return 0;
    }

    public static int computeExtent(androidx.recyclerview.widget.RecyclerView.State state, AxisHelper helper, View startChild, View endChild, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, boolean smooth) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smooth) {
                return Math.abs(androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(startChild) - androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(endChild)) + 1;
            }
            int end = helper.getViewEnd(endChild);
            int start = helper.getViewStart(startChild);
            // The pixel extent is the span covered by the visible children, capped at the axis's
            // total space so it cannot exceed the viewport.
            return Math.min(helper.getTotalSpace(), end - start);
        }
        return 0;
    }

    public static int computeRange(androidx.recyclerview.widget.RecyclerView.State state, AxisHelper helper, View startChild, View endChild, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, boolean smooth) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smooth) {
                // During pre-layout, the range uses the previous layout's item count minus
                // invisible items deleted since then; otherwise it uses the current item count.
                return state.mInPreLayout ? state.mPreviousLayoutItemCount - state.mDeletedInvisibleItemCountSincePreviousLayout : state.mItemCount;
            }
            // Estimates the total content length as the average visible item size times the item
            // count; for example, 300 px over 6 items with 40 items gives 50*40 = 2000.
            return (int) ((float) (helper.getViewEnd(endChild) - helper.getViewStart(startChild)) / (Math.abs(androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(startChild) - androidx.recyclerview.widget.RecyclerView.LayoutManager.getPosition(endChild)) + 1) * state.getItemCount());
        }
        return 0;
    }
}
