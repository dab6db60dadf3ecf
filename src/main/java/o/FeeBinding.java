/*
 * Binds a thirteen-slot layout: slot 0 is the root CoordinatorLayout and slots 1 to 12 are the
 * views listed in the static ID table. No variables are bound, so its only state is mDirtyFlags,
 * guarded by the instance lock. invalidateAll sets the flags and requests a rebind, and
 * hasPendingBindings reports any nonzero value. executeBindings goes through dispatch to
 * clearDirty, which zeroes the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class FeeBinding extends Transaction {
    private static int sState;
    private static final SparseIntArray sViewsWithIds;
    private static int sIndex;
    /**
     * Starts at -1, with all bits set, so the binding already counts as pending before the
     * constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    static {
        sIndex = 1;
        // Maps each view ID to its slot in the array that mapBindings fills; the constructor's
        // casts rely on these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet_help_scan_cnic, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.llHeader, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.header, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_scan_state, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.slider, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_debit_card_info, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_smart_format, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_smart_format, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_old_format, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_old_format, 12);
        int next = sState + 65;
        sIndex = next % 128;
        int parity = next % 2;
    }

    // Routes to the dirty-flag reset; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        return clearDirty(args);
    }

    public FeeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the slot count: the table uses slots 1 to 12, and slot 0 is kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FeeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order; for example,
        // bindings[8] (divider) comes second and bindings[12] (iv_old_format) fifth.
        super(bindingComponent, root, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1], (View) bindings[8],
                (ContainerLayout) bindings[3], (AppImageView) bindings[4],
                (AppImageView) bindings[12], (AppImageView) bindings[5],
                (AppImageView) bindings[10], (LinearLayout) bindings[2], (View) bindings[6], (AppTextView) bindings[7],
                (AppTextView) bindings[11], (AppTextView) bindings[9]);
        mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's layout tag, then setRootTag tags the root with this binding.
        mRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 1 replaces any earlier bits instead of ORing them in; the lock is shared
            // with clearDirty and hasPendingBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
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

    private static Object clearDirty(Object[] args) {
        // args[0] must be a FeeBinding; executeBindings passes this, and any other type would
        // throw ClassCastException.
        FeeBinding binding = (FeeBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sState + 53;
        int wrapped = sIndex = next % 128;
        int parity = next % 2;
        int after = wrapped + 113;
        sState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sIndex + 23;
        int wrapped = sState = next % 128;
        int parity = next % 2;
        int after = wrapped + 21;
        sIndex = after % 128;
        int afterParity = after % 2;
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // No views are updated here, so executing only clears the dirty flags.
        dispatch(new Object[]{this}, -479689460, 479689460, System.identityHashCode(this));
    }
}
