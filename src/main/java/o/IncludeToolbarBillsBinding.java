/*
 * Data binding for a bills screen whose root view wraps an included toolbar layout. The
 * constructor maps the view tree into two slots, keeps the root view and the nested toolbar
 * binding, and registers the toolbar as a contained binding. A dirty-flag word tracks pending
 * work: invalidation sets it and requests a rebind, and a toolbar change for property 0 sets bit
 * 1. executeBindings clears the flags and runs the toolbar's bindings, and work counts as pending
 * while either binding has some outstanding.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class IncludeToolbarBillsBinding extends BillsScreenBinding {
    /**
     * The root view at index 0 holds one include, whose binding is stored at index 1 of the mapped
     * array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static int sKeyCounter = 1;
    private static int sCounter2 = 0;
    /**
     * Value 1 marks a toolbar change, 2 marks a full invalidation, and zero means nothing is
     * pending.
     */
    private long mDirtyFlags = -1;
    private final BillsRootView includeToolbar;

    static {
        int i = sKeyCounter + 89;
        sCounter2 = i % 128;
        int i2 = i % 2;
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchInvalidate(objArr);
    }

    public IncludeToolbarBillsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The mapped array has two slots: index 0 is the root view and index 1 is the included
        // toolbar binding, as declared in sIncludes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, null));
    }

    private IncludeToolbarBillsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (IncludedToolbarBinding) objArr[1]);
        this.includeToolbar = (BillsRootView) objArr[0];
        this.includeToolbar.setTag((Object) null);
        // Registering the toolbar as contained lets its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        // This runs last, so the dirty flags are set and a rebind is requested before first use.
        invalidateAll();
    }

    private static Object dispatchInvalidate(Object[] objArr) {
        IncludeToolbarBillsBinding binding = (IncludeToolbarBillsBinding) objArr[0];
        synchronized (binding) {
            // This assignment overwrites instead of ORing, so an earlier value of 1 becomes 2;
            // either way it is nonzero and counts as pending.
            binding.mDirtyFlags = 2;
        }
        // The nested toolbar is invalidated too, so hasPendingBindings stays true until both
        // bindings have run.
        binding.toolbar.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock because the toolbar keeps its own flags.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter2;
        sKeyCounter = (i2 + 85) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        int i3 = sKeyCounter;
        sCounter2 = (i3 + 63) % 128;
        if ((i3 + 63) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sKeyCounter;
        sCounter2 = (i4 + 11) % 128;
        // Only field id 0, the toolbar, is handled, and any other id reports no change.
        if (i != 0) {
            sCounter2 = (i4 + 69) % 128;
            return false;
        }
        IncludedToolbarBinding includedToolbarBinding = (IncludedToolbarBinding) obj;
        boolean changed = setDirtyFlag(i2);
        int i5 = sCounter2 + 97;
        sKeyCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return changed;
    }

    private boolean setDirtyFlag(int i) {
        // A property id of 0 sets bit 1 and reports a change, while any other id leaves the flags
        // unchanged.
        if (i == 0) {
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
            // The flags are cleared before the toolbar's bindings run, so a change that arrives
            // during that run marks the binding dirty again instead of being lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sKeyCounter;
        sCounter2 = (i3 + 35) % 128;
        sKeyCounter = (sCounter2 + 113) % 128;
        return true;
    }

    @Override
    public final void invalidateAll() {
        // The call goes through dispatch to dispatchInvalidate, and dispatch ignores its three
        // integer arguments.
        dispatch(new Object[]{this}, 2061097558, -2061097558, System.identityHashCode(this));
    }
}
