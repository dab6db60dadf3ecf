/*
 * Binds a header layout of seven views: the root and six child IDs mapped to slots 1 to 6, which
 * the constructor hands to the superclass in its own parameter order. The only binding state is
 * dirtyFlags. invalidateAll sets it through invoke and markAllDirty, hasPendingBindings reads it
 * and executeBindings clears it, each under the instance lock. The static counters are shared by
 * all instances and decide what setVariable and onFieldChange return, whatever their arguments.
 */
package databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;

public final class ItemBnplRepaymentInstallmentHeaderBinding extends o.ItemBnplRepaymentInstallmentHeaderBinding {
    // Rolling counters; each call updates one from the other and setVariable/onFieldChange return their parity.
    private static int stepCounter = 1;
    /**
     * Maps each child view ID to its slot in the array that mapBindings fills; slot 0 is the root,
     * so six IDs need seven slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int stepValue;
    /**
     * Starts at -1, so a binding counts as pending even before the constructor's invalidateAll
     * sets it to 1; 0 means nothing is pending.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.lblRemainingPayment, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvRemainingAmount, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnRepayFull, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPaidAmount, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvDueAmount, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressAmount, 6);
        // Runs once at class load: with stepCounter at 1, next is 120, so stepValue starts at 120.
        int next = stepCounter + 119;
        stepValue = next % 128;
        int parity = next % 2;
    }

    /**
     * key, check and hash are never read. args[0] must be a ItemBnplRepaymentInstallmentHeaderBinding.
     */
    public static Object invoke(Object[] args, int key, int check, int hash) {
        return markAllDirty(args);
    }

    public ItemBnplRepaymentInstallmentHeaderBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for seven slots, with no include layouts, and places each view it finds
        // by its ID in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private ItemBnplRepaymentInstallmentHeaderBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed positionally in the order 3, 1, 6, 5, 4, 2 to match the superclass
        // parameters, not the slot numbers. Several of them share the AppCompatTextView type.
        super(dataBindingComponent, view, (LinearLayout) bindings[3], (AppCompatTextView) bindings[1], (ProgressBar) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2]);
        // Slot 0 is the layout root; clearing its tag and calling setRootTag happen before
        // invalidateAll, so the first rebind request comes from a fully set-up binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        // The cast fails with ClassCastException if args[0] is any other type.
        ItemBnplRepaymentInstallmentHeaderBinding mapping = (ItemBnplRepaymentInstallmentHeaderBinding) args[0];
        synchronized (mapping) {
            mapping.dirtyFlags = 1L;
        }
        // Called after the lock is released, so the flag is already 1 when the rebind is
        // requested.
        mapping.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1; only executeBindings
            // sets it back to 0.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is written here, so a call only turns hasPendingBindings false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        // Adds 63 to stepCounter, stores the sum mod 128 in stepValue and returns whether the sum
        // is even; stepCounter 1 gives 64, stepValue 0 and true.
        int next = stepCounter + 63;
        stepValue = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // Adds 109 to stepValue, stores the sum mod 128 in stepCounter and returns whether the sum
        // is even; stepValue 120 gives 229, stepCounter 101 and false.
        int next = stepValue + 109;
        stepCounter = next % 128;
        return !(next % 2 != 0);
    }

    @Override
    public final void invalidateAll() {
        invoke(new Object[]{this}, -1247879992, 1247879992, System.identityHashCode(this));
    }
}
