/*
 * Binds a layout whose root view holds an included bills toolbar, and keeps this binding and the
 * toolbar's binding in step. The constructor maps the two views, hands the toolbar binding to the
 * superclass and marks both dirty. A change reported by the toolbar sets a bit in dirtyFlags, and
 * executeBindings clears the flags and runs the toolbar's pending work.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class EVouchersResponseDataProductDocuments extends getSellCurrencyCode {
    private static int bindingIndex = 1;
    private static int bindingSeed;
    /**
     * Sized for two binding slots; the static block registers the toolbar include so that
     * mapBindings stores its binding in slot 1 instead of a plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    private final getScrollingChildHelper contentView;
    /**
     * Bit 1 marks a toolbar field change and bit 2 a full invalidation; -1 sets every bit until
     * the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1;

    /**
     * The three int arguments are not read; every call runs refreshBindings with args[0] as the
     * binding.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return refreshBindings(args);
    }

    static {
        // Declares that the view in slot 0 contains the include_toolbar_bills layout, whose
        // binding goes to slot 1.
        INCLUDES.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        int i = bindingSeed + 95;
        bindingIndex = i % 128;
        int i1 = i % 2;
    }

    public EVouchersResponseDataProductDocuments(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, null));
    }

    private EVouchersResponseDataProductDocuments(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (queryConfigurationsdefault) bindings[1]);
        this.contentView = (getScrollingChildHelper) bindings[0];
        this.contentView.setTag(null);
        // Registers the toolbar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Invalidating the toolbar as well means a full rebind of this layout also refreshes the
        // included one.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock because it is the toolbar's own state; with flags 0 and a dirty
        // toolbar this still returns true.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = bindingIndex + 49;
        bindingSeed = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbar.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        // Passing the owner on lets the included binding observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        int i3 = bindingSeed + 89;
        bindingIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = bindingIndex + 103;
        bindingSeed = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 478057082, -478057082, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        if (localFieldId != 0) {
            int i3 = bindingIndex + 87;
            bindingSeed = i3 % 128;
            return i3 % 2 != 0;
        }
        queryConfigurationsdefault toolbarBinding = (queryConfigurationsdefault) object;
        // Example: a toolbar change with fieldId 0 turns dirtyFlags 0 into 1 and returns true,
        // which asks for a rebind.
        boolean z = markDirty(fieldId);
        int i5 = bindingSeed + 41;
        bindingIndex = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    private boolean markDirty(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private static Object refreshBindings(Object[] args) {
        EVouchersResponseDataProductDocuments binding = (EVouchersResponseDataProductDocuments) args[0];
        synchronized (binding) {
            // Flags are cleared under the lock before the toolbar runs, so a change reported
            // during that pass sets a fresh bit rather than being lost.
            binding.dirtyFlags = 0;
        }
        executeBindingsOn(binding.toolbar);
        return null;
    }
}
