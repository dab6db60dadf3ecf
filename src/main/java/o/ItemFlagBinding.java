/*
 * Data binding for a layout with an image view and a currency code view; it binds no variables. A
 * nonzero mDirtyFlags marks a rebind as pending. invalidateAll sets the flag and asks for a
 * rebind. hasPendingBindings reads the flag. executeBindings clears it by way of
 * dispatchExecuteBindings and clearDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ItemFlagBinding extends getTimer {
    private static int sBaseIndex = 1;
    private static int sIndex;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings; slot 0 is left for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so a new binding counts as pending. Every access goes through synchronized
     * (this).
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.ivitemflag, 1);
        sViewsWithIds.put(R.id.tvItemCurrencyCode, 2);
        int i = sIndex + 39;
        sBaseIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The three int arguments are not read; only args[0] is used.
     */
    public static Object dispatchExecuteBindings(Object[] args, int i, int i2, int i3) {
        return clearDirtyFlags(args);
    }

    public ItemFlagBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 3 is the slot count: the root plus the two ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private ItemFlagBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (getScrollingChildHelper) bindings[0], (getOrderAmount) bindings[1], (onStop) bindings[2]);
        // Clearing the tag on this inherited view stops it from being taken for a binding root.
        this.write.setTag(null);
        setRootTag(view);
        // Marks the binding dirty right away, so the first pass runs without any variable being
        // set.
        invalidateAll();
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
        boolean pending;
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                pending = true;
            } else {
                pending = false;
            }
        }
        return pending;
    }

    private static Object clearDirtyFlags(Object[] args) {
        ItemFlagBinding itemFlagBinding = (ItemFlagBinding) args[0];
        synchronized (itemFlagBinding) {
            // Locks on the binding itself, the same monitor that invalidateAll and
            // hasPendingBindings use, so the reset cannot interleave with them.
            itemFlagBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sBaseIndex + 7;
        sIndex = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 95;
        sBaseIndex = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in an array so clearDirtyFlags can reset the flags; there are no views to
        // update.
        dispatchExecuteBindings(new Object[]{this}, 301080064, -301080064, System.identityHashCode(this));
    }
}
