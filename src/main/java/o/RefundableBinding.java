/*
 * Data binding for a layout with 27 mapped views. The static table maps each view id to its slot
 * in the array filled by mapBindings, and the constructor passes those slots to the superclass's
 * fields in parameter order. A single dirty flag records pending work: invalidateAll sets it and
 * requests a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * non-zero. setVariable and onFieldChange return values that come from two static counters rather
 * than from their arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RefundableBinding extends TicketLayoutBinding {
    private static int sCounter;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sTempState;
    /**
     * Non-zero from construction, so work counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sTempState = 1;
        sViewIdMap.put(R.id.ic_close, 1);
        sViewIdMap.put(R.id.imageView3, 2);
        sViewIdMap.put(R.id.top_edge, 3);
        sViewIdMap.put(R.id.contentLayout, 4);
        sViewIdMap.put(R.id.middle_screen_guideline, 5);
        sViewIdMap.put(R.id.textView5, 6);
        sViewIdMap.put(R.id.tid_layout, 7);
        sViewIdMap.put(R.id.textView9, 8);
        sViewIdMap.put(R.id.tid_account_id, 9);
        sViewIdMap.put(R.id.sendToTV1, 10);
        sViewIdMap.put(R.id.divider, 11);
        sViewIdMap.put(R.id.imageView4, 12);
        sViewIdMap.put(R.id.textView70, 13);
        sViewIdMap.put(R.id.status, 14);
        sViewIdMap.put(R.id.divider1, 15);
        sViewIdMap.put(R.id.textView10, 16);
        sViewIdMap.put(R.id.fee, 17);
        sViewIdMap.put(R.id.divider2, 18);
        sViewIdMap.put(R.id.textView11, 19);
        sViewIdMap.put(R.id.merchant, 20);
        sViewIdMap.put(R.id.tillId, 21);
        sViewIdMap.put(R.id.divider3, 22);
        sViewIdMap.put(R.id.textView16, 23);
        sViewIdMap.put(R.id.payer_name, 24);
        sViewIdMap.put(R.id.payer_contact, 25);
        sViewIdMap.put(R.id.bottom_edge, 26);
        sViewIdMap.put(R.id.ivShareNotifier, 27);
        // With sCounter still 0 here, sTempState becomes 45.
        int i = (sCounter + 45) % 128;
        sTempState = i;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three trailing ints are dropped; only the packed array is forwarded.
        return dispatch(objArr);
    }

    public RefundableBinding(DataBindingComponent dataBindingComponent, View view) {
        // Twenty-eight slots hold the 27 mapped ids plus slot 0, which the constructor reads as
        // the root CoordinatorLayout.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 28, null, sViewIdMap));
    }

    private RefundableBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Parameters follow the superclass constructor's order, not slot order, so a change on
        // either side means moving the matching cast as well.
        super(dataBindingComponent, view, (View) objArr[26], (ScrollContainer) objArr[4], (ImageView) objArr[11], (ImageView) objArr[15], (ImageView) objArr[18], (ImageView) objArr[22], (TextView) objArr[17], (ImageView) objArr[1], (ImageView) objArr[2], (ImageView) objArr[12], (ImageView) objArr[27], (CoordinatorLayout) objArr[0], (TextView) objArr[20], (AutoCompleteField) objArr[5], (TextView) objArr[25], (TextView) objArr[24], (TextView) objArr[10], (TextView) objArr[14], (TextView) objArr[16], (TextView) objArr[19], (TextView) objArr[23], (TextView) objArr[6], (TextView) objArr[13], (TextView) objArr[8], (TextView) objArr[9], (LinearLayout) objArr[7], (TextView) objArr[21], (View) objArr[3]);
        // Clears the tag on this view once mapping has found it.
        this.mTagView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 keeps hasPendingBindings true until executeBindings resets the flag.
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

    private static Object dispatch(Object[] objArr) {
        RefundableBinding refundableBinding = (RefundableBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        // Both counters advance here. Example: with sCounter 0, sTempState becomes 79 and sCounter
        // becomes 106 (79 + 27), which is even, so the call returns true.
        int i1 = sCounter + 79;
        int i2 = sTempState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 27;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The variable id and value are packed for dispatch, which does not use them, so the
        // result does not depend on which variable is set.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1378122661, 1378122661 + 0, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Returns whether sTempState plus 31 is odd and advances both counters. Example:
        // sTempState 45 gives 76, so the result is false, sCounter becomes 76 and sTempState
        // becomes 67.
        int i4 = sTempState + 31;
        int i5 = i4 % 128;
        sCounter = i5;
        boolean z = i4 % 2 != 0;
        i5 += 119;
        sTempState = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }
}
