/*
 * Data binding for a layout whose root is a RootLayout that wraps one included toolbar binding.
 * Pending work is tracked in a dirty-flag word guarded by the instance lock. Invalidation sets
 * that word and also invalidates the toolbar. A toolbar change sets bit 0, and executing bindings
 * clears the word and then runs the toolbar's own bindings. Pending state is therefore reported
 * while either this binding or the toolbar still has work.
 */
package app;

import android.view.View;
import com.techlogix.mobilinkcustomer.R;

public final class BillsToolbarContainerBindingImpl extends BillsToolbarContainerBinding {
    private static int counter = 0;
    private static int phase = 1;
    /**
     * Declares one include at slot 0: the toolbar layout lands in the bindings array at index 1,
     * and the count of 2 covers the root plus that include.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    // Bit 0 marks a toolbar change, bit 1 an invalidation of all bindings.
    private long dirtyFlags = -1;
    private final RootLayout rootLayout;

    static {
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        int i = counter + 109;
        phase = i % 128;
        int i1 = i % 2;
    }

    public BillsToolbarContainerBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 2-slot array from the view tree, with the root layout at index 0 and
        // the toolbar binding at index 1, which the private constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, includedLayouts, null));
    }

    private BillsToolbarContainerBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (IncludeToolbarBillsBinding) objArr[1]);
        this.rootLayout = (RootLayout) objArr[0];
        // The root's tag is cleared before setRootTag tags the view with this binding.
        this.rootLayout.setTag(null);
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 7;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * The three int arguments are ignored; every call runs invalidateAllImpl with the given array.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return invalidateAllImpl(objArr);
    }

    /**
     * objArr[0] must be this binding. Under its lock the flags are set to 2 (bit 1), and then
     * invalidation cascades to the toolbar before a rebind is requested. The flags are assigned,
     * not ORed, so a pending bit 0 (value 1) becomes 2.
     */
    private static Object invalidateAllImpl(Object[] objArr) {
        BillsToolbarContainerBindingImpl binding = (BillsToolbarContainerBindingImpl) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 2;
        }
        binding.toolbar.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared before the work runs; the only work is delegating to the included
        // toolbar, since this binding has no expressions of its own.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -474182925, 474182925, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the lock, while the toolbar's pending state is checked
        // afterwards outside it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = counter + 99;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            // The same owner goes to both this binding and the included toolbar.
            super.setLifecycleOwner(lifecycleHost);
            this.toolbar.setLifecycleOwner(lifecycleHost);
            int i3 = 68 / 0;
        } else {
            super.setLifecycleOwner(lifecycleHost);
            this.toolbar.setLifecycleOwner(lifecycleHost);
        }
        int i4 = counter + 107;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = phase;
        int i5 = i4 + 5;
        counter = i5 % 128;
        l1: {
            if (i5 % 2 != 0) {
                int i6 = 87 / 0;
                if (i == 0) {
                    break l1;
                }
            } else if (i == 0) {
                break l1;
            }
            i4 += 3;
            counter = i4 % 128;
            return i4 % 2 != 0;
        }
        // Field id 0 is the included toolbar, and its change id i2 is forwarded to
        // onChangeToolbar.
        IncludeToolbarBillsBinding includeToolbarBillsBinding = (IncludeToolbarBillsBinding) obj;
        boolean changed = onChangeToolbar(i2);
        int i7 = phase + 85;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return changed;
    }

    private boolean onChangeToolbar(int i) {
        // Only change id 0 sets bit 0 and reports true; any other id leaves the flags untouched.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
