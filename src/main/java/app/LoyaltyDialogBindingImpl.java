/*
 * Binds a dialog layout with a trophy image, a header and a description, and tracks through
 * pendingFlags whether a rebind is still due. invalidateAll sets the flag and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reads it through dispatch; each access to the
 * flag holds the binding's own lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LoyaltyDialogBindingImpl extends AsanDigitalData {
    private static int sCounter = 1;
    /**
     * Maps each view id to its slot in the bindings array: 1 trophy image, 2 header, 3
     * description; slot 0 holds the root container.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int sCounterWrap;
    /**
     * Nonzero means bindings are still due; it starts at -1 and the constructor sets it to 1
     * through invalidateAll.
     */
    private long pendingFlags = -1;

    static {
        idMap.put(com.techlogix.mobilinkcustomer.R.id.iv_loyalty_trophies, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tvDialogHeader, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tvDialogDescription, 3);
        int i = sCounter + 111;
        sCounterWrap = i % 128;
        int parity = i % 2;
    }

    // Only updates the counters; the result is always true.
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int base = sCounterWrap;
        int next = base + 89;
        sCounter = next % 128;
        int parity = next % 2;
        int other = base + 103;
        sCounter = other % 128;
        int otherParity = other % 2;
        return true;
    }

    /**
     * The three int arguments are ignored; args[0] must be a LoyaltyDialogBindingImpl or the cast
     * throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return hasPendingUpdates((LoyaltyDialogBindingImpl) args[0]);
    }

    public LoyaltyDialogBindingImpl(DataBindingComponent component, View bindingRoot) {
        // Asks mapBindings for four slots, one for the root container and three for the views
        // listed in idMap.
        this(component, bindingRoot, mapBindings(component, bindingRoot, 4, null, idMap));
    }

    private LoyaltyDialogBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The description view from slot 3 goes in the fifth argument and the header from slot 2
        // in the sixth.
        super(component, root, (ContainerLayout) bindings[0], (AppImageView) bindings[1], (AppTextView) bindings[3], (AppTextView) bindings[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after the views and the root tag are in place, so the requested
        // rebind starts from a fully built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingUpdates(LoyaltyDialogBindingImpl thisArg) {
        boolean pending;
        synchronized (thisArg) {
            pending = thisArg.pendingFlags != 0;
        }
        return Boolean.valueOf(pending);
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, -432479311, 432479311, System.identityHashCode(this))).booleanValue();
    }

    // Only updates the counters; the result is always false.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterWrap + 21;
        int wrapped = sCounter = next % 128;
        int parity = next % 2;
        int other = wrapped + 77;
        sCounterWrap = other % 128;
        int otherParity = other % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; no values are written to the views here.
            this.pendingFlags = 0;
        }
    }
}
