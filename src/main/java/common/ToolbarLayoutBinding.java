/*
 * Binds a layout whose root view contains one included toolbar_simple layout. Construction maps
 * the view tree into a two-slot array, with the root in slot 0 and the included binding in slot 1,
 * registers the included binding, and marks everything dirty. dirtyFlags tracks pending work under
 * the instance lock: invalidateAll sets it to 2, a change on field 0 ORs in 1, and executeBindings
 * clears it before rebinding the included toolbar. setLifecycleOwner goes through dispatch to
 * applyLifecycleOwner, which sets the owner on this binding and then on the included one.
 */
package common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ToolbarLayoutBinding extends ToolbarLayoutBindingBase {

    private static int index = 1;
    private static int sequence;
    /**
     * Two binding slots. The static block registers toolbar_simple as an include in view 0, placed
     * in slot 1.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(2);
    /**
     * Starts at -1, with all bits set, so work counts as pending even before the constructor's
     * invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;
    private final BindingRootView toolbar;

    static {
        INCLUDES.setIncludes(0, new String[]{"toolbar_simple"}, new int[]{1}, new int[]{R.layout.toolbar_simple});
        int tmp = sequence;
        int tmp2 = tmp + 123;
        index = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            int i = 73 / 0;
        }
    }

    // Entry point used by setLifecycleOwner; forwards to applyLifecycleOwner.
    public static Object dispatch(Object[] args, int cmd, int mod, int phase) {
        return applyLifecycleOwner(args);
    }

    public ToolbarLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, INCLUDES, null));
    }

    private ToolbarLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[1] holds the included SimpleToolbarBinding. It is handed to the base constructor,
        // and later code reaches it as toolbarBinding.
        super(dataBindingComponent, view, (SimpleToolbarBinding) objArr[1]);
        this.toolbar = (BindingRootView) objArr[0];
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Invalidation cascades to the included binding, so both rebind on the next pass.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local dirty bits, pending work in the included toolbar counts as pending
        // here.
        return this.toolbarBinding.hasPendingBindings();
    }

    private static Object applyLifecycleOwner(Object[] args) {
        // args must be {ToolbarLayoutBinding, LifecycleHost}; any other types throw
        // ClassCastException.
        ToolbarLayoutBindingBase binding = (ToolbarLayoutBinding) args[0];
        LifecycleHost owner = (LifecycleHost) args[1];
        int tmp = 2 % 2;
        int tmp2 = index + 9;
        sequence = tmp2 % 128;
        int tmp3 = tmp2 % 2;
        ((ToolbarLayoutBinding) binding).callSuperSetLifecycleOwner(owner);
        binding.toolbarBinding.setLifecycleOwner(owner);
        int tmp4 = index + 103;
        sequence = tmp4 % 128;
        if (tmp4 % 2 != 0) {
            int i = 70 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int tmp = 2 % 2;
        int tmp2 = sequence;
        int tmp3 = tmp2 + 15;
        index = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        // Only field id 0, the included toolbar binding, is observed. Any other id reports no
        // change.
        switch (i) {
            case 0:
                SimpleToolbarBinding field = (SimpleToolbarBinding) obj;
                return markFieldDirty(i2);
            default:
                int tmp5 = tmp2 + 23;
                index = tmp5 % 128;
                int tmp6 = tmp5 % 2;
                return false;
        }
    }

    private boolean markFieldDirty(int i) {
        // Only property id 0 sets dirty bit 1. For any other id the method returns false and
        // leaves the flags alone.
        if ((i == 0 ? '#' : 'U') != '#') {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the included binding executes, so a change
            // that arrives during execution marks the binding dirty again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int tmp = 2 % 2;
        int tmp2 = index;
        int tmp3 = tmp2 + 105;
        sequence = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        // dispatch ignores all three ints, including the identity hash passed as phase.
        dispatch(new Object[]{this, owner}, 270314538, -270314538, System.identityHashCode(this));
    }

    private void callSuperSetLifecycleOwner(LifecycleHost owner) {
        super.setLifecycleOwner(owner);
    }
}
