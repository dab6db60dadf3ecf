/*
 * Data-binding class for a layout that holds a recycler, tracking pending work in a single
 * dirty-flag word guarded by the instance lock. The constructor maps the views, and then
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings later clears the
 * flag, and hasPendingBindings reports whether that has happened since the last invalidation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class getPayment_link extends getRequested_currency {
    private static int branchCounter;
    private static final SparseIntArray sViewsWithIds;
    private static int branchCounterNext;
    /**
     * A nonzero value means a rebind is pending. It is read and written only inside
     * synchronized(this) blocks.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper mBaseRecycler;

    static {
        branchCounterNext = 1;
        sViewsWithIds = new SparseIntArray();
        // Maps the recycler's view id to slot 1 of the bindings array, matching the cast in the
        // private constructor.
        sViewsWithIds.put(R.id.base_recycler, 1);
        // Opaque counter arithmetic; the parity keeps the division branch unreachable
        int step = branchCounter + 45;
        branchCounterNext = step % 128;
        if (step % 2 == 0) {
            int unreachable = 64 / 0;
        }
    }

    /**
     * Ignores its key and identity arguments; args[0] must be the binding instance.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return markAllDirty(args);
    }

    public getPayment_link(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 holds the root, and slot 1 holds the recycler located through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private getPayment_link(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        // Starts at -1, with all bits set; invalidateAll below then replaces it with 1.
        this.mDirtyFlags = -1;
        this.mBaseRecycler = (getScrollingChildHelper) bindings[0];
        this.mBaseRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        getPayment_link binding = (getPayment_link) args[0];
        synchronized (binding) {
            // Sets the flag under the same lock that hasPendingBindings and executeBindings use,
            // so a concurrent clear cannot interleave with it.
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1613025002, -1613025002, System.identityHashCode(this));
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
            // Only the flag is cleared and no view property is written, so a rebind just
            // acknowledges the invalidation.
            this.mDirtyFlags = 0;
        }

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unusedRemainder = 2 % 2;
        int first = branchCounter + 57;
        int next = branchCounterNext = first % 128;
        int firstParity = first % 2;
        int second = next + 91;
        branchCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The variable id and value are not stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unusedRemainder = 2 % 2;
        int first = branchCounter + 113;
        int next = branchCounterNext = first % 128;
        int firstParity = first % 2;
        int second = next + 39;
        branchCounter = second % 128;
        if (second % 2 != 0) {
            int unreachable = 28 / 0;
        }
        // Returning false reports that no observed field change needs a rebind.
        return false;
    }
}
