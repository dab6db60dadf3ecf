/*
 * Comparator for LayoutBounds objects. It casts both arguments, so any other type throws
 * ClassCastException. It returns 0 only when left, top and area all match.
 */
package o;

import java.util.Comparator;

// Orders by left edge, then top edge, then larger area first.
public final class LayoutBoundsComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        LayoutBounds layoutBounds = (LayoutBounds) obj;
        LayoutBounds layoutBounds2 = (LayoutBounds) obj2;
        if (layoutBounds.left() < layoutBounds2.left()) {
            return -1;
        }
        if (layoutBounds.left() > layoutBounds2.left()) {
            return 1;
        }
        if (layoutBounds.top() < layoutBounds2.top()) {
            return -1;
        }
        if (layoutBounds.top() > layoutBounds2.top()) {
            return 1;
        }
        float right = layoutBounds.right();
        float left = layoutBounds.left();
        float bottom = layoutBounds.bottom();
        float top = layoutBounds.top();
        float right2 = layoutBounds2.right();
        float left2 = layoutBounds2.left();
        float bottom2 = layoutBounds2.bottom();
        float top2 = layoutBounds2.top();
        // Area is width times height. At the same corner, 10x10 and 5x20 both give 100 and compare
        // as 0, while 10x10 against 5x5 returns -1, so the larger one sorts first.
        float f = (right - left) * (bottom - top);
        float f2 = (right2 - left2) * (bottom2 - top2);
        if (f > f2) {
            return -1;
        }
        if (f < f2) {
            return 1;
        }
        return 0;
    }

    /**
     * The sorter argument is neither stored nor used.
     */
    public LayoutBoundsComparator(LayoutBoundsSorter layoutBoundsSorter) {
    }
}
