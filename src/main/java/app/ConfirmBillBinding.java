/*
 * Binds a layout made of a root and fifteen child views that has no data variables. The
 * constructor maps the views by id, hands them to FundsTransferBinding and marks the binding
 * dirty. The only state is mDirtyFlags, guarded by the instance lock. invalidateAll sets it,
 * executeBindings clears it through dispatch and resetDirtyFlags, and hasPendingBindings reports
 * whether it is nonzero. No view values are written during binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ConfirmBillBinding extends FundsTransferBinding {
    private static int sGuardA = 1;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root view.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sGuardB;
    /**
     * Nonzero means bindings are pending; it starts at -1, but the constructor's invalidateAll
     * replaces that with 1.
     */
    private long mDirtyFlags = -1L;
    private final AppRootLayout mRootView;

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.header, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_currency, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_drop_down, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_balance, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_fractional_balance, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_funds_transfer, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_transfer_amount, 8);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.et_amount, 9);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_exchange_rate, 10);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.et_exchange_rate, 11);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_pakistani_rupees, 12);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.et_pakistani_rupees, 13);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_transfer_note, 14);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_transfer, 15);
        int i = sGuardA + 27;
        sGuardB = i % 128;
        int parity = i % 2;
    }

    // Only the first argument (the binding) is used; the numeric arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return resetDirtyFlags(args);
    }

    public ConfirmBillBinding(DataBindingComponent component, View view) {
        // Sixteen slots: index 0 holds the root and indexes 1 to 15 come from sViewIds; null means
        // no included layouts are mapped.
        this(component, view, mapBindings(component, view, 16, null, sViewIds));
    }

    private ConfirmBillBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are passed in the order the superclass constructor expects, not in index order:
        // slot 15 comes first and slot 1 fifth.
        super(component, view, (AppButton) bindings[15], (AppEditText) bindings[9], (AppEditText) bindings[11],
                (AppEditText) bindings[13], (View) bindings[1], (AppImageView) bindings[4], (AppTextView) bindings[5],
                (AppTextView) bindings[3], (AppTextView) bindings[10], (AppTextView) bindings[6], (AppTextView) bindings[7],
                (AppTextView) bindings[12], (AppTextView) bindings[2], (AppTextView) bindings[8], (AppTextView) bindings[14]);
        this.mRootView = (AppRootLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        // Marks the new binding dirty and schedules a rebind, so executeBindings runs once for it.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // After this returns, mDirtyFlags is 0 and hasPendingBindings reports false.
        dispatch(new Object[]{this}, 1529851332, -1529851332, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object resetDirtyFlags(Object[] args) {
        ConfirmBillBinding binding = (ConfirmBillBinding) args[0];
        // Locks the same monitor as invalidateAll and hasPendingBindings, so writes and reads of
        // the flag are serialized.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    /**
     * Accepts any variable id and reports true without storing the value.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int next = sGuardB + 67;
        sGuardA = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int next = sGuardB + 79;
        int state = next % 128;
        sGuardA = state;
        boolean changed = next % 2 == 0;
        state += 23;
        sGuardB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return changed;
    }
}
