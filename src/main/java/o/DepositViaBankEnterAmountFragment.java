/*
 * Generated data-binding class for a LinearLayout-rooted view with eight child views found by id,
 * which it passes to the EditMobileNumberBottomSheet superclass. The public constructor maps the
 * view tree into a nine-slot array using sViewsWithIds. The private constructor then casts each
 * slot, hands the slots up, tags the root and calls invalidateAll. No variables or expressions are
 * bound, so mDirtyFlags only moves between 1 after invalidateAll and 0 after executeBindings, and
 * setVariable accepts any variable by returning true. The static counters branchCounter and
 * branchState are shared by all instances and rewritten by dispatch, onFieldChange and the static
 * initializer.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class DepositViaBankEnterAmountFragment extends EditMobileNumberBottomSheet {
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Maps each child view id to its slot in the bindings array, from 1 to 8; slot 0 holds the
     * root LinearLayout and has no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;

    private DepositViaBankEnterAmountFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order differs from argument order: the superclass receives slots 4, 2, 5, 1, 8, 7,
        // 3, 6, so any change to the id table must keep these indexes in step.
        super(dataBindingComponent, view, (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag; setRootTag then stores this binding on the view passed in.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single flag value is enough because there are no variables or observed fields to
            // track separately.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only clears the dirty state; there are no expressions to evaluate and no views to
        // update.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Handles setVariable, where args holds this binding, the boxed variable id and the value. The
     * code, inverseCode and variableId parameters do not change the result, which is always
     * Boolean true, so every variable is reported as handled.
     */
    public static Object dispatch(Object[] args, int code, int inverseCode, int variableId) {
        DepositViaBankEnterAmountFragment fragment = (DepositViaBankEnterAmountFragment) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int next = branchCounter + 105;
        int state = branchState = next % 128;
        int parity = next % 2;
        int second = state + 9;
        branchCounter = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Boxes the arguments into an array for dispatch and unboxes its Boolean result.
        return (Boolean) dispatch(new Object[]{this, variableId, value}, 2130957065, -2130957065, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are not read; the answer is true when branchCounter plus 55 is odd. For
        // example, with branchCounter 1 the sum is 56, so it returns false and branchState becomes
        // 56.
        int unused = 2 % 2;
        int next = branchCounter + 55;
        branchState = next % 128;
        return !(next % 2 == 0);
    }

    static {
        // Slots 1 to 8 match the indexes the private constructor reads from bindings.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.labelInsurancePlan, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.insurancePlanTypePlaceHolder, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvInsurancePlanType, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivInsuranceSubscriptionPlaceHolder, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_pulse, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_expiry_date, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvEditInsuranceSubscription, 8);
        int next = branchCounter + 3;
        branchState = next % 128;
        if (next % 2 != 0) {
            int unreachable = 2 / 0;
        }
    }

    public DepositViaBankEnterAmountFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Nine slots: the root at 0 plus the eight ids registered in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewsWithIds));
    }
}
