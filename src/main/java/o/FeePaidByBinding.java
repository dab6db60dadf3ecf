/*
 * Binds a layout of fifteen views that has no variables. mapBindings collects the views into an
 * array whose slots follow ID_TO_INDEX, with slot 0 being the root button. The private constructor
 * then hands the views to the base class in its parameter order. dirtyFlags records pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports true while it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class FeePaidByBinding extends BaseOrderBinding {

    private static int guardCounter = 1;
    /**
     * Maps view ids to array slots 1 to 14. The 15 passed to mapBindings is the array length,
     * covering slots 0 to 14.
     */
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    private static int guardIndex;
    /**
     * Starts at -1, so a new binding reports pending bindings until executeBindings runs.
     */
    private long dirtyFlags = -1;

    static {
        ID_TO_INDEX.put(R.id.layoutCurrent, 1);
        ID_TO_INDEX.put(R.id.loanAmountLabel, 2);
        ID_TO_INDEX.put(R.id.txtLoanAmountCurrentValue, 3);
        ID_TO_INDEX.put(R.id.fee_amount_label, 4);
        ID_TO_INDEX.put(R.id.txtFeeChargesCurrentAmountValue, 5);
        ID_TO_INDEX.put(R.id.dividerCurrent, 6);
        ID_TO_INDEX.put(R.id.txtOutstandingLabel, 7);
        ID_TO_INDEX.put(R.id.amountPaidLabel, 8);
        ID_TO_INDEX.put(R.id.dividerLast, 9);
        ID_TO_INDEX.put(R.id.txtOutstandingAmount, 10);
        ID_TO_INDEX.put(R.id.paidAmountTv, 11);
        ID_TO_INDEX.put(R.id.history_day_left_label, 12);
        ID_TO_INDEX.put(R.id.history_day_date_label, 13);
        ID_TO_INDEX.put(R.id.bottom_bar, 14);
        int step = guardIndex + 17;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores its three int arguments and returns isDirty(args), a boxed Boolean.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return isDirty(args);
    }

    public FeePaidByBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, null, ID_TO_INDEX));
    }

    private FeePaidByBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each cast must match the view type in that slot of the layout, or construction fails
        // with ClassCastException. The argument order follows the base constructor, not the slot
        // numbers.
        super(dataBindingComponent, view, (AppTextView) views[8], (View) views[14], (View) views[6], (View) views[9], (AppTextView) views[4], (AppTextView) views[13], (AppTextView) views[12], (AppLabel) views[1], (AppTextView) views[2], (AppTextView) views[11], (AppButton) views[0], (AppTextView) views[5], (AppTextView) views[3], (AppTextView) views[10], (AppTextView) views[7]);
        // Clears the tag on the root button, then stores this binding on the root view.
        rootButton.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Written under the lock that isDirty also takes. requestRebind is called after the
            // lock is released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * args[0] must be a FeePaidByBinding. Its dirtyFlags is read under the same lock the writers
     * hold.
     */
    private static Object isDirty(Object[] args) {
        FeePaidByBinding binding = (FeePaidByBinding) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to bind, so executing only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = guardIndex + 97;
        int next = step % 128;
        guardCounter = next;
        boolean result = step % 2 != 0;
        next += 99;
        guardIndex = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = guardIndex + 85;
        int next = step % 128;
        guardCounter = next;
        boolean result = step % 2 == 0;
        next += 61;
        guardIndex = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Passes this in a one-element array and unboxes the Boolean that dispatch returns.
        return (Boolean) dispatch(new Object[]{this}, 2075184615, -2075184615, System.identityHashCode(this));
    }
}
