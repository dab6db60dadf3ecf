/*
 * Data binding class whose bindings are the root LinearLayout at index 0 and two text views found
 * through ID_MAP. dirtyFlags starts at -1. invalidateAll goes through dispatch to markDirty, which
 * sets the flag to 1 and requests a rebind. executeBindings only resets the flag to 0, and
 * hasPendingBindings reports whether it is nonzero. setVariable and onFieldChange bind no
 * variables; they step the static counter and slot values modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class BnplRepaymentFragment extends RepaymentAmountFragment {
    private static int counter = 1;
    private static final SparseIntArray ID_MAP = new SparseIntArray();
    private static int slot;
    private long dirtyFlags = -1;
    private final android.widget.LinearLayout rootLayout;

    static {
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 1);
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tvMessage, 2);
        // With counter at 1, current is 64, so slot starts at 64.
        int current = counter + 63;
        slot = current % 128;
        int i = current % 2;
    }

    /**
     * The three int arguments are ignored. Every call marks the binding in args[0] as dirty.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return markDirty(args);
    }

    public BnplRepaymentFragment(DataBindingComponent dataBindingComponent, View root) {
        // Three slots are requested: the root plus the ids mapped to 1 and 2.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 3, null, ID_MAP));
    }

    private BnplRepaymentFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives bindings[2] (tvMessage) before bindings[1] (tvTitle).
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marking dirty at construction makes the first frame run executeBindings.
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        BnplRepaymentFragment binding = (BnplRepaymentFragment) args[0];
        synchronized (binding) {
            // The flag is overwritten with 1 rather than combined, so any invalidation looks the
            // same.
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 is also nonzero, so bindings count as pending before any
            // invalidation.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are updated here. Running the bindings only clears the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns whether counter + 9 is even. Example: counter 1 gives current 10, so slot
        // becomes 10, the result is true, and counter becomes 21.
        int current = counter + 9;
        int next = current % 128;
        slot = next;
        boolean even = current % 2 == 0;
        next += 11;
        counter = next % 128;
        int i = next % 2;
        return even;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        int current = slot + 123;
        int next = current % 128;
        counter = next;
        int parity = current % 2;
        int after = next + 55;
        slot = after % 128;
        if (after % 2 != 0) {
            int i = 55 / 0;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        Object[] args = new Object[1];
        args[0] = this;
        dispatch(args, -1039321052, 1039321052, System.identityHashCode(this));
    }
}
