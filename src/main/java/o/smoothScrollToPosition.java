/*
 * Adapts a ListView as a vertical scroll target: it reports whether the list can still scroll in a
 * given direction and forwards scroll offsets to a list-scrolling helper.
 */
package o;

import android.widget.ListView;

public final class smoothScrollToPosition extends setScrollingTouchSlop {
    private final ListView listView;

    public smoothScrollToPosition(ListView target) {
        super(target);
        this.listView = target;
    }

    @Override
    public final boolean canTargetScrollVertically(int direction) {
        ListView target = this.listView;
        int count = target.getCount();
        // An empty list cannot scroll in either direction.
        if (count == 0) {
            return false;
        }
        int childCount = target.getChildCount();
        int firstPosition = target.getFirstVisiblePosition();
        // Scrolling down ends once the last item is visible and its bottom fits. With count 20,
        // first visible 15 and 5 children, 15+5 >= 20, so the last child's bottom alone decides
        // the result.
        if (direction > 0) {
            return (firstPosition + childCount >= count && target.getChildAt(childCount - 1).getBottom() <= target.getHeight()) ? false : true;
        }
        // A direction of 0 asks for no movement, so the answer is false.
        if (direction >= 0) {
            return false;
        }
        // Scrolling up is possible while items are hidden above or the first child's top is cut
        // off above the list.
        if (firstPosition > 0 || target.getChildAt(0).getTop() < 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void scrollTargetBy(int delta) {
        shouldDeferAccessibilityEvent.scrollListBy(this.listView, delta);
    }
}
