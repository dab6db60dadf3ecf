/*
 * Binds a layout with a balance icon, a balance label and a next button inside a container root,
 * and tracks only whether a rebind is pending. idMap fills slots 1 to 3 of a four-slot array that
 * the constructor hands to NickNameBase before marking the binding dirty. dirtyFlags moves between
 * 1 and 0 under the instance lock, and executeBindings clears it without touching any view.
 * setVariable goes through dispatch to applyVariable, which stores nothing, and onFieldChange
 * requests no rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class NameBinding extends NickNameBase
{
    // Counters that are only advanced; they never affect the bindings.
    private static int legacyCounter;
    private static int legacyIndex;
    /**
     * Maps balance_icon, carousel_balance_label and nextBtn to slots 1, 2 and 3; slot 0 is the
     * root.
     */
    private static final SparseIntArray idMap;
    private long dirtyFlags;
    private final ContainerView rootView;

    static {
        NameBinding.legacyCounter = 1;
        (idMap = new SparseIntArray()).put(com.techlogix.mobilinkcustomer.R.id.balance_icon, 1);
        NameBinding.idMap.put(com.techlogix.mobilinkcustomer.R.id.carousel_balance_label, 2);
        NameBinding.idMap.put(com.techlogix.mobilinkcustomer.R.id.nextBtn, 3);
        final int step = NameBinding.legacyCounter + 121;
        NameBinding.legacyIndex = step % 128;
        if (step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    // Indirect entry point; the integer arguments are ignored.
    public static Object dispatch(final Object[] args, final int code, final int check, final int hash) {
        // Every call reaches applyVariable, which expects the binding, a boxed variable id and a
        // value, in that order.
        return applyVariable(args);
    }

    public NameBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Four slots: the root plus the three mapped ids that the next constructor reads.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, NameBinding.idMap));
    }

    private NameBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // NickNameBase gets slot 1 (balance_icon) as firstIcon, slot 2 (carousel_balance_label) as
        // label and slot 3 (nextBtn) as secondIcon.
        super(dataBindingComponent, view, (IconView)bindings[1], (LabelView)bindings[2], (IconView)bindings[3]);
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
        synchronized (this) {
            // Clearing the flag completes the rebind; no view property is set.
            this.dirtyFlags = 0L;
        }
    }

    private static Object applyVariable(final Object[] args) {
        final NameBinding nameBinding = (NameBinding)args[0];
        // The variable id and value are read but do not influence the result.
        final int intValue = ((Number)args[1]).intValue();
        final Object object = args[2];
        final int zero = 2 % 2;
        final int step = NameBinding.legacyCounter + 89;
        final int index = NameBinding.legacyIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = index + 43;
        NameBinding.legacyCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // True reports the variable as accepted, although no value is kept.
        return true;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // The array order matches the reads in applyVariable: binding, boxed variable id, value.
        return (boolean)dispatch(new Object[] { this, variableId, value }, 729554565, -729554565, variableId);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int zero = 2 % 2;
        final int step = NameBinding.legacyCounter + 35;
        final int index = NameBinding.legacyIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = index + 119;
        NameBinding.legacyCounter = nextStep % 128;
        final int nextParity = nextStep % 2;
        // False means that no field change requests a rebind.
        return false;
    }
}
