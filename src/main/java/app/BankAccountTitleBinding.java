/*
 * Binds a layout holding an included toolbar layout, a bottom sheet view and a map container, and
 * hands observable work to the included toolbar binding. The constructor maps four views by slot
 * index, then invalidateAll goes through dispatchInvalidateAll to invalidateAllImpl, which marks
 * this binding dirty, invalidates the toolbar and requests a rebind. A change reported by the
 * toolbar sets a dirty bit, and executeBindings clears the bits and runs the toolbar's pending
 * bindings. Every read or write of dirtyFlags synchronizes on the binding instance.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class BankAccountTitleBinding extends BanksNearbyBinding {
    // Counters stepped by padding code around the binding logic.
    private static int opaqueCounter;
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private static int opaqueState;
    /**
     * Bit flags for pending work; any nonzero value makes hasPendingBindings return true. Bit 0
     * comes from toolbar changes and bit 1 from invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final ContainerLayout rootLayout;

    static {
        opaqueState = 1;
        // Sized for the four binding slots; the include puts the toolbar binding in slot 2, hosted
        // by the root view in slot 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{2},
                new int[]{R.layout.toolbar_registration});
        viewsWithIds = new SparseIntArray();
        // The private constructor casts slot 1 to a plain View and slot 3 to MapContainer, so
        // these slot numbers must match those casts.
        viewsWithIds.put(R.id.bottom_sheet_banks_nearby, 1);
        viewsWithIds.put(R.id.mapView, 3);
        int i = opaqueCounter + 23;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Forwards to invalidateAllImpl; the extra arguments are ignored.
    public static Object dispatchInvalidateAll(Object[] args, int token, int negatedToken, int identityHash) {
        return invalidateAllImpl(args);
    }

    public BankAccountTitleBinding(DataBindingComponent component, View view) {
        // mapBindings walks the view tree and returns a four-entry array, filled as the static
        // tables above describe.
        this(component, view, mapBindings(component, view, 4, includedLayouts, viewsWithIds));
    }

    private BankAccountTitleBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (View) bindings[1], (MapContainer) bindings[3],
                (ToolbarRegistrationBinding) bindings[2]);
        rootLayout = (ContainerLayout) bindings[0];
        rootLayout.setTag(null);
        // Links the toolbar binding (a field inherited from the superclass) to this binding, so it
        // is managed together with its host.
        setContainedBinding(toolbar);
        setRootTag(view);
        // Must come after the toolbar field is set, because invalidateAllImpl calls
        // toolbar.invalidateAll.
        invalidateAll();
    }

    private static Object invalidateAllImpl(Object[] args) {
        BankAccountTitleBinding binding = (BankAccountTitleBinding) args[0];
        synchronized (binding) {
            // Replaces rather than ORs the flags, so an earlier toolbar bit is dropped while bit 1
            // alone keeps the binding pending.
            binding.dirtyFlags = 2L;
        }
        binding.toolbar.invalidateAll();
        // Schedules executeBindings, which clears these flags again.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Work is also pending while the included toolbar still has dirty state, even if this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int zero = 2 % 2;
        int next = opaqueCounter + 113;
        opaqueState = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(owner);
        // The lifecycle owner is passed on to the included toolbar as well.
        toolbar.setLifecycleOwner(owner);
        int after = opaqueCounter + 23;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = opaqueCounter + 111;
        int state = next % 128;
        opaqueState = state;
        int parity = next % 2;
        // Only local field 0, the toolbar, is observed; changes on any other field return false
        // and mark nothing dirty.
        if (localFieldId != 0) {
            state += 53;
            opaqueCounter = state % 128;
            int stateParity = state % 2;
            return false;
        }
        ToolbarRegistrationBinding toolbarBinding = (ToolbarRegistrationBinding) object;
        boolean changed = onChangeToolbar(fieldId);
        int after = opaqueState + 51;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 30 / 0;
        }
        return changed;
    }

    private boolean onChangeToolbar(int fieldId) {
        // Only field id 0 counts as a toolbar change. It sets bit 0, so hasPendingBindings turns
        // true until the next executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs, so a change raised while it executes sets
            // a fresh bit and is not lost.
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int state = opaqueState;
        int next = state + 39;
        opaqueCounter = next % 128;
        int parity = next % 2;
        int after = state + 105;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        // Returns true for any variable id and stores nothing, since this layout declares no
        // variables.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Passes this as args[0]; dispatchInvalidateAll ignores the numeric arguments.
        dispatchInvalidateAll(new Object[]{this}, 1653682082, -1653682082, System.identityHashCode(this));
    }
}
