/*
 * CoordinatorLayout behavior that shifts a child view vertically through an offset held in a
 * ViewOffsetHelper. The layout callback lets the parent lay out the child, creates the helper on
 * first use, records the child's new top and left, and reapplies the stored offset. A
 * setTopAndBottomOffset call made before any layout has no helper yet, so its value is parked and
 * applied after the next layout pass.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HeaderBehaviorBase<V extends View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
    /**
     * Created lazily on first layout; while it is null, getTopAndBottomOffset reports 0.
     */
    private ViewOffsetHelper offsetHelper;
    // Offset requested before the first layout; applied once the helper exists.
    private int pendingTopAndBottomOffset = 0;
    private int leftRightOffset = 0;

    public HeaderBehaviorBase() {
    }

    public HeaderBehaviorBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean RemoteActionCompatParcelizer(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view, int top) {
        layoutChild(layout, view, top);
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper helper = offsetHelper;
        // The base position is refreshed on every layout, so the offset is reapplied against the
        // place the parent has just assigned.
        helper.layoutTop = helper.view.getTop();
        helper.layoutLeft = helper.view.getLeft();
        offsetHelper.applyOffsets();
        int pendingOffset = this.pendingTopAndBottomOffset;
        // The parked value is applied only if vertical offsets are enabled and it differs from the
        // current one. It is cleared either way, so a request is used at most once.
        if (pendingOffset != 0) {
            ViewOffsetHelper helper1 = offsetHelper;
            if (helper1.verticalOffsetEnabled && helper1.offset != pendingOffset) {
                helper1.offset = pendingOffset;
                helper1.applyOffsets();
            }
            this.pendingTopAndBottomOffset = 0;
        }
        return true;
    }

    protected void layoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view, int offset) {
        layout.onLayoutChild(view, offset);
    }

    public boolean setTopAndBottomOffset(int offset) {
        ViewOffsetHelper helper = offsetHelper;
        if (helper != null) {
            if (helper.verticalOffsetEnabled && helper.offset != offset) {
                helper.offset = offset;
                helper.applyOffsets();
                return true;
            }
            // False when vertical offsets are disabled or the offset is already at this value.
            return false;
        }
        // Before the first layout, the value is stored and false is returned. For example, a call
        // with 40 returns false, and the first layout then sets the helper's offset to 40.
        pendingTopAndBottomOffset = offset;
        return false;
    }

    public int getTopAndBottomOffset() {
        ViewOffsetHelper helper = offsetHelper;
        return helper != null ? helper.offset : 0;
    }
}
