/*
 * Binds an inflated card layout to its views and tracks whether a rebind is pending. The public
 * constructor maps the view tree into a 12-slot array using sViewsWithIds. The private constructor
 * hands slots 1 to 11 to the GoalCardLayoutBinding super constructor and keeps slot 0 as the root
 * container. mDirtyFlags drives the cycle: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings reaches clearDirtyFlags through executeBindingsInternal to reset it to 0, and
 * hasPendingBindings reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class GoalCardBinding extends GoalCardLayoutBinding {
    private static int state = 0;
    private static int seed = 1;
    /**
     * Maps view IDs to slot indexes in the array built by mapBindings; the static block fills
     * slots 1 to 11, and slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ViewContainer mboundView0;
    /**
     * Starts at -1, with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;

    public GoalCardBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, sViewsWithIds));
    }

    private GoalCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order must match the indexes registered in sViewsWithIds, for example slot 2 for
        // tvTitle and slot 9 for ivCloseGoal; renumbering one side alone hands the wrong view to a
        // parameter.
        super(dataBindingComponent, view, (View) objArr[1], (View) objArr[3], (View) objArr[7], (View) objArr[11], (ImageView) objArr[9], (ImageView) objArr[5], (LinearLayout) objArr[8], (LinearLayout) objArr[4], (AppTextView) objArr[10], (AppTextView) objArr[2], (AppTextView) objArr[6]);
        this.mboundView0 = (ViewContainer) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses the same instance lock as hasPendingBindings and clearDirtyFlags, so flag reads
            // and writes do not interleave.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Opaque counter bookkeeping; the throw is never reached.
        int i1 = 2 % 2;
        // Neither argument is read. Starting from the state of 102 left by the static block: 102 +
        // 97 = 199, seed = 71, 71 + 117 = 188, state = 60. Since 188 is even, the method returns
        // true.
        int i2 = state + 97;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 117;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Neither argument is read. With state 60: i3 = 157, seed = 29, i6 = 30, state = 30. Since
        // 30 is even, the division is skipped and false is returned.
        int i1 = 2 % 2;
        int i3 = state + 97;
        int i4 = seed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 1;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 69 / 0;
        }
        return false;
    }

    /**
     * The three int arguments are ignored; the array is only forwarded to clearDirtyFlags.
     */
    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    @Override
    public final void executeBindings() {
        // Wraps this in a one-element array because clearDirtyFlags reads the binding from index
        // 0.
        executeBindingsInternal(new Object[]{this}, 295586074, -295586074, System.identityHashCode(this));
    }

    /**
     * Sets mDirtyFlags to 0 under the binding's lock, so hasPendingBindings then returns false;
     * the return value is always null.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        GoalCardBinding goalCardBinding = (GoalCardBinding) objArr[0];
        synchronized (goalCardBinding) {
            goalCardBinding.mDirtyFlags = 0;
        }
        return null;
    }

    static {
        sViewsWithIds.put(R.id.anchorView, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.llWithDraw, 4);
        sViewsWithIds.put(R.id.ivWithDraw, 5);
        sViewsWithIds.put(R.id.tvWithDraw, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.llCloseGoal, 8);
        sViewsWithIds.put(R.id.ivCloseGoal, 9);
        sViewsWithIds.put(R.id.tvCloseGoal, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        int i = seed + 101;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
