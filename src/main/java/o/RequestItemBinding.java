/*
 * Data binding for one request list item, made of fourteen mapped child views and the root. The
 * public constructor maps fifteen slots with no included layouts and passes them to the
 * superclass. The binding has no variables and no observed fields, so mDirtyFlags only moves
 * between 1, set by invalidateAll, and 0, set when executeBindings routes through dispatch to
 * clearDirtyFlags. No view values are written during execution.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RequestItemBinding extends RequestItemBindingBase {
    // Opaque counters updated on each call; their values are never used for logic.
    private static int branchSeed;
    private static int branchState;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    /**
     * The int arguments are not read; slot 0 must hold the binding.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public RequestItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Fifteen slots: 0 is the root and 1 to 14 come from sViewsWithIds; null means no included
        // layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, null, sViewsWithIds));
    }

    private RequestItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed out of numeric order to match the superclass parameters, for example
        // slot 14, divider9, as the plain View, so changing an index in sViewsWithIds requires
        // changing the cast here too.
        super(dataBindingComponent, view, (onStop) objArr[9], (onStop) objArr[10], (onStop) objArr[11], (onStop) objArr[12], (View) objArr[14], (onStop) objArr[13], (onCreateSupportNavigateUpTaskStack) objArr[2], (onCreateSupportNavigateUpTaskStack) objArr[3], (getScrollingChildHelper) objArr[1], (getScrollingChildHelper) objArr[0], (onStop) objArr[4], (onStop) objArr[8], (onStop) objArr[6], (onStop) objArr[7], (onStop) objArr[5]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single value of 1 is enough because nothing else ever sets a bit.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only its own flags count, because there are no contained bindings.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        RequestItemBinding requestItemBinding2 = (RequestItemBinding) objArr[0];
        synchronized (requestItemBinding2) {
            // Clearing the flags is the whole execution step for this binding.
            requestItemBinding2.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        branchState = (branchSeed + 19) % 128;
        branchState = (branchSeed + 103) % 128;
        // Returns true for any variable id without storing the object.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        branchState = (branchSeed + 101) % 128;
        branchSeed = (branchState + 65) % 128;
        // Always false, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -2011562078, 2011562078, System.identityHashCode(this));
    }

    static {
        branchState = 1;
        // Indices 1 to 14 must stay aligned with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.ic_ellipse_grey, 2);
        sViewsWithIds.put(R.id.ic_ellipse_yellow, 3);
        sViewsWithIds.put(R.id.tv_request_date, 4);
        sViewsWithIds.put(R.id.txt_status, 5);
        sViewsWithIds.put(R.id.tv_request_due_date, 6);
        sViewsWithIds.put(R.id.tv_request_title, 7);
        sViewsWithIds.put(R.id.tv_request_description, 8);
        sViewsWithIds.put(R.id.btn_accept, 9);
        sViewsWithIds.put(R.id.btnClaim, 10);
        sViewsWithIds.put(R.id.btn_decline, 11);
        sViewsWithIds.put(R.id.btn_omo_mpin_request, 12);
        sViewsWithIds.put(R.id.expiryDays, 13);
        sViewsWithIds.put(R.id.divider9, 14);
        branchState = (branchSeed + 99) % 128;
    }
}
