/*
 * Binds a layout holding two RecyclerViews, a divider and several text views. The constructor has
 * mapBindings fill a 10-slot array, with the root at slot 0 and nine child views at the slots
 * given in sChildIds, and passes those views to the superclass. All binding state is one long:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is nonzero. setVariable goes through dispatch to
 * processVariable, which returns true for any variable id; onFieldChange's result depends only on
 * the static counters' parity.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class checkDepositMoneyAuthStatusPayment extends check3dsViaToken {
    private static int sCounter;
    /**
     * Maps each child view id to its slot in the array mapBindings fills; slot 0 is the root, so
     * the children take slots 1 to 9.
     */
    private static final SparseIntArray sChildIds;
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRootLayout;
    private static int sSavedCounter = 1;

    static {
        sChildIds = new SparseIntArray();
        final SparseIntArray sChildIds2 = checkDepositMoneyAuthStatusPayment.sChildIds;
        sChildIds2.put(R.id.rvFilters, 1);
        checkDepositMoneyAuthStatusPayment.sChildIds.put(R.id.tv_edit, 2);
        checkDepositMoneyAuthStatusPayment.sChildIds.put(R.id.tv_delete, 3);
        checkDepositMoneyAuthStatusPayment.sChildIds.put(R.id.tv_select_all, 4);
        checkDepositMoneyAuthStatusPayment.sChildIds.put(R.id.tv_unselect_all, 5);
        checkDepositMoneyAuthStatusPayment.sChildIds.put(R.id.tv_select_notifications, 6);
        checkDepositMoneyAuthStatusPayment.sChildIds.put(R.id.rv_notifications, 7);
        checkDepositMoneyAuthStatusPayment.sChildIds.put(R.id.tv_payment_requests, 8);
        checkDepositMoneyAuthStatusPayment.sChildIds.put(R.id.divider, 9);
        // sSavedCounter is 1 at this point, so n = 82 and sCounter becomes 82 % 128 = 82.
        final int n = sSavedCounter + 81;
        sCounter = n % 128;
        final int n2 = n % 2;
    }

    public checkDepositMoneyAuthStatusPayment(final DataBindingComponent dataBindingComponent, final View view) {
        // The array size of 10 covers the root at slot 0 plus the nine mapped children; no
        // included layouts are passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, (ViewDataBinding.IncludedLayouts)null, checkDepositMoneyAuthStatusPayment.sChildIds));
    }

    private checkDepositMoneyAuthStatusPayment(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots are handed over in the order the superclass constructor takes its views, not in
        // index order: the divider at slot 9 comes first, then the lists at slots 1 and 7.
        super(dataBindingComponent, view, (View)array[9], (RecyclerView)array[1], (RecyclerView) array[7], (onStop) array[3], (onStop) array[2], (onStop) array[8], (onStop) array[4], (onStop) array[6], (onStop) array[5]);
        this.mRootLayout = (getScrollingChildHelper)array[0];
        // Clears the root layout's tag before setRootTag attaches this binding to the view.
        this.mRootLayout.setTag((Object)null);
        this.setRootTag(view);
        // Marks everything dirty so the first rebind runs.
        this.invalidateAll();
    }

    // Entry point for variable updates; only the array is used.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return processVariable(array);
    }

    private static Object processVariable(final Object[] array) {
        // The array comes from setVariable: [0] the binding, [1] the variable id (unboxed but not
        // used), [2] the value.
        final checkDepositMoneyAuthStatusPayment binding = (checkDepositMoneyAuthStatusPayment)array[0];
        ((Number)array[1]).intValue();
        final Object value = array[2];
        final int n = 2 % 2;
        // Example: with sCounter at 82, n3 = 167 and sSavedCounter becomes 39, then n5 = 203 and
        // sSavedCounter ends at 75.
        final int n2 = checkDepositMoneyAuthStatusPayment.sCounter;
        final int n3 = n2 + 85;
        checkDepositMoneyAuthStatusPayment.sSavedCounter = n3 % 128;
        final int n4 = n3 % 2;
        final int n5 = n2 + 121;
        checkDepositMoneyAuthStatusPayment.sSavedCounter = n5 % 128;
        final int n6 = n5 % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no bound variables, a binding pass only has to clear the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 set before the
            // constructor runs.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int n6 = 2 % 2;
        // Example: with sCounter at 82, n3 = 189, so sSavedCounter = 61 and b is false because 189
        // is odd; sCounter then becomes 84.
        final int n3 = checkDepositMoneyAuthStatusPayment.sCounter + 107;
        int n4 = n3 % 128;
        checkDepositMoneyAuthStatusPayment.sSavedCounter = n4;
        final boolean b = n3 % 2 == 0;
        n4 += 23;
        checkDepositMoneyAuthStatusPayment.sCounter = n4 % 128;
        final int n5 = n4 % 2;
        return b;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // The two large ints and the variable id passed as the last argument are ignored by
        // dispatch.
        return (boolean)dispatch(new Object[] { this, n, o }, 1798988829, -1798988829, n);
    }
}
