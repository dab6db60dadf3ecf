/*
 * Binds a layout whose root holds one included toolbar layout, and tracks pending work in a
 * dirty-flag word guarded by the instance lock. The public constructor maps the view's two
 * bindings. It keeps the root at index 0, passes the included toolbar at index 1 to the
 * superclass, then marks everything dirty. invalidateAll goes through dispatch to markDirty, which
 * sets the flags, invalidates the toolbar and requests a rebind, while a change reported by the
 * toolbar sets bit 1. executeBindings clears the flags and runs the toolbar's bindings, and
 * hasPendingBindings reports work from either source.
 */
package o;

import android.view.View;

public final class isPromotion extends getWebLink {
    private static int sBase = 1;
    /**
     * Describes two bound views: the include_toolbar_bills layout sits inside the view at index 0
     * and is bound at index 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static int sStored;
    /**
     * Starts with every bit set, so the binding reports pending work before any invalidation;
     * markDirty later sets it to 2 and markChanged ORs in 1.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper rootBinding;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        INCLUDES.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        int i = sBase + 85;
        sStored = i % 128;
        int parity = i % 2;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the toolbar runs, so a change reported
            // during that run sets a fresh bit that stays pending.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int unused = 2 % 2;
        // Only local field 0, the included toolbar binding, is observed, and any other id reports
        // no change.
        if (localFieldId != 0) {
            int next = sBase + 115;
            int stored = sStored = next % 128;
            int parity = next % 2;
            int after = stored + 35;
            sBase = after % 128;
            int afterParity = after % 2;
            return false;
        }
        queryConfigurationsdefault toolbarBinding = (queryConfigurationsdefault) obj;
        return markChanged(fieldId);
    }

    private boolean markChanged(int fieldId) {
        // Only field id 0 counts as a change, and other ids leave the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags first and then the toolbar's, so pending work in either one
            // keeps a rebind pending.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int unused = 2 % 2;
        int next = sStored + 13;
        sBase = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
        int after = sBase + 111;
        sStored = after % 128;
        int afterParity = after % 2;
    }

    public isPromotion(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns two entries: index 0 is the root view binding and index 1 is the
        // included toolbar.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, INCLUDES, null));
    }

    private isPromotion(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (queryConfigurationsdefault) bindings[1]);
        this.rootBinding = (getScrollingChildHelper) bindings[0];
        this.rootBinding.setTag(null);
        // Registers the toolbar as a contained binding of this one.
        setContainedBinding(this.includedBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 781954321, -781954321, System.identityHashCode(this));
    }

    /**
     * Does not read code, check or seed and always forwards args to markDirty, so args[0] must be
     * an isPromotion.
     */
    public static Object dispatch(Object[] args, int code, int check, int seed) {
        return markDirty(args);
    }

    // Marks every binding dirty, including the included toolbar, and schedules a rebind.
    private static Object markDirty(Object[] args) {
        isPromotion binding = (isPromotion) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 2L;
        }
        binding.includedBinding.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int unused = 2 % 2;
        int base = sBase;
        int next = base + 109;
        sStored = next % 128;
        int parity = next % 2;
        int after = base + 45;
        sStored = after % 128;
        int afterParity = after % 2;
        // Stores no variable and reports every id as accepted.
        return true;
    }
}
