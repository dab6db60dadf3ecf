/*
 * Binds a header layout that has no data variables and tracks only whether a rebind is pending.
 * The public constructor lets mapBindings collect the root and three tagged views into a four-slot
 * array, hands them to the base class, then marks everything dirty. mDirtyFlags is the only
 * per-instance state: invalidateAll sets it to 1 and schedules a rebind, executeBindings clears it
 * through the static dispatch, and hasPendingBindings reports whether it is non-zero. setVariable
 * and onFieldChange only move the two class-wide counters that the static initializer also
 * updates.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class MoneyTransferHeaderBindingImpl extends MoneyTransferHeaderBinding {
    // State of the opaque predicates spread through the obfuscated control flow
    private static int predicateState = 0;
    private static int predicateCounter = 1;
    /**
     * Maps each tagged view id to its slot in the array that mapBindings fills; slot 0 is left for
     * the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so a fresh binding reports pending work even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    // Static entry point that executeBindings is routed through
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only objArr[0] is read; the three int arguments are ignored.
        return dispatchImpl(objArr);
    }

    static {
        sViewsWithIds.put(R.id.txtMoneyTransfer, 1);
        sViewsWithIds.put(R.id.lblselectoption, 2);
        sViewsWithIds.put(R.id.top_view, 3);
        int i = predicateState + 19;
        predicateCounter = i % 128;
        int i2 = i % 2;
    }

    public MoneyTransferHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private MoneyTransferHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the order 0, 2, 3, 1, so it is the parameter position, not the slot
        // number, that decides which base field receives each view.
        super(dataBindingComponent, view, (AppRootLayout) objArr[0], (TextView) objArr[2], (View) objArr[3], (TextView) objArr[1]);
        rootLayout.setTag(null);
        setRootTag(view);
        // Comes last, after the views are stored, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so scheduling a rebind never happens while this
        // binding's monitor is held.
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

    private static Object dispatchImpl(Object[] objArr) {
        MoneyTransferHeaderBindingImpl binding = (MoneyTransferHeaderBindingImpl) objArr[0];
        synchronized (binding) {
            // Clearing the flag is the whole binding pass: with no variables there are no view
            // values to set.
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 200348819, -200348819, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = predicateCounter + 37;
        predicateState = i3 % 128;
        // The answer depends on the shared counter, not on the id or value: after the static
        // initializer predicateCounter is 19, so a first call computes 56, stores it in
        // predicateState and returns true.
        return i3 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = predicateCounter + 119;
        int i5 = predicateState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 23;
        predicateCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}
