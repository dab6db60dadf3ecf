/*
 * Concrete binding for an account closure layout that binds no variables. It maps eight tagged
 * views, passes seven of them to ClosureAccountBinding, and tracks a single dirty flag.
 * Construction tags the root and calls invalidateAll to request the first rebind, and
 * executeBindings only clears the flag. handleVariable, reached through
 * dispatchHasPendingBindings, runs the same locked dirty-flag check as hasPendingBindings for
 * callers that use that static entry point.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ClosureAccountBindingImpl extends ClosureAccountBinding {

    // Counters that only steer the opaque branch checks below.
    private static int branchSeed;
    private static int branchIndex = 1;
    /**
     * Maps view ids to mapBindings slots; slot 0 is the root, and the seven ids take slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ContainerLayout mboundView0;
    /**
     * Starts at -1, which hasPendingBindings treats as pending just like 1, because any non-zero
     * value counts.
     */
    private long mDirtyFlags = -1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.logo1, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvClosureAccount, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.line1, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.logo2, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvCnicCancel, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.line2, 7);
        int i = branchSeed + 69;
        branchIndex = i % 128;
        int i1 = i % 2;
    }

    // Entry point that hasPendingBindings checks can be routed through.
    public static Object dispatchHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return handleVariable(objArr);
    }

    public ClosureAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent,
                view,
                mapBindings(
                        bindingComponent,
                        view,
                        8,
                        null,
                        sViewsWithIds));
    }

    private ClosureAccountBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view,
            Object[] objArr) {
        super(
                bindingComponent,
                view,
                (View) objArr[1],
                (View) objArr[4],
                (View) objArr[7],
                (ButtonView) objArr[2],
                (ButtonView) objArr[5],
                (HeaderView) objArr[3],
                (HeaderView) objArr[6]
        );
        this.mboundView0 = (ContainerLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so the first rebind is requested right after construction.
        invalidateAll();
    }

    private static Object handleVariable(Object[] objArr) {
        ClosureAccountBindingImpl closureAccountBindingImpl = (ClosureAccountBindingImpl) objArr[0];
        // Locks the same binding object that the synchronized blocks in the instance methods use,
        // so the flag value read agrees with invalidateAll and executeBindings.
        synchronized (closureAccountBindingImpl) {
            if (closureAccountBindingImpl.mDirtyFlags != 0) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 17;
        int i4 = branchIndex = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 59;
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 1;
        branchIndex = i4 % 128;
        return i4 % 2 == 0;
    }
}
