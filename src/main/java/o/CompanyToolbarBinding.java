/*
 * Data binding for a layout whose root includes toolbar_generic as binding slot 1. mDirtyFlags,
 * guarded by the instance lock, records pending work. invalidateAll sets it, a toolbar change ORs
 * in bit 1, and executeBindings clears it before binding the toolbar. setLifecycleOwner packs its
 * argument into an array for dispatchIncludes, which hands it to applyLifecycleOwner to set the
 * owner on this binding and on the toolbar.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class CompanyToolbarBinding extends CompanyToolbarLayoutBinding {
    // Opaque counters that only steer the guard branches below.
    private static int guardIndex;
    private static int guardState;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private long mDirtyFlags;
    private final BindingRootLayout rootLayout;

    static {
        guardState = 1;
        // Two slots cover the root view plus one include. Entry 0, the root, places
        // toolbar_generic in slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"toolbar_generic"}, new int[]{1}, new int[]{R.layout.toolbar_generic});
        int next = guardIndex + 85;
        guardState = next % 128;
        int parity = next % 2;
    }

    /**
     * Only args is used, laid out as {binding, owner}; the three int arguments are ignored.
     */
    public static Object dispatchIncludes(Object[] args, int key, int keyCheck, int identityHash) {
        return applyLifecycleOwner(args);
    }

    public CompanyToolbarBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 2-slot array using sIncludes. No view-id map is passed, since only
        // the root and the include are bound.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, null));
    }

    private CompanyToolbarBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ToolbarGenericBinding) bindings[1]);
        // This starting value is replaced by 2 when invalidateAll runs at the end of this
        // constructor.
        this.mDirtyFlags = -1;
        this.rootLayout = (BindingRootLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a contained binding. This relies on super having already stored
        // it in this.toolbar.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is separate from bit 1, which onChangeContent sets. The toolbar is invalidated
            // as well, so both rebind.
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any flag is set here or the included toolbar has its own pending
            // bindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object applyLifecycleOwner(Object[] args) {
        // args comes from setLifecycleOwner: slot 0 holds this binding and slot 1 the owner.
        CompanyToolbarLayoutBinding binding = (CompanyToolbarBinding) args[0];
        BindingLifecycleOwner lifecycleOwner = (BindingLifecycleOwner) args[1];
        int zero = 2 % 2;
        int next = guardIndex + 101;
        guardState = next % 128;
        int parity = next % 2;
        ((CompanyToolbarBinding) binding).callSuperSetLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included toolbar the same lifecycle as its container.
        binding.toolbar.setLifecycleOwner(lifecycleOwner);
        int after = guardIndex + 43;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int index = guardIndex;
        int next = index + 55;
        guardState = next % 128;
        int parity = next % 2;
        // Only local field 0, the included toolbar binding, is observed; any other id reports no
        // change.
        if (localFieldId != 0) {
            index += 43;
            int state = guardState = index % 128;
            int indexParity = index % 2;
            int following = state + 117;
            guardIndex = following % 128;
            int followingParity = following % 2;
            return false;
        }
        ToolbarGenericBinding binding = (ToolbarGenericBinding) object;
        return onChangeContent(fieldId);
    }

    private boolean onChangeContent(int fieldId) {
        // Field id 0 marks the toolbar as changed by setting bit 1. Other ids return false and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the toolbar is bound, so a change arriving
            // during binding sets a bit again and is not lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = guardIndex + 91;
        guardState = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        // Packs this binding and the owner into the array layout that applyLifecycleOwner reads.
        dispatchIncludes(new Object[]{this, lifecycleOwner}, 222084075, -222084075, System.identityHashCode(this));
    }

    /**
     * Gives the static applyLifecycleOwner a way to reach the superclass method, which this
     * class's override would otherwise shadow.
     */
    private void callSuperSetLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
