/*
 * Data-binding implementation for a payment-options layout. A static table maps view ids to slots
 * in a 21-element bindings array, and the constructor hands those views to AmountFragment.
 * mDirtyFlags records whether a bind is pending: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, with all three working under the
 * instance lock. setVariable and the field-change path only update the shared static counters, and
 * they report true and false respectively.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class PaymentOptionsFragment extends AmountFragment {
    // opaque control-flow counters
    private static int flowState = 1;
    private static int flowKey;
    // views for binding
    private static final SparseIntArray ID_TO_INDEX;

    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is absent from this table
        // because the constructor reads it as the root CoordinatorLayout.
        ID_TO_INDEX = new SparseIntArray();
        ID_TO_INDEX.put(R.id.loadFragmentBottomSheet, 1);
        ID_TO_INDEX.put(R.id.view, 2);
        ID_TO_INDEX.put(R.id.mpi_methods_container, 3);
        ID_TO_INDEX.put(R.id.expanded_bottom_sheet, 4);
        ID_TO_INDEX.put(R.id.mpi_pay_using_label, 5);
        ID_TO_INDEX.put(R.id.divider, 6);
        ID_TO_INDEX.put(R.id.amount_container, 7);
        ID_TO_INDEX.put(R.id.tv_mpi_fee, 8);
        ID_TO_INDEX.put(R.id.tv_mpi_fee_v, 9);
        ID_TO_INDEX.put(R.id.tv_total_amount, 10);
        ID_TO_INDEX.put(R.id.divider_amount, 11);
        ID_TO_INDEX.put(R.id.rcListView, 12);
        ID_TO_INDEX.put(R.id.btn_transaction, 13);
        ID_TO_INDEX.put(R.id.progressBarMyAccount, 14);
        ID_TO_INDEX.put(R.id.peak_height_view, 15);
        ID_TO_INDEX.put(R.id.peak_height_pay_using_label, 16);
        ID_TO_INDEX.put(R.id.tv_total_collapsed, 17);
        ID_TO_INDEX.put(R.id.tv_amount_collapsed, 18);
        ID_TO_INDEX.put(R.id.tv_checked_instrument, 19);
        ID_TO_INDEX.put(R.id.btn_transaction_collapsed, 20);
        // Sets flowState to (flowKey + 107) % 128; with flowKey at its default of 0, that gives
        // 107.
        int i = flowKey + 107;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll sets the
     * flags to 1 and executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public PaymentOptionsFragment(DataBindingComponent bindingComponentRef, View view) {
        // 21 is the length of the bindings array, covering slots 0 to 20, which matches the
        // highest index (20) in ID_TO_INDEX.
        this(bindingComponentRef, view, mapBindings(bindingComponentRef, view, 21, null, ID_TO_INDEX));
    }

    private PaymentOptionsFragment(DataBindingComponent bindingComponentRef, View view,
                                   Object[] bindings) {
        // Each superclass argument is cast from its mapped slot in the order AmountFragment's
        // constructor expects; a view of a different type fails here with ClassCastException.
        super(bindingComponentRef, view, (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (androidx.appcompat.widget.AppCompatButton) bindings[13],
                (androidx.appcompat.widget.AppCompatButton) bindings[20],
                (android.view.View) bindings[6],
                (android.view.View) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (android.widget.ProgressBar) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (android.view.View) bindings[2]);

        // Clears the root's own tag, then lets setRootTag attach this binding to the view, and
        // then schedules the first bind through invalidateAll.
        rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock keeps flag writes and reads from invalidateAll, hasPendingBindings and
        // executeBindings from interleaving across threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request is never made while the lock is
        // held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view values are written during binding.
            mDirtyFlags = 0;
        }
    }

    /**
     * The three int arguments are ignored, and the array is forwarded unchanged.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    private static Object handleFieldChange(Object[] objArr) {
        // The array must hold this binding at 0, Numbers at 1 and 3, and the changed object at 2,
        // otherwise the casts fail.
        PaymentOptionsFragment fragment = (PaymentOptionsFragment) objArr[0];
        ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        // flowKey ends as (flowState + 81) % 128; with flowState at 1, i4 is 82, which is even, so
        // the method returns false.
        int i1 = flowState;
        int i2 = i1 + 49;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 81;
        flowKey = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState;
        int i4 = i3 + 117;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 29;
        flowKey = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId, Object object, int fieldId
    ) {
        // Boxes the arguments in the order handleFieldChange reads them; the two large constants
        // sum to zero and dispatch ignores them, and the Boolean cast relies on handleFieldChange
        // returning a boolean.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 83688114, -83688114, localFieldId);
    }
}
