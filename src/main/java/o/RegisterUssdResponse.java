/*
 * Data-binding class for a layout of fifteen bound views. The views are found through the sViewIds
 * table: fourteen go to the superclass and the root at slot 0 is kept here. A single dirty flag
 * tracks pending work: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. onFieldChange is routed through dispatch to resolve, and each of
 * these methods also advances the two static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class RegisterUssdResponse extends RegisterDataCreator {
    /**
     * sCounter and sIndex are stepped by fixed amounts and kept in 0..127 by the modulo each time
     * they are updated.
     */
    private static int sCounter = 1;
    private static int sIndex = 0;
    /**
     * Maps layout view ids to their slot in the array that mapBindings fills, for example
     * cashPoster to slot 2.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so bindings count as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final AppLayout mboundView0;

    public RegisterUssdResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The array size of 15 covers slot 0 for the root and slots 1 to 14 from the id table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, null, sViewIds));
    }

    private RegisterUssdResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view type at its slot; for example, slot 2 (cashPoster) must be
        // an AppImageView, or construction fails with ClassCastException.
        super(dataBindingComponent, view, (AppTextView) objArr[11], (AppTextView) objArr[7], (AppTextView) objArr[6], (AppTextView) objArr[4], (AppImageView) objArr[2], (AppTextView) objArr[3], (AppButton) objArr[12], (AppButton) objArr[14], (AppButton) objArr[13], (View) objArr[8], (AppLayout) objArr[5], (AppTextView) objArr[10], (AppTextView) objArr[9], (AppLayout) objArr[1]);
        this.mboundView0 = (AppLayout) objArr[0];
        // The root's tag is cleared before setRootTag attaches this binding to the view, and
        // invalidateAll then queues the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.upperLayout, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cashPoster, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cashPosterDesc, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alphaNanoLoanSupport, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.lowerLayout, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alfa_nano_loan_title, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alfa_nano_loan_sub_title, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_readycash, 8);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.rs_, 9);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.nanoLoanAmount, 10);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alfa_nano_loan_amount_description, 11);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.denomination_one, 12);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.denomination_two, 13);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.denomination_three, 14);
        // With sIndex at 0, sCounter starts at 55.
        int next = sIndex + 55;
        sCounter = next % 128;
        if (next % 2 == 0) {
            // throws ArithmeticException on an even counter
            int trap = 67 / 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int next = sCounter + 51;
        sIndex = next % 128;
        // Nothing is stored. The result is true only when the counter sum is even, so whether a
        // variable is reported as accepted depends on the counter state, not on the arguments.
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The field id and value are boxed into an array for dispatch. The two large constants and
        // the trailing id are not read by dispatch.
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, 305138053, -305138053, i);
    }

    private static Object resolve(Object[] objArr) {
        // The array must hold this binding, a Number id, the value and a Number id, in that order,
        // or the casts fail.
        RegisterUssdResponse registerUssdResponse = (RegisterUssdResponse) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int next = sCounter + 91;
        int index = sIndex = next % 128;
        int following = index + 39;
        sCounter = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        // When it returns, the result is false, so no field change is reported as needing a
        // rebind.
        return false;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only the array is passed on; the three int arguments are ignored.
        return resolve(objArr);
    }
}
