/*
 * Data binding class with only the root LinearLayout and no variables. invalidateAll sets
 * dirtyFlags to 1 and requests a rebind. executeBindings goes through dispatch to clearDirty,
 * which sets it back to 0 without touching any view. hasPendingBindings reports a nonzero flag,
 * including the starting -1. setVariable and onFieldChange only step the static counter and slot
 * values modulo 128.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class BnplStoresFragment extends SpecifyBillDetailsFragment {
    private static int counter = 1;
    private static int slot;
    private long dirtyFlags = -1;
    private final android.widget.LinearLayout rootLayout;

    /**
     * The int arguments play no part; the call always clears the dirty flag of args[0].
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return clearDirty(args);
    }

    public BnplStoresFragment(DataBindingComponent dataBindingComponent, View root) {
        // Only one slot is mapped, the root at index 0, since no ids are looked up.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 1, null, null));
    }

    private BnplStoresFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // -1 from construction counts as pending, just like 1.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object clearDirty(Object[] args) {
        BnplStoresFragment binding = (BnplStoresFragment) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    /**
     * Always returns true. The first counter assignment is overwritten, so with slot at 0, counter
     * ends as 33.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int current = slot + 15;
        counter = current % 128;
        int i = current % 2;
        int current2 = slot + 33;
        counter = current2 % 128;
        int i2 = current2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        int current = counter + 99;
        slot = current % 128;
        int i = current % 2;
        int current2 = slot + 7;
        counter = current2 % 128;
        if (current2 % 2 != 0) {
            return false;
        }
        throw null;
    }

    @Override
    public final void executeBindings() {
        // This clears the pending state only; it does not set any view values, so
        // hasPendingBindings returns false afterwards.
        dispatch(new Object[]{this}, 1935324418, -1935324418, System.identityHashCode(this));
    }
}
