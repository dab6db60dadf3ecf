/*
 * View binding for a pending-invites screen, with seven views mapped into an eight-slot bindings
 * array. invalidateAll goes through dispatch to setDirty, which sets the dirty flag under the
 * object's monitor and then requests a rebind. executeBindings clears the flag and
 * hasPendingBindings reads it. setVariable and onFieldChange ignore their arguments and only step
 * the static counters.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

public final class PendingInvitesBindingImpl extends PendingInvitesBinding {
    private static int sCounter = 1;
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int sCounterIndex = 0;
    private long dirtyFlags = -1;
    private final RootLayout binding;

    public static Object dispatch(Object[] dataBindings, int helperMethodId, int caseId, int vararg) {
        return setDirty(dataBindings);
    }

    static {
        idMap.put(com.techlogix.mobilinkcustomer.R.id.cardView, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tabLayout, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btnAll, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btnSent, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_pending_invites, 5);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 6);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.rv_pending_inites_request, 7);
        int next = sCounter + 85;
        sCounterIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PendingInvitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at index 0 plus the seven ids in idMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, idMap));
    }

    private PendingInvitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index follows idMap. For example, bindings[7] is the RecyclerView and bindings[1]
        // is the CardContainer.
        super(bindingComponent, root, (FilterButton) bindings[3], (FilterButton) bindings[4], (CardContainer) bindings[1], (AppImageView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[7], (AppTabLayout) bindings[2], (AppTextView) bindings[5]);
        this.binding = (RootLayout) bindings[0];
        this.binding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag inside the lock but calls requestRebind after releasing it. It returns null,
     * which invalidateAll ignores.
     */
    private static Object setDirty(Object[] args) {
        PendingInvitesBindingImpl target = (PendingInvitesBindingImpl) args[0];
        synchronized (target) {
            target.dirtyFlags = 1L;
        }
        target.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // dispatch reads only the array; the extra ints are not used.
        dispatch(new Object[]{this}, -859545320, 859545320, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true when sCounterIndex + 35 is odd. For example, 86 gives 121, so the result is
        // true, and sCounter ends at (86 + 115) % 128 = 73.
        int zero = 2 % 2;
        int counter = sCounterIndex;
        int next = counter + 35;
        sCounter = next % 128;
        boolean handled = !(next % 2 == 0);
        counter += 115;
        sCounter = counter % 128;
        int parity = counter % 2;
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // For example, sCounterIndex 86 gives sCounter 203 % 128 = 75; then 75 + 69 = 144 is even,
        // so the result is false and sCounterIndex becomes 16.
        int next = sCounterIndex + 117;
        int reduced = sCounter = next % 128;
        int parity = next % 2;
        int following = reduced + 69;
        sCounterIndex = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return false;
    }
}
