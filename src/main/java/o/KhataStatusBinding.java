/*
 * Binds a status layout with a title, a description and a divider inside a container root, and
 * tracks only whether a rebind is pending. idMap places the three child views in slots 1 to 3 of a
 * four-slot array, and the constructor hands them to ProfileCnicBase before marking the binding
 * dirty. dirtyFlags is guarded by the instance lock; executeBindings goes through dispatch to
 * clearDirty, which resets it without setting any view value. onFieldChange requests no rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class KhataStatusBinding extends ProfileCnicBase
{
    // Counters that are only advanced; they never affect the bindings.
    private static int legacyCounter;
    private static int legacyIndex;
    /**
     * Maps the title, description and divider ids to slots 1, 2 and 3; slot 0 is the root
     * container.
     */
    private static final SparseIntArray idMap;
    /**
     * Nonzero means a rebind is pending; invalidateAll writes 1 and clearDirty writes 0.
     */
    private long dirtyFlags;
    private final ContainerView rootView;

    static {
        KhataStatusBinding.legacyIndex = 1;
        (idMap = new SparseIntArray()).put(com.techlogix.mobilinkcustomer.R.id.title, 1);
        KhataStatusBinding.idMap.put(com.techlogix.mobilinkcustomer.R.id.description, 2);
        KhataStatusBinding.idMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 3);
        final int step = KhataStatusBinding.legacyCounter + 31;
        KhataStatusBinding.legacyIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Indirect entry point; the integer arguments are ignored.
    public static Object dispatch(final Object[] args, final int code, final int check, final int hash) {
        // Every call ends in clearDirty, which needs args[0] to be a KhataStatusBinding.
        return clearDirty(args);
    }

    public KhataStatusBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Four slots: the root plus the three mapped ids read by the next constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, KhataStatusBinding.idMap));
    }

    private KhataStatusBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // ProfileCnicBase receives slot 2 (description) as firstLabel, slot 3 (divider) as
        // headerView and slot 1 (title) as secondLabel.
        super(dataBindingComponent, view, (LabelView)bindings[2], (View)bindings[3], (LabelView)bindings[1]);
        this.dirtyFlags = -1L;
        (this.rootView = (ContainerView)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // The reset happens in clearDirty, which is reached through dispatch with this binding as
        // the only array element.
        dispatch(new Object[] { this }, -1799411781, 1799411781, System.identityHashCode(this));
    }

    private static Object clearDirty(final Object[] args) {
        final KhataStatusBinding khataStatusBinding = (KhataStatusBinding)args[0];
        // Locks the binding itself, the same monitor that invalidateAll and hasPendingBindings
        // use, so the reset cannot interleave with a new invalidation.
        synchronized (khataStatusBinding) {
            khataStatusBinding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        final int zero = 2 % 2;
        final int step = KhataStatusBinding.legacyCounter + 95;
        final int index = KhataStatusBinding.legacyIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = index + 27;
        KhataStatusBinding.legacyCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        // True reports the variable as accepted; no value is kept.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int zero = 2 % 2;
        final int counter = KhataStatusBinding.legacyCounter;
        final int step = counter + 25;
        KhataStatusBinding.legacyIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = counter + 103;
        KhataStatusBinding.legacyIndex = nextStep % 128;
        final int nextParity = nextStep % 2;
        // False means that no field change triggers a rebind.
        return false;
    }
}
