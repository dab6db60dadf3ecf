package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a layout whose only child binding is the included toolbar. Bit 1 of dirtyFlags marks
 * a toolbar change and bit 2 marks a full invalidation.
 */
public final class IncludeToolbarBillsBindingForIncludeToolbarBills extends ToolbarBillsHostBinding {
    // Counters feeding the inserted parity checks.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private static final IncludedLayouts includes;
    private long dirtyFlags;
    private final RootContainer rootLayout;

    public static Object dispatchInvalidateAll(Object[] args, int i, int i2, int i3) {
        return invalidateAllImpl(args);
    }

    static {
        // There are two binding slots. Slot 0 is the root container and slot 1 is the toolbar,
        // matching the casts in the private constructor.
        IncludedLayouts includedLayouts = new IncludedLayouts(2);
        includes = includedLayouts;
        // Slot 1 is filled by inflating include_toolbar_bills into the view at index 0.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        int i = branchCounter + 29;
        branchState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This marks itself dirty and also invalidates the toolbar before scheduling the rebind, so
     * both are redone together.
     */
    private static Object invalidateAllImpl(Object[] args) {
        IncludeToolbarBillsBindingForIncludeToolbarBills binding = (IncludeToolbarBillsBindingForIncludeToolbarBills) args[0];
        // The flags are written under the binding's own lock, the same lock used by
        // hasPendingBindings and executeBindings.
        synchronized (binding) {
            binding.dirtyFlags = 2;
        }
        binding.toolbarBinding.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // Only args[0] is read by dispatchInvalidateAll; the three numbers passed after it have no
        // effect.
        dispatchInvalidateAll(new Object[]{this}, 174840125, -174840125, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or the toolbar reports its own. The
        // toolbar is checked outside the lock.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = branchState + 31;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.toolbarBinding.setLifecycleOwner(lifecycleHost);
            int i3 = 78 / 0;
            return;
        }
        super.setLifecycleOwner(lifecycleHost);
        this.toolbarBinding.setLifecycleOwner(lifecycleHost);
        int i4 = branchState + 63;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = branchCounter;
        int i5 = i4 + 71;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the toolbar binding, is observed, so any other id reports no change.
        if (localFieldId != 0) {
            int i6 = i4 + 97;
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 49 / 0;
            }
            return false;
        }
        ToolbarBillsLayoutBinding toolbar = (ToolbarBillsLayoutBinding) object;
        return updateFlag(fieldId);
    }

    private boolean updateFlag(int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets bit 1. Changes to single
        // properties return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public IncludeToolbarBillsBindingForIncludeToolbarBills(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, includes, null));
    }

    private IncludeToolbarBillsBindingForIncludeToolbarBills(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ToolbarBillsLayoutBinding) bindings[1]);
        // All bits are set here, then invalidateAll below overwrites the flags with 2.
        this.dirtyFlags = -1;
        this.rootLayout = (RootContainer) bindings[0];
        this.rootLayout.setTag((Object) null);
        // This registers the toolbar as a child binding so it is rebound along with this one.
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared before the toolbar runs, so a change arriving during
        // executeBindingsOn marks the binding dirty again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i3 = branchState;
        int i4 = i3 + 87;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 39;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 69 / 0;
        }
        return true;
    }
}
