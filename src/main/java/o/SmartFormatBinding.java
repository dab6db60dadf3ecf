/*
 * Binds a ten-slot layout with no variables: slot 0 is the root CoordinatorLayout, and slots 1 to
 * 9 are the IDs in the static table. mDirtyFlags is guarded by the instance lock. invalidateAll
 * sets it through dispatch and markAllDirty, hasPendingBindings reads it, and executeBindings
 * clears it directly, which reverses the routing FeeBinding uses.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class SmartFormatBinding extends BaseSmartFormatBinding {
    private static int sIndex = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sState;
    /**
     * -1 makes hasPendingBindings return true from construction until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    static {
        // Slot numbers here must match the indexes the constructor casts.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet_help_scan_cnic, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.header, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_scan_state, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.slider, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_smart_format, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_smart_format, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_old_format, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_old_format, 9);
        int next = sIndex + 3;
        sState = next % 128;
        int parity = next % 2;
    }

    // Routes to the invalidation handler; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        return markAllDirty(args);
    }

    public SmartFormatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots: the nine table entries use 1 to 9, leaving 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private SmartFormatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order; for example, bindings[9] (iv_old_format)
        // comes before bindings[4] (iv_scan_state).
        super(bindingComponent, root, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1],
                (ContainerLayout) bindings[2], (AppImageView) bindings[3],
                (AppImageView) bindings[9], (AppImageView) bindings[4],
                (AppImageView) bindings[7], (View) bindings[5], (AppTextView) bindings[8], (AppTextView) bindings[6]);
        mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        mRoot.setTag(null);
        setRootTag(root);
        // Goes through dispatch, so the first rebind is requested before the constructor returns.
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        // args[0] must be a SmartFormatBinding; invalidateAll passes this.
        SmartFormatBinding binding = (SmartFormatBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        // The rebind is requested only after the flag is set, so a pending check made during that
        // pass sees a nonzero value.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are bound, so executing only clears the pending state.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sIndex + 19;
        sState = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sState + 123;
        int wrapped = sIndex = next % 128;
        int parity = next % 2;
        int after = wrapped + 51;
        sState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores the three numbers and calls markAllDirty with this binding.
        dispatch(new Object[]{this}, -666478503, 666478503, System.identityHashCode(this));
    }
}
