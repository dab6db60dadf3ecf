/*
 * Binds a layout whose ConstraintLayout root holds one ID-tagged child at slot 1 of the views
 * array, and hands it to DropDownBottomSheet with the root. The only state is one dirty flag,
 * guarded by this: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. setVariable goes through a static helper that unpacks the instance,
 * the id and the value but binds none of them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AlphaNanoFaqBottomSheetDialog extends DropDownBottomSheet {
    // Opaque branch counters; their values only steer the trap branches below.
    private static int flowCounter = 1;
    private static int flowState = 0;
    /**
     * Holds one entry, the view at index 1. mapBindings is given 2 slots, the extra one being the
     * root at index 0.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Non-zero from the start, so bindings count as pending until executeBindings runs.
     */
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view, 1);
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
    }

    private AlphaNanoFaqBottomSheetDialog(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) views[0], (android.view.View) views[1]);
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public AlphaNanoFaqBottomSheetDialog(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Requests the rebind outside the lock, after the flag is set.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no variables or observed fields, executing only clears the flag, so
            // hasPendingBindings is false until invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    // Dispatch entry; the int arguments are not used.
    public static Object setVariableImpl(Object[] args, int key, int check, int variableId) {
        return resolveVariable(args);
    }

    private static Object resolveVariable(Object[] args) {
        AlphaNanoFaqBottomSheetDialog dialog = (AlphaNanoFaqBottomSheetDialog) args[0];
        boolean handled = true;
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int first = flowCounter + 13;
        int state = first % 128;
        flowState = state;
        if (first % 2 != 0) {
            handled = false;
        }
        state += 79;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 64 / 0;
            return handled;
        }
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Packs this, the boxed id and the value in the order that resolveVariable reads them as
        // args[0], args[1] and args[2].
        return ((Boolean) setVariableImpl(new Object[]{this, Integer.valueOf(variableId), value}, -194593644, 194593644, variableId)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int state = flowState;
        int first = state + 87;
        flowCounter = first % 128;
        int firstParity = first % 2;
        int second = state + 49;
        flowCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
