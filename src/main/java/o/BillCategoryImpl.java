/*
 * Data-binding implementation for a layout with a constraint-layout root, a button and a text
 * view. The public constructor maps the inflated view tree into a three-slot array through sIdMap,
 * passes the cast slots to the superclass and then marks the binding dirty. Rebinding only resets
 * mDirtyFlags to 0, reached through the static clearDirtyFlags helper. setVariable returns true
 * without storing anything, and onFieldChange returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class BillCategoryImpl extends BillCategory {
    // Counters stepped by the opaque arithmetic in the static block and callbacks.
    private static int sCounter = 1;
    /**
     * Maps the two view ids to binding slots 1 and 2; slot 0 is the root, which is why mapBindings
     * is asked for three slots.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static int sIndex;
    /**
     * -1 at construction means every bit is dirty; invalidateAll sets 1, clearDirty sets 0, and
     * hasPendingBindings only compares against 0, always under the instance lock.
     */
    private long mDirtyFlags = -1;

    /**
     * The three int arguments are not read; only the array is forwarded, and its first element
     * must be a BillCategoryImpl or the cast in clearDirty fails.
     */
    public static Object clearDirtyFlags(Object[] binding, int offset, int type, int indexInIterator) {
        return clearDirty(binding);
    }

    static {
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.ktradeMarketingSortingType, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.ktradeMarketingSortingIcon, 2);
        int step = sCounter + 77;
        // Starting from sCounter 1, step is 78, so sIndex starts at 78.
        sIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 57 / 0;
        }
    }

    public BillCategoryImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sIdMap));
    }

    private BillCategoryImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatButton) bindings[1]);
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings call finds pending work.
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

    private static Object clearDirty(Object[] args) {
        BillCategoryImpl binding = (BillCategoryImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int counter = sCounter;
        int step = counter + 91;
        sIndex = step % 128;
        int parity = step % 2;
        int nextStep = counter + 11;
        sIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int index = sIndex;
        int step = index + 35;
        sCounter = step % 128;
        int parity = step % 2;
        int nextStep = index + 117;
        sCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 32 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The numbers are ignored by clearDirtyFlags; only the wrapped this reaches clearDirty.
        clearDirtyFlags(new Object[]{this}, 1210646593, -1210646593, System.identityHashCode(this));
    }
}
