/*
 * Binds a single mapped view through Android data binding, tracking pending work in one dirty-flag
 * word. The constructor marks everything dirty and requests a rebind. executeBindings goes through
 * dispatch to clearPending, which zeroes the flags under the instance lock, so hasPendingBindings
 * then reports false. Nothing is written to the main view during execution. setVariable and
 * onFieldChange compute their results from static counters rather than from their arguments.
 */
package app;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class BundleDetailBindingImpl extends BundleDetailBinding {
    // Opaque state counters used by setVariable and onFieldChange.
    private static int counter = 1;
    private static int index;
    /**
     * Starts non-zero so the binding counts as pending; the constructor's invalidateAll then sets
     * it to 1.
     */
    private long dirtyFlags = -1L;
    private final BundleDetailView mainView;

    // The numeric arguments are ignored; only the binding in the array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearPending(objArr);
    }

    public BundleDetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count of 1 makes the mapping return an array whose first slot holds the main view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private BundleDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view);
        this.mainView = (BundleDetailView) objArr[0];
        // Clears the tag left on the view by the mapping step before the root tag is set.
        this.mainView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locks the same monitor that clearPending and hasPendingBindings use, so flag reads and
        // writes do not interleave.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called outside the lock so the rebind request never runs while the monitor is held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 + 39;
        // With counter at 1, the sum is 40, so index becomes 40 and z is true.
        index = i4 % 128;
        boolean z = i4 % 2 == 0;
        i3 += 13;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    private static Object clearPending(Object[] objArr) {
        BundleDetailBindingImpl bundleDetailBindingImpl = (BundleDetailBindingImpl) objArr[0];
        // Takes the binding's own monitor, matching invalidateAll, before marking all work as
        // done.
        synchronized (bundleDetailBindingImpl) {
            bundleDetailBindingImpl.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // If index is 0, the sum is 35, so counter becomes 35 and false is returned.
        int i4 = index + 35;
        counter = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 1075088863, -1075088863, System.identityHashCode(this));
    }
}
