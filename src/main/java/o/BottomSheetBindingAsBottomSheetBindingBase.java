package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding with no variables or expressions. It exposes three views by id and tracks a single dirty
 * bit.
 */
public final class BottomSheetBindingAsBottomSheetBindingBase extends BottomSheetBindingBase {
    // Counters only touched by padding arithmetic.
    private static int sCounterA;
    private static int sCounterB = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final CoordinatorLayout mCoordinator;

    static {
        sViewsWithIds.put(R.id.loadFragmentBottomSheet, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.editLayoutContainer, 3);
        int b = sCounterA + 121;
        sCounterB = b % 128;
        if (b % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return resetDirtyFlags(objArr);
    }

    public BottomSheetBindingAsBottomSheetBindingBase(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root coordinator at 0, plus the ids at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BottomSheetBindingAsBottomSheetBindingBase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[3], (CoordinatorLayout) bindings[1], (View) bindings[2]);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.mCoordinator = coordinatorLayout;
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is nothing to bind selectively.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Locks on the instance in objArr[0]. This is the same monitor used by invalidateAll and
     * hasPendingBindings.
     */
    private static Object resetDirtyFlags(Object[] objArr) {
        BottomSheetBindingAsBottomSheetBindingBase bottomSheetBinding = (BottomSheetBindingAsBottomSheetBindingBase) objArr[0];
        synchronized (bottomSheetBinding) {
            bottomSheetBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int b = sCounterA;
        int b2 = b + 9;
        sCounterB = b2 % 128;
        int i2 = b2 % 2;
        int b3 = b + 31;
        sCounterB = b3 % 128;
        int i3 = b3 % 2;
        // Reports every variable as handled without storing it.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int b = sCounterB + 47;
        sCounterA = b % 128;
        // No observable fields are registered, so the result does not depend on the arguments.
        return b % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        // Only objArr[0] is read. The numeric arguments have no effect on the reset.
        executeBindingsInternal(new Object[]{this}, -17817182, 17817182, System.identityHashCode(this));
    }
}
