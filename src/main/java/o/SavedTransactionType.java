/*
 * Binds a layout of one image view and twelve text views under a relative-layout root. The public
 * constructor has mapBindings fill a 14-slot array using the static id table, passes slots 1 to 13
 * to the superclass and keeps slot 0 as the root. No variables are bound, so the only state is a
 * dirty-flag long guarded by the instance lock. invalidateAll sets that flag and executeBindings
 * clears it through dispatch and clearDirtyFlags, so hasPendingBindings reports true between those
 * two calls.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class SavedTransactionType extends com.ibm.jazzcashconsumer.databinding.FragmentLayoutCardTransactionFailedBinding {

    private static int opaqueCounter = 1;
    /**
     * Maps each child view's resource id to its slot in the array mapBindings fills; slot 0 is not
     * in the table and is read by the private constructor as the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int opaqueState;
    /**
     * Nonzero means a rebind is pending; it is written and read only inside synchronized blocks on
     * this instance.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    /**
     * The three int arguments are ignored; objArr[0] must be a SavedTransactionType or the cast in
     * clearDirtyFlags fails.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public SavedTransactionType(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 14 is the slot count: the root in slot 0 plus the 13 ids registered in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, sViewsWithIds));
    }

    private SavedTransactionType(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass takes the views in its own parameter order, so slots are read out of
        // table order; slot 1 is the only ImageView and the rest are text views.
        super(dataBindingComponent, view, 0, (AppCompatTextView) objArr[8], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[7], (ImageView) objArr[1], (AppCompatTextView) objArr[10], (AppCompatTextView) objArr[11], (AppCompatTextView) objArr[13], (AppCompatTextView) objArr[12], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[9]);
        // All bits are set until invalidateAll below replaces the value with 1.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        // Clears the root's tag before setRootTag attaches this binding to the given view.
        relativeLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier flag value is replaced.
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind request does not run while holding this
        // instance's monitor.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The read sits inside the lock so a flag written on another thread is seen here.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clearing the flag is all a rebind does here, because no views take bound values.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        SavedTransactionType savedTransactionType = (SavedTransactionType) objArr[0];
        synchronized (savedTransactionType) {
            savedTransactionType.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = opaqueCounter + 55;
        int i4 = opaqueState = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 101;
        opaqueCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 38 / 0;
        }
        return true;
    }

    static {
        // Slots 1 to 13 follow registration order here; the constructor's super call picks them
        // out in a different order.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivError, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.errorTitle, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.errorMessage, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contactusButton, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contactusButtonUpdated, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tryAgainButton, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.goToHomeButton, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cancelButton, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tryAgainButtonUpdated, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.okayButton, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.qrTillOkayButton, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.repayReadyCashLoanButton, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.repayBuyNowPayLaterButton, 13);
        int i = opaqueCounter + 83;
        opaqueState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = opaqueCounter + 59;
        int i5 = opaqueState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 27;
        opaqueCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 1843807616, -1843807616, System.identityHashCode(this));
    }
}
