/*
 * Data-binding class for a layout with a recycler view and a no-result panel (image, two text
 * views, a layout and a subscribe button). The public constructor has mapBindings collect the
 * layout's views into an array, and the private constructor hands them to the superclass.
 * mDirtyFlags, guarded by the binding's own monitor, tracks whether a rebind is pending.
 * invalidateAll marks it and asks the base class for a rebind. executeBindings routes through
 * dispatch to clearDirtyFlags, which resets it, and hasPendingBindings reads it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class GeneralErrorDialogGenericBinding extends r8lambda6XqtZ7UZXB0N6zyeKGyj4swzo4M {
    private static int flowSeed = 1;
    private static int flowState;
    private static final SparseIntArray sIdsMap = new SparseIntArray();
    /**
     * Any nonzero value, including the initial -1, counts as pending. invalidateAll sets 1 and
     * clearDirtyFlags sets 0.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRoot;

    // Clears the dirty flags of the binding passed in args[0]; the remaining arguments are not read.
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return clearDirtyFlags(args);
    }

    public GeneralErrorDialogGenericBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a seven-slot array: slot 0 is the root view and slots 1 to 6 are the
        // views whose ids sIdsMap lists, so the indices cast in the private constructor follow
        // that map.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sIdsMap));
    }

    private GeneralErrorDialogGenericBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass takes the views in its own order, not slot order: noResultIV (slot 3),
        // no_result_layout (2), noResultSubTV (5), noResultTV (4), recyclerView (1),
        // subscribeInsuranceButton (6).
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) bindings[3], (LinearLayout) bindings[2], (onStop) bindings[5], (onStop) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[1], (onStop) bindings[6]);
        getScrollingChildHelper root = (getScrollingChildHelper) bindings[0];
        this.mRoot = root;
        // The root's tag is cleared before setRootTag tags the inflated view. invalidateAll runs
        // last, so the first rebind is requested only after every field is assigned.
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is written under the same monitor that hasPendingBindings and clearDirtyFlags
        // use. The base class is then asked to schedule executeBindings.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only an exact zero, written by clearDirtyFlags, means nothing is pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] args) {
        GeneralErrorDialogGenericBinding binding = (GeneralErrorDialogGenericBinding) args[0];
        // Locks the binding itself, the same monitor as the synchronized(this) blocks, so a clear
        // cannot interleave with invalidateAll.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = flowSeed + 45;
        flowState = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 85;
        flowSeed = next % 128;
        int parity = next % 2;
        int following = state + 1;
        flowSeed = following % 128;
        int followingParity = following % 2;
        // Always returns false, so no field change ever leads the base class to request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Every rebind ends in clearDirtyFlags, so afterwards hasPendingBindings returns false
        // until invalidateAll is called again.
        dispatch(new Object[]{this}, 1061140422, -1061140422, System.identityHashCode(this));
    }

    static {
        // The numbers stored here are the array slots that the private constructor casts.
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 1);
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.no_result_layout, 2);
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.noResultIV, 3);
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.noResultTV, 4);
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.noResultSubTV, 5);
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.subscribeInsuranceButton, 6);
        int next = flowSeed + 75;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
    }
}
