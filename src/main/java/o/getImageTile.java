/*
 * Concrete data binding for a layout whose root view is a getScrollingChildHelper, with a toolbar
 * layout and a fragment container found through a static id map. The public constructor turns the
 * inflated view tree into an array, and the private one passes slots 2 and 1 to the parent class
 * and keeps slot 0 as the root. Nothing is bound here, and setVariable returns true without
 * storing the value. A single dirty bit is set by invalidateAll and cleared by executeBindings,
 * and hasPendingBindings reads it through a static dispatch helper.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class getImageTile extends getConsumerReferenceNo {
    private static int sCounter;
    private static int sIndex;
    /**
     * Maps view ids to the array slots that mapBindings fills: toolbarLayout goes to 1 and
     * nav_host to 2, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewIdMap;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces that with 1. A
     * value of 0 means nothing is waiting to be bound.
     */
    private long dirtyFlags;
    private final getScrollingChildHelper boundView0;

    static {
        getImageTile.sCounter = 1;
        (sViewIdMap = new SparseIntArray()).put(com.techlogix.mobilinkcustomer.R.id.toolbarLayout, 1);
        getImageTile.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.nav_host, 2);
        final int next = getImageTile.sCounter + 29;
        getImageTile.sIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public getImageTile(final DataBindingComponent dataBindingComponent, final View view) {
        // The 3 is the array length: the root plus the two mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, getImageTile.sViewIdMap));
    }

    private getImageTile(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (androidx.fragment.app.FragmentContainerView)array[2], (View)array[1]);
        this.dirtyFlags = -1L;
        (this.boundView0 = (getScrollingChildHelper)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Entry point used by hasPendingBindings(); args[0] is the binding.
    public static Object dispatchHasPendingBindings(final Object[] args, final int n, final int n2, final int n3) {
        return hasPendingBindingsInternal(args);
    }

    /**
     * Returns Boolean true when any dirty bit is set. The read takes the binding's own lock, the
     * same one that invalidateAll and executeBindings use.
     */
    private static Object hasPendingBindingsInternal(final Object[] args) {
        final getImageTile binding = (getImageTile)args[0];
        synchronized (binding) {
            if (binding.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the dirty bits, so hasPendingBindings
            // stays false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only args[0] is read by the dispatcher, so the three int arguments have no effect on the
        // result.
        return (boolean)dispatchHasPendingBindings(new Object[] { this }, -319184101, 319184101, System.identityHashCode(this));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int counter = getImageTile.sCounter;
        getImageTile.sIndex = (counter + 19) % 128;
        getImageTile.sIndex = (counter + 91) % 128;
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object o) {
        final int index = (getImageTile.sCounter + 27) % 128;
        getImageTile.sIndex = index;
        final int next = index + 109;
        getImageTile.sCounter = next % 128;
        if (next % 2 == 0) {
            final int unused = 2 / 0;
        }
        return true;
    }
}
