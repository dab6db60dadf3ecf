/*
 * Binds a six-slot layout, made of a root ConstraintLayout, two plain Views, two image views and a
 * TextView, that has no variables or expressions. Construction maps the views by id, hands them to
 * the base class and runs invalidateAll, which sets dirtyFlags to 1 and requests a rebind.
 * executeBindings clears that flag without touching any view, and every field change is reported
 * as unhandled.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DepositViaBankBaseBottomSheet extends DarazReviewFragment {

    /**
     * counterIndex starts odd and each write to it adds an odd number to counterState, which is
     * always set from counterIndex plus an odd number; so counterIndex stays odd and counterState
     * even.
     */
    private static int counterIndex = 1;
    private static int counterState;
    private static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Ids map to slots 1 to 5; slot 0 is the root, filled by mapBindings without an id entry.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_add, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ic_container1, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.childView, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.imgGrid, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.txtGrid, 5);
        // counterIndex is 1, so counterState starts at 100.
        int next = counterIndex + 99;
        counterState = next % 128;
        int parity = next % 2;
    }

    private long dirtyFlags;

    public DepositViaBankBaseBottomSheet(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, DepositViaBankBaseBottomSheet.viewIdToIndex));
    }

    private DepositViaBankBaseBottomSheet(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, not by index: 3, 0, 2, 4, 1, 5;
        // each cast must match the view found there.
        super(dataBindingComponent, view, ((android.view.View)bindings[3]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]), ((android.view.View)bindings[2]), ((androidx.appcompat.widget.AppCompatImageView)bindings[4]), ((androidx.appcompat.widget.AppCompatImageView)bindings[1]), ((android.widget.TextView)bindings[5]));
        // All bits set only until invalidateAll replaces them with 1.
        this.dirtyFlags = -1L;
        this.adapter.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag used.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag is the whole pass.
            this.dirtyFlags = 0L;
        }
    }

    // Entry point used by onFieldChange(); no field change is ever handled
    public static Object dispatchFieldChange(Object[] args, int key, int keyComplement, int seed) {
        DepositViaBankBaseBottomSheet sheet = (DepositViaBankBaseBottomSheet)args[0];
        ((Number)args[1]).intValue();
        Object object = args[2];
        ((Number)args[3]).intValue();
        int zero = 2 % 2;
        // With counterIndex at 1, next is 114 and counterState 114; next2 is 149, so counterIndex
        // becomes 21.
        int next = DepositViaBankBaseBottomSheet.counterIndex + 113;
        int state = DepositViaBankBaseBottomSheet.counterState = next % 128;
        int parity = next % 2;
        int next2 = state + 35;
        DepositViaBankBaseBottomSheet.counterIndex = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the parameters after this instance, so args[1] is localFieldId and args[3]
        // fieldId; the returned Boolean is unboxed.
        return (Boolean)DepositViaBankBaseBottomSheet.dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, 1424882985, -1424882985, localFieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = DepositViaBankBaseBottomSheet.counterIndex + 91;
        // With counterIndex odd, next and state are even and next2 odd; from 1, state is 92 and
        // next2 111, so the branch below is not taken and true is returned.
        int state = DepositViaBankBaseBottomSheet.counterState = next % 128;
        int parity = next % 2;
        int next2 = state + 19;
        DepositViaBankBaseBottomSheet.counterIndex = next2 % 128;
        if(next2 % 2 == 0) {
            throw null;
        }
        return true;
    }
}
