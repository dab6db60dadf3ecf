/*
 * Abstract coordinator-layout behavior that sizes and places a view directly below a dependency,
 * which the subclass picks from the layout's dependency list. write measures the child against the
 * parent height, and layoutChild puts it under the dependency's bottom, shifted up by the overlap.
 * It records the gap in childOffset, and when no dependency is found it uses the base layout and
 * resets that gap.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public abstract class DependentViewBehavior extends ViewLayoutBehavior<View> {
    public int overlap;
    private int childOffset = 0;
    public final Rect tempRect = new Rect();
    private Rect outRect = new Rect();

    public DependentViewBehavior() {
    }

    public DependentViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // o.ViewLayoutBehavior
    public boolean write(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3, int i4) {
        // Only match-parent (-1) or wrap-content (-2) heights are handled here; a fixed height
        // returns false and leaves measuring to the caller.
        int i5 = view.getLayoutParams().height;
        if (i5 != -1 && i5 != -2) {
            return false;
        }
        View dependency = findDependency(coordinatorLayout.getDependencies(view));
        if (dependency == null) {
            return false;
        }
        int measuredHeight = 0 + dependency.getMeasuredHeight();
        int size = View.MeasureSpec.getSize(i3);
        // A zero or unspecified height spec falls back to the layout's current height. When the
        // dependency fits system windows, the top and bottom insets are added back.
        if (size <= 0) {
            size = coordinatorLayout.getHeight();
        } else if (ViewUtils.fitsSystemWindows(dependency)) {
            androidx.core.view.WindowInsetsCompat windowInsetsCompat = coordinatorLayout.getLastWindowInsets();
            if (windowInsetsCompat != null) {
                size += windowInsetsCompat.getSystemWindowInsetTop() + windowInsetsCompat.getSystemWindowInsetBottom();
            }
        }
        // The child fills the remaining height below the dependency, minus the dependency's own height
        coordinatorLayout.onMeasureChild(view, i, i2, View.MeasureSpec.makeMeasureSpec(size + getOverlapHeight(dependency) - measuredHeight, i5 == -1 ? 1073741824 : Integer.MIN_VALUE), i4);
        return true;
    }

    protected abstract View findDependency(List<View> list);

    @Override // o.ViewLayoutBehavior
    protected final void layoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View view, int i) {
        View dependency = findDependency(coordinatorLayout.getDependencies(view));
        if (dependency != null) {
            androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) view.getLayoutParams();
            Rect rect = this.tempRect;
            // The bounds span the padded, margin-adjusted width and start at the dependency's
            // bottom. The bottom edge is shifted by the same amount, so the full parent height
            // stays available.
            rect.set(coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin, dependency.getBottom() + layoutParams.topMargin, (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - layoutParams.rightMargin, ((coordinatorLayout.getHeight() + dependency.getBottom()) - coordinatorLayout.getPaddingBottom()) - layoutParams.bottomMargin);
            androidx.core.view.WindowInsetsCompat windowInsetsCompat = coordinatorLayout.getLastWindowInsets();
            // Horizontal insets are applied only when the parent fits system windows and the child
            // does not.
            if (windowInsetsCompat != null && ViewUtils.fitsSystemWindows(coordinatorLayout) && !ViewUtils.fitsSystemWindows(view)) {
                rect.left += windowInsetsCompat.getSystemWindowInsetLeft();
                rect.right -= windowInsetsCompat.getSystemWindowInsetRight();
            }
            Rect rect2 = this.outRect;
            int i2 = layoutParams.gravity;
            // A zero gravity is replaced with a fixed default before the measured child is fitted
            // into the bounds.
            if (i2 == 0) {
                i2 = 8388659;
            }
            GravityUtils.applyGravity(i2, view.getMeasuredWidth(), view.getMeasuredHeight(), rect, rect2, i);
            int overlapOffset = getOverlapOffset(dependency);
            view.layout(rect2.left, rect2.top - overlapOffset, rect2.right, rect2.bottom - overlapOffset);
            // The gap is taken before the overlap shift; for example a top of 150 under a
            // dependency bottom of 120 gives 30.
            this.childOffset = rect2.top - dependency.getBottom();
            return;
        }
        super.layoutChild(coordinatorLayout, view, i);
        this.childOffset = 0;
    }

    // Overlap scaled by the ratio, clamped to [0, overlap]
    protected final int getOverlapOffset(View view) {
        // A zero overlap returns 0 at once. For example, overlap 40 with ratio 0.5 gives 20, ratio
        // 1.5 is capped at 40, and a negative ratio gives 0.
        int i = this.overlap;
        int i2 = 0;
        if (i != 0) {
            float overlapRatio = getOverlapRatio(view);
            int i3 = this.overlap;
            int i4 = (int) (overlapRatio * i3);
            if (i4 < 0) {
                return 0;
            }
            i2 = i4;
            if (i4 > i3) {
                return i3;
            }
        }
        return i2;
    }

    /**
     * Measuring adds this and subtracts the dependency's measured height, so by default the two
     * cancel and the child gets the full available height.
     */
    public int getOverlapHeight(View view) {
        return view.getMeasuredHeight();
    }

    protected final int getChildOffset() {
        return this.childOffset;
    }

    /**
     * A ratio of 1 applies the full overlap, and overrides scale it.
     */
    protected float getOverlapRatio(View view) {
        return 1.0f;
    }
}
