/*
 * Data binding for a layout whose views are found by id through ID_TO_INDEX and passed to the
 * superclass constructor by slot, with slot 0 kept as the root layout. The binding binds no
 * values. dirtyFlags marks a pending rebind, executeBindings only clears it, and onFieldChange
 * always returns false. All flag access is synchronized on the binding itself.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class initDonationPayment extends initRequestMoneyFromFriendPayment {
    /**
     * View ids map to slots 1 to 9 of the array from mapBindings; slot 0 is the root, which is not
     * listed here.
     */
    private static final SparseIntArray ID_TO_INDEX;
    private static int sReadCounter = 1;
    private static int sWriteCounter = 0;
    /**
     * Pending-change bits: -1 at construction, 1 after invalidateAll, and 0 once bindings execute.
     */
    private long dirtyFlags;
    private final getScrollingChildHelper rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ID_TO_INDEX = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.background, 1);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.header, 2);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.view1, 3);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 4);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.divider1, 5);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.cl_body, 6);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tv_account_closure_note, 7);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.rv_account_closure, 8);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btn_continue, 9);
        int i = sReadCounter + 111;
        sWriteCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public initDonationPayment(DataBindingComponent dataBindingComponent, View view) {
        // The 10 slots cover the root at 0 and the nine mapped views at 1 to 9.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, ID_TO_INDEX));
    }

    private initDonationPayment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow the slot numbers in ID_TO_INDEX; for example, slot 9 (btn_continue) becomes
        // the dispatchKeyEvent and slot 8 (rv_account_closure) the RecyclerView.
        super(dataBindingComponent, view, (getScrollingChildHelper) objArr[1], (dispatchKeyEvent) objArr[9], (getScrollingChildHelper) objArr[6], (View) objArr[5], (View) objArr[2], (RecyclerView) objArr[8], (onStop) objArr[7], (onStop) objArr[4], (View) objArr[3]);
        this.dirtyFlags = -1;
        getScrollingChildHelper wasRemoved = (getScrollingChildHelper) objArr[0];
        this.rootLayout = wasRemoved;
        // Clears the root's tag, after which setRootTag tags the view as this binding's root.
        wasRemoved.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the constructor's -1, means bindings are pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static Object valueOf(Object[] objArr, int i, int i2, int i3) {
        boolean z;
        // The binding, variable id and value are unpacked but bind nothing. The int parameters are
        // unused, and the result comes only from the parity of sWriteCounter + 35.
        initDonationPayment databinding = (initDonationPayment) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sWriteCounter + 35;
        sReadCounter = i5 % 128;
        if (i5 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object variable) {
        return ((Boolean) valueOf(new Object[]{this, Integer.valueOf(i), variable}, -658958255, 658958255, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        int i3 = 2 % 2;
        int i4 = sWriteCounter + 105;
        int i5 = sReadCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 119;
        sWriteCounter = i7 % 128;
        int i8 = i7 % 2;
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
}
