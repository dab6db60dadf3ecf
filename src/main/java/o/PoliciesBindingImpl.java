/*
 * Data binding for a screen with a header, a terms-and-conditions text and an okay button.
 * Construction maps four views through sIdMap, passes three of them to the superclass and marks
 * the binding dirty. executeBindings then goes through bindAll to clearDirty, which resets
 * mDirtyFlags so that hasPendingBindings reports false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class PoliciesBindingImpl extends PoliciesBinding {
    private static int sFlagA = 1;
    /**
     * Maps view ids to slots in the bindings array: header to 1, terms text to 2 and okay button
     * to 3, with slot 0 left for the root layout.
     */
    private static final SparseIntArray sIdMap;
    private static int sFlagB;
    /**
     * Starts at -1; invalidateAll sets it to 1 and clearDirty to 0, so any nonzero value means a
     * rebind is pending.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mContentView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.header, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvTermsAndConditions, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_okay, 3);
        // Opaque counter update; it has no effect on the binding.
        int next = sFlagA + 31;
        sFlagB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static Object bindAll(Object[] args, int code, int negatedCode, int identity) {
        return clearDirty(args);
    }

    public PoliciesBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 4 is the size of the bindings array: the root plus the three mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sIdMap));
    }

    private PoliciesBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (StyledTextView) bindings[3], (View) bindings[1], (StyledTextView) bindings[2]);
        this.mContentView = (RootLayout) bindings[0];
        this.mContentView.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, so the first pass runs executeBindings.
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

    /**
     * Locks the same binding that invalidateAll and hasPendingBindings lock, so flag writes and
     * reads do not interleave.
     */
    private static Object clearDirty(Object[] args) {
        PoliciesBindingImpl binding = (PoliciesBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Opaque counter updates; they have no effect on the binding.
        int unused = 2 % 2;
        int base = sFlagB;
        int first = base + 103;
        sFlagA = first % 128;
        int firstParity = first % 2;
        int second = base + 125;
        sFlagA = second % 128;
        if (second % 2 == 0) {
            int trap = 96 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = sFlagB + 99;
        sFlagA = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // bindAll ignores the three numbers and uses only the array's first element, this binding,
        // to clear the dirty flags.
        bindAll(new Object[]{this}, 1623686484, -1623686484, System.identityHashCode(this));
    }
}
