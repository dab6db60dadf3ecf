/*
 * Data binding for a layout whose root holds an included toolbar_upgrade_account binding and a
 * fragment container with the loyaltyNavHost id. The constructor maps the views, links the toolbar
 * as a contained binding and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach the toolbar binding as well. mDirtyFlags
 * records pending work and is guarded by locking on this: invalidateAll sets it to 2, a toolbar
 * change ORs in 1, and executeBindings clears it before rebinding the toolbar.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class LoyaltyNavBinding extends LoyaltyNavBindingBase {
    private static int sCounter = 1;
    /**
     * Root slot 0 includes toolbar_upgrade_account into bindings index 1; the 3 is the total
     * number of bound slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    /**
     * Maps view ids to their index in the bindings array; here loyaltyNavHost goes to index 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sNextCounter;
    /**
     * Bit set of pending work: value 2 comes from invalidateAll, value 1 from a toolbar change,
     * and zero means nothing is pending.
     */
    private long mDirtyFlags;
    private final BindingRootView mRoot;

    static {
        sIncludes.setIncludes(0, new String[]{"toolbar_upgrade_account"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_upgrade_account});
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.loyaltyNavHost, 2);
        int i = sCounter + 5;
        sNextCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Entry point used by executeBindings; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return executeBindingsInternal(args);
    }

    public LoyaltyNavBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 3-slot array: 0 is the root, 1 the toolbar
        // include and 2 the fragment container, and the private constructor casts each slot to
        // match.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private LoyaltyNavBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (androidx.fragment.app.FragmentContainerView) bindings[2], (ToolbarUpgradeAccountBinding) bindings[1]);
        // Starts with every bit set; invalidateAll at the end narrows it to 2, so pending work is
        // reported either way.
        this.mDirtyFlags = -1;
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.toolbarBinding);
        this.mRoot = (BindingRootView) bindings[0];
        // Clears the layout tag that mapBindings read, after which setRootTag stores this binding
        // on the root view.
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated too, so a full rebind also refreshes the included layout.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNextCounter + 77;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // The same owner is passed to the toolbar so the included layout observes with it too.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        if (localFieldId != 0) {
            int i2 = sCounter + 93;
            sNextCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return true;
            }
            return false;
        }
        // Local field 0 stands for the toolbar binding, and the change is handed to
        // updateModelDirty.
        ToolbarUpgradeAccountBinding toolbar = (ToolbarUpgradeAccountBinding) object;
        boolean updateModelDirty = updateModelDirty(fieldId);
        int i3 = sNextCounter + 89;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return updateModelDirty;
    }

    private boolean updateModelDirty(int variableId) {
        // Only id 0 sets dirty bit 1 and reports the change; any other id returns false and
        // requests nothing.
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsInternal(Object[] args) {
        LoyaltyNavBinding binding = (LoyaltyNavBinding) args[0];
        synchronized (binding) {
            // Flags are cleared under the lock before the toolbar is rebound, so a change that
            // arrives during executeBindingsOn sets new bits that are not lost.
            binding.mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so rebinding means only executing the toolbar
        // include.
        executeBindingsOn(binding.toolbarBinding);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounter + 3;
        int i3 = i2 % 128;
        sNextCounter = i3;
        boolean handled = i2 % 2 == 0;
        i3 += 45;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        // executeBindingsInternal reads the binding back from index 0 of this one-element array.
        Object[] args = new Object[]{this};
        dispatch(args, 405833012, -405833012, System.identityHashCode(this));
    }
}
