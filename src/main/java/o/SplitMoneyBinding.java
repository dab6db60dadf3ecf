/*
 * Binds a small layout, made of an arrow image, a root content layout and a label, whose views are
 * found through a two-entry id table. It keeps a dirty flag that shows whether a rebind is
 * pending. The constructor maps three slots, clears the content layout's tag, tags the root and
 * calls invalidateAll. invalidateAll goes through the static dispatch method to markAllDirty,
 * which sets the flag to 1 and requests a rebind. executeBindings clears the flag, and
 * hasPendingBindings reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class SplitMoneyBinding extends SplitMoneyBindingBase {

    // Control-flow counters; their parity checks always pick the same branch.
    private static int sFlowCounter;
    private static final SparseIntArray VIEW_IDS;
    private static int sFlowState;

    static {
        sFlowState = 1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_add_split_money, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.arrow, 2);
        int step = sFlowCounter + 81;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts at -1 so a binding counts as pending before the first invalidation; any non-zero
     * value means pending.
     */
    private long mDirtyFlags = -1;

    // Entry point for invalidation; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int tag) {
        return markAllDirty(args);
    }

    public SplitMoneyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the length of the bindings array: slot 0 plus the two mapped ids in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private SplitMoneyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 2, the arrow, first, then slot 0, the root layout, then slot 1, the label.
        super(bindingComponent, root, (CustomImageView) bindings[2]
                , (CustomLayout) bindings[0]
                , (CustomTextView) bindings[1]
        );
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Locks the binding taken from args[0], the same lock used by hasPendingBindings and
     * executeBindings, and calls requestRebind only after releasing it.
     */
    private static Object markAllDirty(Object[] args) {
        SplitMoneyBinding binding = (SplitMoneyBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0x1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int step = sFlowCounter + 79;
        int state = sFlowState = step % 128;
        int next = state + 5;
        sFlowCounter = next % 128;
        // Returns true without storing the variable or touching the dirty flag.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int step = sFlowCounter + 107;
        sFlowState = step % 128;
        // The result depends only on whether the counter sum is even; the field id and object are
        // never read.
        return step % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        // The identity hash is passed as the tag, but dispatch reads only the argument array.
        dispatch(new Object[]{this}, 533895726, -533895726, System.identityHashCode(this));
    }
}
