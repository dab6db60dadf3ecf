/*
 * Binds a layout's root view and five child views, looked up by resource id, and tracks a single
 * dirty flag. The public constructor maps six bindings and passes them to the private constructor.
 * That constructor casts them into the superclass fields and then marks everything dirty.
 * invalidateAll sets the flag to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero through dispatch. The static counters are
 * stepped by setVariable and onFieldChange, and an odd result makes either method throw.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ActiveSubscriptionBinding extends ThirdParty {
    // counters driving opaque branches
    private static int branchSeed = 1;
    /**
     * Maps each child view id to a slot in the six-element array built by mapBindings, so these
     * ids fill slots 1 to 5.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int branchState;
    private long mDirtyFlags = -1L;

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_description, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_scan, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_scan_message, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_use_mpin, 5);
        // With branchSeed at 1, step is 8, so branchState becomes 8, and because the step is even
        // the division by zero is skipped.
        int step = branchSeed + 7;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 90 / 0;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int identityHash) {
        // Ignores the three int arguments and answers only from the binding passed in args[0].
        return hasDirtyFlags(args);
    }

    public ActiveSubscriptionBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, VIEW_IDS));
    }

    private ActiveSubscriptionBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) bindings[3], (getScrollingChildHelper) bindings[0],
                (onStop) bindings[2], (onStop) bindings[4], (onStop) bindings[1], (onStop) bindings[5]);
        IconCompatParcelizer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks the binding dirty, so the next hasPendingBindings call returns
            // true until executeBindings resets it to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object hasDirtyFlags(Object[] args) {
        ActiveSubscriptionBinding activeSubscriptionBinding = (ActiveSubscriptionBinding) args[0];
        // Reads the flag under the same lock that invalidateAll and executeBindings use when they
        // write it.
        synchronized (activeSubscriptionBinding) {
            if (activeSubscriptionBinding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        // On a first call after class setup, branchState is 8, so step is 17 and branchSeed
        // becomes 17. nextStep is then 138, branchState becomes 10, and the even value returns
        // true without looking at variableId.
        int step = branchState + 9;
        int next = branchSeed = step % 128;
        int parity = step % 2;
        int nextStep = next + 121;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = branchState + 51;
        int next = branchSeed = step % 128;
        int parity = step % 2;
        int nextStep = next + 123;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, -1897279636, 1897279636, System.identityHashCode(this));
    }
}
