/*
 * Binds an item-selection layout that holds a selected and an unselected text view. mDirtyFlags
 * records whether a rebind is pending: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports any nonzero value, and executeBindings clears it to 0 through read
 * and clearDirtyFlags without setting any view values. Every access to the flags is synchronized
 * on the instance. The static counters sCounterA and sCounterB are updated in setVariable,
 * onFieldChange and the static block, but no view reads them.
 */
package o;

import com.techlogix.mobilinkcustomer.R;

public final class ItemSelectionBindingImpl extends DigitalAccountUpgradeFragmentspecialinlinedsharedViewModeldefault2 {
    /**
     * Maps view ids to their slot in the bindings array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sIdMap;
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public ItemSelectionBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view) {
        // Builds a three-slot array in which sIdMap puts tvUnSelectedItem at slot 1 and
        // tvSelectedItem at slot 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sIdMap));
    }

    private ItemSelectionBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view, java.lang.Object[] bindings) {
        // Slot 2 (tvSelectedItem) goes to the base's first label and slot 1 (tvUnSelectedItem) to
        // its second.
        super(dataBindingComponent, view, (getScrollingChildHelper) bindings[0], (onStop) bindings[2], (onStop) bindings[1]);
        write.setTag((java.lang.Object) null);
        setRootTag(view);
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static java.lang.Object clearDirtyFlags(java.lang.Object[] args) {
        ItemSelectionBindingImpl binding = (ItemSelectionBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    // The counter arithmetic only steers control flow; an odd sum ends in a NullPointerException.
    @Override
    public final boolean setVariable(int variableId, java.lang.Object variable) {
        int zero = 2 % 2;
        int counter = sCounterA;
        int first = counter + 77;
        sCounterB = first % 128;
        int firstParity = first % 2;
        int second = counter + 89;
        sCounterB = second % 128;
        // After class setup sCounterA is 1, so second is 90, which is even, and the call returns
        // true.
        if (second % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        int zero = 2 % 2;
        // After class setup sCounterB is 14, so next is 59, sCounterA becomes 59 and the call
        // returns false.
        int next = sCounterB + 45;
        sCounterA = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // The two constants and the identity hash are passed along but read ignores them.
        read(new java.lang.Object[]{this}, -1072873797, 1072873797, java.lang.System.identityHashCode(this));
    }

    public static java.lang.Object read(java.lang.Object[] args, int code, int key, int hash) {
        return clearDirtyFlags(args);
    }

    static {
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(R.id.tvUnSelectedItem, 1);
        sIdMap.put(R.id.tvSelectedItem, 2);
        // 1 + 13 leaves sCounterB at 14 once the class is set up.
        int next = sCounterA + 13;
        sCounterB = next % 128;
        int parity = next % 2;
    }
}
