/*
 * Binds an item layout of a root plus seven mapped child views to the fields of
 * DueBalanceItemBinding, and tracks pending work in one dirty-flag word. The constructor maps
 * eight views, clears the root tag, registers the root and calls invalidateAll. invalidateAll goes
 * through dispatch to invalidateAllInternal, which sets the flag to 1 and requests a rebind.
 * executeBindings only clears the flag, so hasPendingBindings is true from construction until the
 * first pass. Flag changes are made under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class DueBalanceItemBindingImpl extends DueBalanceItemBinding {
    // Obfuscation counters updated modulo 128
    private static int flowCounter = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flowMarker;
    /**
     * -1, like any nonzero value, marks pending work until executeBindings resets it.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mItemView;

    // Indirect entry point; only the object array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllInternal(objArr);
    }

    static {
        // Each value is the index in the mapBindings array where the matching view lands. The
        // private constructor's casts depend on these exact numbers: for example, value 5 becomes
        // the ImageView argument and value 7 the RecyclerView.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutTitle, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtDuePassedTitle, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutTitleSection, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtTitle, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgExpand, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutSubItem, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.itemBalancesList, 7);
        int next = flowCounter + 97;
        flowMarker = next % 128;
        if (next % 2 != 0) {
            int unused = 84 / 0;
        }
    }

    public DueBalanceItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: the root at index 0 plus the indices 1 to 7 registered in
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewsWithIds));
    }

    private DueBalanceItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass's parameter order, not index order: slots 5, 7, 6, 1, 3,
        // 2, 4.
        super(dataBindingComponent, view, (ImageView) objArr[5], (androidx.recyclerview.widget.RecyclerView) objArr[7], (getScrollingChildHelper) objArr[6], (FrameLayout) objArr[1], (getScrollingChildHelper) objArr[3], (FrameLayout) objArr[2], (TextView) objArr[4]);
        this.mItemView = (getScrollingChildHelper) objArr[0];
        this.mItemView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * objArr[0] must be the binding. The flag is set inside the lock, but requestRebind is called
     * after the lock is released.
     */
    private static Object invalidateAllInternal(Object[] objArr) {
        synchronized (((DueBalanceItemBindingImpl) objArr[0])) {
            ((DueBalanceItemBindingImpl) objArr[0]).mDirtyFlags = 1;
        }
        ((DueBalanceItemBindingImpl) objArr[0]).requestRebind();
        return null;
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
            // Resetting to zero is the whole pass; no view properties are set here.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        i2 = flowMarker;
        int i3 = i2 + 35;
        flowCounter = i3 % 128;
        i3 %= 2;
        i2 += 93;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        i2 = 2 % 2;
        i2 = flowCounter;
        int i3 = i2 + 9;
        flowMarker = i3 % 128;
        i3 %= 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only the one-element array reaches invalidateAllInternal; the int arguments are ignored.
        dispatch(new Object[]{this}, 1767719239, -1767719239, System.identityHashCode(this));
    }
}
