/*
 * Data binding for a LinearLayout root with two child views looked up by id. A single dirty flag
 * tracks pending work. Construction and invalidateAll set it to 1 and request a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. setVariable
 * returns true for any id without storing the value, and executeBindings writes nothing to the
 * views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class ValridorStates extends PaymentInstrumentState {

    // Call counters, updated on every call.
    private static int counter = 1;

    /**
     * Maps the iv_status and tv_status view ids to slots 1 and 2 of the array built by
     * mapBindings; slot 0 holds the root.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    private static int shadowCounter;

    /**
     * Starts at -1 so a fresh binding counts as pending; any nonzero value means a rebind is due.
     */
    private long dirtyFlags = -1L;

    private final LinearLayout rootLayout;

    static {
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_status, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_status, 2);
        int next = counter + 125;
        shadowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores key, check and seed and always marks the binding in args[0] dirty; a
     * non-ValridorStates args[0] throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return markDirty(args);
    }

    public final boolean hasPendingBindings() {
        // Reads under the instance lock, the same one markDirty and executeBindings take, so the
        // flag is seen consistently across threads.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int ignored = 2 % 2;
        // Whatever the variable id or value, only the counters change and true is returned.
        int next = shadowCounter + 107;
        int current = counter = next % 128;
        int parity = next % 2;
        int after = current + 47;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -1126060429, 1126060429, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int next = shadowCounter + 45;
        int current = counter = next % 128;
        int parity = next % 2;
        int after = current + 21;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private static Object markDirty(Object[] objArr) {
        ValridorStates valridorStates = (ValridorStates) objArr[0];
        synchronized (valridorStates) {
            valridorStates.dirtyFlags = 1;
        }
        valridorStates.requestRebind();
        return null;
    }

    public ValridorStates(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a three-slot array: the root, then the two ids listed in viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, viewIds));
    }

    private ValridorStates(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 1 and 2 are cast to the two binding types the parent stores; a different view type
        // there throws ClassCastException.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) objArr[1], (onStop) objArr[2]);
        this.rootLayout = (LinearLayout) objArr[0];
        // Clears the root's tag, and setRootTag then tags the view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets dirtyFlags to 1 and requests a rebind so executeBindings runs on the next pass.
        invalidateAll();
    }
}
