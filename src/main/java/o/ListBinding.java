/*
 * Binds a layout that holds one RecyclerView under a LinearLayout root, and tracks only whether a
 * rebind is pending. idMap puts the list in slot 1 of a two-slot array; the constructor passes it
 * to AdapterClickBinding and marks the binding dirty. invalidateAll and executeBindings write
 * dirtyFlags under the instance lock, and hasPendingBindings reads it under the same lock through
 * dispatch and hasPending. setVariable accepts any variable, and onFieldChange requests no rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding extends AdapterClickBinding
{
    // Counters that are only advanced; they never affect the bindings.
    private static int legacyCounter;
    private static int legacyIndex;
    /**
     * Holds a single entry: rvLabels in slot 1, next to the root in slot 0.
     */
    private static final SparseIntArray idMap;
    /**
     * Nonzero means a rebind is pending; the constructor's -1 is replaced by 1 in invalidateAll.
     */
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        ListBinding.legacyCounter = 1;
        (idMap = new SparseIntArray()).put(com.techlogix.mobilinkcustomer.R.id.rvLabels, 1);
        final int step = ListBinding.legacyCounter + 5;
        ListBinding.legacyIndex = step % 128;
        final int parity = step % 2;
    }

    // Indirect entry point; the integer arguments are ignored.
    public static Object dispatch(final Object[] args, final int code, final int check, final int hash) {
        // Every call goes to hasPending, which expects args[0] to be a ListBinding.
        return hasPending(args);
    }

    public ListBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Two slots: the root LinearLayout and rvLabels.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, ListBinding.idMap));
    }

    private ListBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 1 (rvLabels) becomes the RecyclerView held by AdapterClickBinding.
        super(dataBindingComponent, view, (RecyclerView)bindings[1]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any earlier value, including the constructor's -1, is overwritten with 1.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The boxed Boolean from hasPending is unboxed here, so dispatch must keep returning a
        // Boolean for this cast.
        return (boolean)dispatch(new Object[] { this }, -273040967, 273040967, System.identityHashCode(this));
    }

    private static Object hasPending(final Object[] args) {
        final ListBinding listBinding = (ListBinding)args[0];
        // Reads under the same monitor that invalidateAll and executeBindings write under.
        synchronized (listBinding) {
            if (listBinding.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting the flag is all the rebind does; no view property is assigned.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        final int zero = 2 % 2;
        final int step = ListBinding.legacyCounter + 93;
        final int index = ListBinding.legacyIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = index + 79;
        ListBinding.legacyCounter = nextStep % 128;
        final int nextParity = nextStep % 2;
        // True marks every variable id as accepted, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int zero = 2 % 2;
        final int index = ListBinding.legacyIndex;
        final int step = index + 101;
        ListBinding.legacyCounter = step % 128;
        final int parity = step % 2;
        final int nextStep = index + 99;
        ListBinding.legacyCounter = nextStep % 128;
        final int nextParity = nextStep % 2;
        // False means that no field change requests a rebind.
        return false;
    }
}
