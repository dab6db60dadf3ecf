/*
 * Data-binding class for a layout that holds a recycler list and a group of empty-state views.
 * Seven view ids are mapped into slots 1–7 of an eight-slot array whose slot 0 is the root layout,
 * and the views are handed to the base class. There are no bindable variables: invalidateAll goes
 * through dispatch to markDirty, which sets the dirty flag and requests a rebind, and
 * executeBindings only clears that flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class RegisteredMtagBinding extends RegisteredMtagLayoutBinding {
    // Branch counters that only steer unreachable checks.
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Maps each layout id to the slot that mapBindings fills. Slot 0 is not listed here because
     * the constructor reads it as the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final BoundConstraintLayout mboundView0;

    /**
     * Only args is used, and args[0] must be a RegisteredMtagBinding. The remaining parameters are
     * ignored.
     */
    public static Object dispatch(Object[] args, int first, int second, int identityHash) {
        return markDirty(args);
    }

    static {
        sViewsWithIds.put(R.id.tvEdit, 1);
        sViewsWithIds.put(R.id.rvMtag, 2);
        sViewsWithIds.put(R.id.clNoRecentRegisteredMtag, 3);
        sViewsWithIds.put(R.id.ivNoRecentRegistered, 4);
        sViewsWithIds.put(R.id.tvNoRecentRegistered, 5);
        sViewsWithIds.put(R.id.tvNoRecentRegisteredDescription, 6);
        sViewsWithIds.put(R.id.tvRechargeNew, 7);
        int next = branchState + 47;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int trap = 47 / 0;
        }
    }

    public RegisteredMtagBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: the root plus the seven mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewsWithIds));
    }

    private RegisteredMtagBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slots are passed in the base constructor's parameter order, not id order: 3, 4, 2, 1, 5,
        // 6, 7.
        super(dataBindingComponent, view, (BoundConstraintLayout) boundViews[3], (BoundImageView) boundViews[4], (androidx.recyclerview.widget.RecyclerView) boundViews[2], (BoundTextView) boundViews[1], (BoundTextView) boundViews[5], (BoundTextView) boundViews[6], (BoundTextView) boundViews[7]);
        // -1 sets every bit so the binding starts out pending. invalidateAll then replaces it with
        // 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (BoundConstraintLayout) boundViews[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public final boolean setVariable(int i, Object obj) {
        int zero = 2 % 2;
        int next = branchSeed + 41;
        int state = branchState = next % 128;
        int parity = next % 2;
        int following = state + 113;
        branchSeed = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        // No variable is stored; the id and value are never read.
        return true;
    }

    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the flag. hasPendingBindings stays false
            // until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    public final void invalidateAll() {
        // The two constants and the identity hash are ignored by dispatch. Only the array holding
        // this instance matters.
        dispatch(new Object[]{this}, -215995901, 215995901, System.identityHashCode(this));
    }

    private static Object markDirty(Object[] args) {
        RegisteredMtagBinding registeredMtagBinding = (RegisteredMtagBinding) args[0];
        // The flag is written under the instance lock, as in hasPendingBindings and
        // executeBindings. requestRebind runs after the lock is released.
        synchronized (registeredMtagBinding) {
            registeredMtagBinding.mDirtyFlags = 1;
        }
        registeredMtagBinding.requestRebind();
        return null;
    }

    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        int zero = 2 % 2;
        int next = branchState + 67;
        branchSeed = next % 128;
        int parity = next % 2;
        int following = branchState + 61;
        branchSeed = following % 128;
        int followingParity = following % 2;
        // No observed fields exist, so a field change never marks the binding dirty.
        return false;
    }
}
