/*
 * Data binding for a registration screen. The root ContentLayout sits in slot 0, an included
 * toolbar_registration binding in slot 1, and a FragmentContainerView in slot 2. Invalidation,
 * pending checks, lifecycle owner and binding execution are each forwarded to the toolbar binding.
 * Its own dirty flags use bit 1 for toolbar field changes and bit 2 for a full invalidation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import com.techlogix.mobilinkcustomer.R;

public final class Balances extends RegistrationBinding {
    private long dirtyFlags;
    private final ContentLayout boundView;
    // Opaque-predicate counters; they do not affect the binding state.
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    /**
     * The bindings array has three slots; the include below puts the toolbar in slot 1, inside the
     * root in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray viewsWithIds;

    static {
        // Includes the toolbar_registration layout at index 1 of the root (index 0).
        includedLayouts.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{1}, new int[]{R.layout.toolbar_registration});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.nav_host_registration, 2);
        int next = opaqueState + 87;
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int key, int checkKey, int hash) {
        return setVariableImpl(args);
    }

    public Balances(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includedLayouts, viewsWithIds));
    }

    private Balances(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (FragmentContainerView) bindings[2], (ToolbarRegistrationBinding) bindings[1]);
        // -1 marks every bit dirty until the first executeBindings.
        this.dirtyFlags = -1L;
        ContentLayout contentLayout = (ContentLayout) bindings[0];
        this.boundView = contentLayout;
        contentLayout.setTag(null);
        // Registers the toolbar as a child binding, so its bindings run together with this one.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, replacing any earlier toolbar-change bit; the toolbar is then
            // invalidated on its own.
            this.dirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Even with a clean flag here, pending work in the toolbar still reports true.
        return this.toolbar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int unused = 2 % 2;
        int next = opaqueCounter + 49;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbar.setLifecycleOwner(lifecycleOwner);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        // Both this binding and the toolbar observe the same lifecycle owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings after this binding's own flag has been cleared.
        executeBindingsOn(this.toolbar);
    }

    /**
     * Casts args[0] to Balances. It reads the variable id but does not use it, and does not store
     * the value.
     */
    private static Object setVariableImpl(Object[] args) {
        Balances balances = (Balances) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int next = opaqueState + 23;
        int counter = opaqueCounter = next % 128;
        int parity = next % 2;
        int nextAfter = counter + 67;
        opaqueState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Passes this, the id and the value as args[0] to args[2]; dispatch ignores the int keys.
        return (Boolean) dispatch(new Object[]{this, variableId, value}, 2111535379, -2111535379, variableId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = opaqueCounter + 59;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            int trap = 59 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            // Only local field 0, the included toolbar, is observed; any other id returns false.
            return false;
        }
        ToolbarRegistrationBinding toolbarRegistrationBinding = (ToolbarRegistrationBinding) object;
        boolean changed = setDirty(fieldId);
        int nextAfter = opaqueState + 47;
        opaqueCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return changed;
    }

    /**
     * Only fieldId 0 marks bit 1 dirty. For example, flags of 0 become 1 and the method returns
     * true, while fieldId 3 returns false with the flags unchanged.
     */
    private boolean setDirty(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
