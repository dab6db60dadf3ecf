/*
 * Data-binding class for a layout whose root is a NestedScrollView holding a rank or member icon
 * and two text views. The constructor maps the views, hands three of them to the superclass and
 * marks everything dirty. executeBindings then clears the dirty flags through dispatch without
 * binding any values, and hasPendingBindings reports whether the flags are nonzero. invalidateAll,
 * hasPendingBindings and the clear step all lock on the instance around mDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AddAddressDialogFragment extends DepositMoneyEnterAmountFragment {
    private static int flowSeed = 1;
    /**
     * Maps layout view ids to slots in the bindings array; slot 0 is kept for the root view, and
     * the 4 passed to mapBindings covers slots 0 to 3.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private static int flowState;
    private final androidx.core.widget.NestedScrollView contentBinding;
    /**
     * Nonzero means a rebind is pending: it starts at -1, invalidateAll sets it to 1, and
     * executing bindings sets it back to 0.
     */
    private long mDirtyFlags = -1;

    private static Object clearDirtyFlags(Object[] args) {
        AddAddressDialogFragment addAddressDialogFragment = (AddAddressDialogFragment) args[0];
        // Locks on the same monitor that invalidateAll and hasPendingBindings use, so the reset
        // cannot interleave with them.
        synchronized (addAddressDialogFragment) {
            addAddressDialogFragment.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int current = flowSeed;
        flowState = (current + 11) % 128;
        int parity = (current + 11) % 2;
        int next = flowState;
        flowSeed = (next + 107) % 128;
        int nextParity = (next + 107) % 2;
        return false;
    }

    static {
        // Filled in the static initializer, which runs before any constructor can pass this table
        // to mapBindings.
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.ivMemberAndRank, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvRankOrMembersValue, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvRankOrMembersType, 3);
        int current = flowSeed;
        flowState = (current + 65) % 128;
        int parity = (current + 65) % 2;
    }

    /**
     * The three ints do not change the path; every call goes to clearDirtyFlags, which reads the
     * binding from args[0].
     */
    public static Object dispatch(Object[] args, int code, int inverseCode, int hash) {
        return clearDirtyFlags(args);
    }

    public AddAddressDialogFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewIds));
    }

    private AddAddressDialogFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 1 holds the image view and slots 3 and 2 the text views, matching the ids
        // registered in viewIds; the superclass receives them in that order.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.contentBinding = (androidx.core.widget.NestedScrollView) bindings[0];
        this.contentBinding.setTag(null);
        setRootTag(view);
        // Sets the dirty flags to 1 and requests a rebind, so the new binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int current = flowSeed;
        flowState = (current + 71) % 128;
        int parity = (current + 71) % 2;
        int next = flowSeed;
        flowState = (next + 31) % 128;
        int nextParity = (next + 31) % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -1192094149, 1192094149, System.identityHashCode(this));
    }
}
