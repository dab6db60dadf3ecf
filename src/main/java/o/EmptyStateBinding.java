/*
 * Binds an empty-state layout made of a root RelativeLayout and three mapped child views, and
 * tracks only whether a rebind is pending. The constructor maps the views through idMap into a
 * four-slot array, hands them to the base class and marks the binding dirty. dirtyFlags is written
 * and read under the instance lock: invalidateAll sets it to 1 and executeBindings resets it to 0
 * without assigning any view value. Field-change callbacks go through dispatch to fieldChanged,
 * which reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class EmptyStateBinding extends EmptyStateBase
{
    // Counters that are only advanced; they never affect the bindings.
    private static int legacyCounter;
    private static int legacyIndex;
    /**
     * Maps layout view ids to slots of the array that mapBindings fills; slot 0 holds the root, so
     * the three ids take slots 1 to 3.
     */
    private static final SparseIntArray idMap;
    /**
     * Nonzero means a rebind is pending; the constructor's -1 is overwritten by invalidateAll
     * straight away.
     */
    private long dirtyFlags;

    static {
        EmptyStateBinding.legacyCounter = 1;
        (idMap = new SparseIntArray()).put(com.techlogix.mobilinkcustomer.R.id.noResultIV, 1);
        EmptyStateBinding.idMap.put(com.techlogix.mobilinkcustomer.R.id.noResultDescription, 2);
        EmptyStateBinding.idMap.put(com.techlogix.mobilinkcustomer.R.id.addContactsButton, 3);
        final int step = EmptyStateBinding.legacyCounter + 65;
        EmptyStateBinding.legacyIndex = step % 128;
        final int parity = step % 2;
    }

    // Indirect entry point; the integer arguments are ignored.
    public static Object dispatch(final Object[] args, final int code, final int check, final int hash) {
        // Every call lands in fieldChanged, so args must be laid out as binding, local field id,
        // object, field id.
        return fieldChanged(args);
    }

    public EmptyStateBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The count of 4 covers the root plus the three ids in idMap; the next constructor reads
        // indices 0 to 3, which must stay below this count.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, EmptyStateBinding.idMap));
    }

    private EmptyStateBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slots follow idMap: 3 is addContactsButton, 2 is noResultDescription, 1 is noResultIV
        // and 0 is the root layout.
        super(dataBindingComponent, view, (LabelView)bindings[3], (RelativeLayout)bindings[0], (LabelView)bindings[2], (IconView)bindings[1]);
        this.dirtyFlags = -1L;
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        // Marks the binding dirty and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind is requested after the flag is set, so hasPendingBindings already reports
        // true when it runs.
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
            // Clearing the flag is the whole rebind; no view property is set here.
            this.dirtyFlags = 0L;
        }
    }

    private static Object fieldChanged(final Object[] args) {
        // These casts follow the array built in onFieldChange; args[1] and args[3] arrive as boxed
        // Integers.
        final EmptyStateBinding emptyStateBinding = (EmptyStateBinding)args[0];
        final int intValue = ((Number)args[1]).intValue();
        final Object object = args[2];
        final int intValue2 = ((Number)args[3]).intValue();
        final int zero = 2 % 2;
        final int step = EmptyStateBinding.legacyCounter + 105;
        final int index = EmptyStateBinding.legacyIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = index + 41;
        EmptyStateBinding.legacyCounter = nextStep % 128;
        final int nextParity = nextStep % 2;
        // False tells the framework that the field change needs no rebind.
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        final int zero = 2 % 2;
        final int step = EmptyStateBinding.legacyCounter + 51;
        final int index = EmptyStateBinding.legacyIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = index + 121;
        EmptyStateBinding.legacyCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        // Reports the variable as accepted, although nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The arguments are boxed in the order that fieldChanged reads them.
        return (boolean)dispatch(new Object[] { this, localFieldId, object, fieldId }, 1818587852, -1818587852, localFieldId);
    }
}
