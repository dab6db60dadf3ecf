/*
 * Data binding for a layout that contains a container view, an included no-requests layout and a
 * RecyclerView. The public constructor maps three view slots through mapBindings and hands slots 1
 * and 2 to the superclass, keeping slot 0 as the container. mDirtyFlags is shared state guarded by
 * the instance lock: invalidateAll and onFieldChange set bits in it, and executeBindings routes
 * through dispatch to clearDirtyFlags, which zeroes it and then runs the included binding.
 * hasPendingBindings reports true if this binding or the included one is dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class IncludedRequestsBinding extends IncludedRequestsBindingBase {
    // Opaque counters updated on each call; they only steer never-taken throw branches.
    private static int branchSeed;
    private static int branchState;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set; the constructor's invalidateAll call replaces it with 2
     * before any rebind.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mContainer;

    /**
     * The three int arguments are not read; only slot 0 of the array, which must hold the binding,
     * is used.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public IncludedRequestsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: 0 is the root container, 1 is the included layout's binding and 2 is the
        // RecyclerView registered in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private IncludedRequestsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (NoRequestsFoundBinding) objArr[1], (RecyclerView) objArr[2]);
        this.mContainer = (getScrollingChildHelper) objArr[0];
        // The contained binding is registered before invalidateAll, so the first rebind also
        // covers the included layout.
        this.mContainer.setTag(null);
        setContainedBinding(this.mIncludedBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation, and onFieldChange ORs in 1, so a later change on
            // field 0 leaves 2 | 1 = 3.
            this.mDirtyFlags = 2;
        }
        // The included binding is invalidated as well so that both rebind together.
        this.mIncludedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are read under the lock; the included binding is asked
            // afterwards, outside it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mIncludedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        branchSeed = (branchState + 87) % 128;
        if ((branchSeed % 2 == 0 ? 'H' : 14) != 14) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mIncludedBinding.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.mIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        branchSeed = (branchState + 31) % 128;
        // Only local field id 0, the included binding, is observed.
        if (i != 0) {
            branchState = (branchSeed + 25) % 128;
            if (branchState % 2 != 0) {
                throw null;
            }
            return false;
        }
        NoRequestsFoundBinding binding = (NoRequestsFoundBinding) obj;
        // The cast object is not used further; the dirty bit depends only on the property id i2
        // being 0.
        return setFlagIfZero(i2);
    }

    /**
     * ORs value 1 into the flags and returns true only for property id 0; any other id returns
     * false and leaves the flags unchanged.
     */
    private boolean setFlagIfZero(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        IncludedRequestsBinding includedRequestsBinding = (IncludedRequestsBinding) objArr[0];
        synchronized (includedRequestsBinding) {
            // Flags are cleared before the included binding executes, so a change that arrives
            // during that execution sets a fresh bit instead of being lost.
            includedRequestsBinding.mDirtyFlags = 0;
        }
        executeBindingsOn(includedRequestsBinding.mIncludedBinding);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The result ignores i and obj and depends only on the parity of the counter.
        boolean handled = true;
        int i2 = 2 % 2;
        branchSeed = (branchState + 11) % 128;
        if (branchSeed % 2 == 0) {
            handled = false;
        }
        branchState = (branchSeed + 31) % 128;
        return handled;
    }

    @Override
    public final void executeBindings() {
        // The binding is wrapped in a one-element array because clearDirtyFlags reads it from slot
        // 0.
        dispatch(new Object[]{this}, -19231115, 19231115, System.identityHashCode(this));
    }

    static {
        branchSeed = 1;
        // The size 3 matches the slot count passed to mapBindings; the include places
        // layout_no_requests_found in slot 1, inside root slot 0.
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_no_requests_found"}, new int[]{1}, new int[]{R.layout.layout_no_requests_found});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 must match the RecyclerView cast in the private constructor.
        sViewsWithIds.put(R.id.rvPendingRequest, 2);
        int i = branchSeed + 81;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i2 = 91 / 0;
        }
    }
}
