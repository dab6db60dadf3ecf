/*
 * Binds a payment-request screen made of a CoordinatorLayout root, a header, three image views, a
 * title and a fragment container, with no included layouts. It observes no fields and stores no
 * variables. dirtyFlags starts at -1, becomes 1 on invalidateAll and 0 on executeBindings, and
 * hasPendingBindings reads it through dispatchHasPending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.techlogix.mobilinkcustomer.R;

public final class EVouchersResponseData extends DeleteBillShortcutResponse {
    private static int counter = 0;
    private static int seed = 1;
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;

    // Arguments come packed in the array; the int parameters are not read.
    public static Object dispatchHasPending(Object[] objArr, int i, int i2, int i3) {
        return hasPendingFlags(objArr);
    }

    public EVouchersResponseData(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root at 0 and the six ids in viewIdMap at 1 to 6. The null argument
        // means there are no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (IncludedLayouts) null, viewIdMap));
    }

    private EVouchersResponseData(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageView) objArr[2], (ImageView) objArr[4], (ImageView) objArr[5], (FragmentContainerView) objArr[6], (CoordinatorLayout) objArr[0], (getScrollingChildHelper) objArr[1], (onStop) objArr[3]);
        // The root is the one slot not listed in viewIdMap, so its tag is cleared here.
        this.coordinatorLayout.setTag((Object) null);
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

    /**
     * Reads objArr as {binding} and reports whether any flag bit is set, checked under the same
     * lock the writers use.
     */
    private static Object hasPendingFlags(Object[] objArr) {
        EVouchersResponseData eVouchersResponseData = (EVouchersResponseData) objArr[0];
        synchronized (eVouchersResponseData) {
            if (eVouchersResponseData.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.requestPaymentHeader, 1);
        viewIdMap.put(R.id.btnCancelRequestPayment, 2);
        viewIdMap.put(R.id.tvTitleRequestPayment, 3);
        viewIdMap.put(R.id.btnHelpRequestPayment, 4);
        viewIdMap.put(R.id.imgBackRequestPayment, 5);
        viewIdMap.put(R.id.layoutContainerPaymentRequestValridor, 6);
        int i = counter + 89;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seed + 3;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = seed + 35;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = seed + 41;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Every field change is refused, so only invalidateAll can make this binding pending.
        return false;
    }

    @Override
    public final void executeBindings() {
        // No view is written; executing only clears the pending state, so hasPendingBindings turns
        // false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The Boolean from hasPendingFlags is unboxed here; the int arguments have no effect.
        return ((Boolean) dispatchHasPending(new Object[]{this}, 481470815, -481470815, System.identityHashCode(this))).booleanValue();
    }
}
