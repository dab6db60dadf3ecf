/*
 * Data-binding class for a layout that includes a no-results layout alongside views looked up by
 * id. dirtyFlags tracks pending work under the object's lock. invalidateAll sets it to 2 and
 * requests a rebind, a change from the included binding sets bit 1, and executeBindings clears it
 * and runs the included binding. hasPendingBindings reports true while this binding's flags or the
 * included binding have pending work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AgentCategoryFilter extends BankReferenceNumberSelectionFragment {
    private static int branchSeed = 1;
    /**
     * Nine binding slots in total, numbered 0 to 8.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray viewIds;
    private static int branchState;
    private long dirtyFlags;
    private final androidx.core.widget.NestedScrollView rootLayout;

    public static Object dispatchInvalidateAll(Object[] args, int first, int second, int hash) {
        return invalidateAllBindings(args);
    }

    static {
        // The view in slot 1 hosts the included layout_no_results, whose binding is stored in slot
        // 2.
        includedLayouts.setIncludes(1, new String[]{"layout_no_results"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
        viewIds = new SparseIntArray();
        // Each id is mapped to its slot in the bindings array. For example, btn_send_invites goes
        // to slot 8, which the private constructor casts to the button argument.
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.sortingSheetHeader, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.searchRecipientET, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.recycler_view, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_send_invites, 8);
        int step = branchSeed + 37;
        branchState = step % 128;
        if (step % 2 != 0) {
            int quotient = 65 / 0;
        }
    }

    public AgentCategoryFilter(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a nine-element array from the view tree using includedLayouts and
        // viewIds. The private constructor then casts each slot to the type its parent expects.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includedLayouts, viewIds));
    }

    private AgentCategoryFilter(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (androidx.core.widget.NestedScrollView) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[8], (android.view.View) bindings[5], (o.LayoutNoResultsBinding) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.view.View) bindings[6], (android.view.View) bindings[4], (android.view.View) bindings[3]);
        // -1 sets every bit until invalidateAll at the end of this constructor replaces it with 2.
        this.dirtyFlags = -1;
        this.contentLayout.setTag(null);
        // Slot 0 holds the root scroll view.
        androidx.core.widget.NestedScrollView coordinatorLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout = coordinatorLayout;
        coordinatorLayout.setTag(null);
        // Ties the included no-results binding to this one as its container.
        setContainedBinding(this.noResultsBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The dispatch reads only args[0], this binding, and passes it to invalidateAllBindings.
        dispatchInvalidateAll(new Object[]{this}, -236960588, 236960588, System.identityHashCode(this));
    }

    private static Object invalidateAllBindings(Object[] args) {
        // The flags are written under the binding's lock, the same lock hasPendingBindings and
        // executeBindings use. Invalidating the include and requesting a rebind happen outside the
        // lock.
        synchronized (((AgentCategoryFilter) args[0])) {
            AgentCategoryFilter bottomSheetTransparentRequestFragmentBinding = (AgentCategoryFilter) args[0];
            bottomSheetTransparentRequestFragmentBinding.dirtyFlags = 2;
        }
        AgentCategoryFilter bottomSheetTransparentRequestFragmentBinding2 = (AgentCategoryFilter) args[0];
        bottomSheetTransparentRequestFragmentBinding2.noResultsBinding.invalidateAll();
        ((AgentCategoryFilter) args[0]).requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including 2 from invalidateAll and bit 1 from
            // markIncludeDirty.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // When this binding's own flags are clear, the result depends on the included binding
        // alone.
        if (this.noResultsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int step = branchSeed + 47;
        branchState = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.noResultsBinding.setLifecycleOwner(lifecycleOwner);
            int quotient = 4 / 0;
        } else {
            // The owner is also passed to the included binding, so both follow the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.noResultsBinding.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        int state = branchState = step % 128;
        int parity = step % 2;
        int nextStep = state + 29;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before executeBindingsOn runs the included
            // binding's pending work.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.noResultsBinding);
    }

    private boolean markIncludeDirty(int fieldId) {
        // Only fieldId 0 marks the include dirty. Any other id returns false and leaves dirtyFlags
        // unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        // Only local field 0, whose object is cast to the included no-results binding, is handled.
        // Other ids report no change.
        if (localFieldId != 0) {
            state += 67;
            branchSeed = state % 128;
            int stateParity = state % 2;
            return false;
        }
        o.LayoutNoResultsBinding binding = (o.LayoutNoResultsBinding) object;
        boolean changed = markIncludeDirty(fieldId);
        int nextStep = branchSeed + 19;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return changed;
    }
}
