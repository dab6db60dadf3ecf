/*
 * Gives the layout manager's bounds along the axis padded by top and bottom. The start is 0, the
 * padded start is the top padding, and the padded end is MediaBrowserCompatSearchResultReceiver
 * minus the bottom padding.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

final class RecyclerViewHelper extends LayoutOrientationHelper {
    RecyclerViewHelper(RecyclerView.LayoutManager mLayout) {
        super(mLayout);
    }

    @Override
    public final int getMode() {
        return layoutManager.addMenuProvider;
    }

    @Override
    public final int getEndAfterPadding() {
        // Example: a value of 800 with a bottom padding of 16 gives 784.
        return layoutManager.MediaBrowserCompatSearchResultReceiver - layoutManager.getPaddingBottom();
    }

    @Override
    public final int getStartAfterPadding() {
        return layoutManager.getPaddingTop();
    }

    @Override
    public final int getStart() {
        return 0;
    }
}
