/*
 * Binds a layout whose root is a ConstraintLayout holding a filter label and a close icon. The
 * layout has no variables, so binding state is a single dirty flag. invalidateAll goes through
 * dispatchMarkDirty to markDirty, which sets the flag to 1 and requests a rebind. executeBindings
 * clears the flag to 0, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ItemSpendTransactionHistoryBindingImpl extends FilterHeaderBinding {
    private static int sSlotA = 1;
    /**
     * Maps view ids to slots in the array that mapBindings builds: filter_lbl goes to 1 and
     * close_icon to 2, while slot 0 holds the root.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static int sSlotB;
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    // Only the first element of args is read; the numeric arguments are ignored.
    public static Object dispatchMarkDirty(Object[] args, int key, int negatedKey, int identityHash) {
        return markDirty(args);
    }

    static {
        sIdMap.put(R.id.filter_lbl, 1);
        sIdMap.put(R.id.close_icon, 2);
        int next = sSlotA + 29;
        sSlotB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ItemSpendTransactionHistoryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 3 slots, one for the root and one for each of the two ids in sIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sIdMap));
    }

    private ItemSpendTransactionHistoryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        // Starts at -1, with all bits set, so the binding reports pending work even before
        // invalidateAll runs.
        this.dirtyFlags = -1;
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then tags the view with this binding.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        ItemSpendTransactionHistoryBindingImpl binding = (ItemSpendTransactionHistoryBindingImpl) args[0];
        // Locks on the binding, as hasPendingBindings and executeBindings do, so the flag is
        // always read and written under one lock. requestRebind runs after the lock is released.
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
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
        int unusedMod = 2 % 2;
        int slot = sSlotB;
        int first = slot + 115;
        sSlotA = first % 128;
        int firstParity = first % 2;
        int second = slot + 17;
        sSlotA = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unusedMod = 2 % 2;
        int next = sSlotA + 121;
        sSlotB = next % 128;
        return !(next % 2 == 0);
    }

    @Override
    public final void invalidateAll() {
        dispatchMarkDirty(new Object[]{this}, -1114473037, 1114473037, System.identityHashCode(this));
    }
}
