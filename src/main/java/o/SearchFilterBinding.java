/*
 * Data binding for a layout with a LinearLayout root. Construction marks the binding dirty and
 * requests a rebind. executeBindings clears the dirty flags through the static dispatch path, and
 * hasPendingBindings reports whether a flag is still set. setVariable and onFieldChange bind
 * nothing; they only advance two static counters shared by every instance.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class SearchFilterBinding extends SearchFilterBaseBinding {

    /**
     * Shared by all instances; setVariable updates it modulo 128.
     */
    private static int sCounter = 1;
    private static int sSavedCounter;
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    /**
     * Uses only args[0], which must be the binding whose flags are cleared.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return clearDirtyFlags(args);
    }

    public SearchFilterBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 1, null, null));
    }

    private SearchFilterBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view);
        // invalidateAll then replaces -1 with 1, so pending bindings are reported until
        // executeBindings runs.
        this.mDirtyFlags = -1L;
        // bindings[0] is the root view found by mapBindings; its tag is cleared before the root
        // tag is set.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Locking the instance orders this write against clearDirtyFlags and hasPendingBindings.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Locks the binding itself, the same monitor used by invalidateAll and hasPendingBindings.
     */
    private static Object clearDirtyFlags(Object[] componentArr) {
        SearchFilterBinding searchFilterBinding = (SearchFilterBinding) componentArr[0];
        synchronized (searchFilterBinding) {
            searchFilterBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // The result follows the parity of the shared counters
        int step = sCounter + 55;
        // For example, with sCounter 1: step is 56, sSavedCounter becomes 56, sCounter becomes 77,
        // and the method returns true.
        sSavedCounter = step % 128;
        sCounter = (sSavedCounter + 21) % 128;
        return step % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Leaves sCounter unchanged and always returns false.
        int step = sCounter + 9;
        sSavedCounter = step % 128;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        dispatch(new Object[]{this}, 637981756, -637981756, System.identityHashCode(this));
    }
}
