/*
 * Binds a layout holding a root container, a divider view, a heading and a RecyclerView.
 * mapBindings finds the three views listed in sViewIds, and the private constructor passes them
 * with the root to RedeemLayoutBinding. invalidateAll marks the binding dirty and requests a
 * rebind, executeBindings clears mDirtyFlags, and hasPendingBindings reports whether it is
 * nonzero. setVariable and onFieldChange store nothing and answer from the parity of static
 * counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class RedeemBinding extends RedeemLayoutBinding {
    private static int sCounterA = 1;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sCounterB = 0;
    /**
     * Starts at -1 so a binding reports pending work before its first invalidateAll; read and
     * written under this object's lock.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.heading, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 3);
        sCounterB = (sCounterA + 125) % 128;
        if (sCounterB % 2 != 0) {
            int i = 34 / 0;
        }
    }

    public RedeemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills four slots: the root plus one per sViewIds entry.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewIds));
    }

    private RedeemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (RootContainerLayout) bindings[0], (HeadingView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (View) bindings[1]);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static Object dispatchBinding(Object[] args, int i, int i2, int i3) {
        RedeemBinding redeemBinding = (RedeemBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        ((Number) args[3]).intValue();
        sCounterA = (sCounterB + 45) % 128;
        return Boolean.valueOf((sCounterA % 2 == 0 ? 1 : null) != null);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        sCounterA = (sCounterB + 115) % 128;
        return sCounterA % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1823811062, 1823811062, i)).booleanValue();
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
