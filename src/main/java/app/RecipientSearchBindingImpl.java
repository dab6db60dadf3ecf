/*
 * Implements data binding for a recipient search layout that includes a bill header and a
 * no-results layout. The layout's views are mapped into seven slots and cast into the base
 * binding's fields. Pending work is tracked in dirtyFlags bits: 1 for a no-results change, 2 for a
 * header change and 4 for a full invalidation. Invalidation, the lifecycle owner, pending checks
 * and execution are all passed on to both included bindings.
 */
package app;

import o.LayoutNoResultsBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class RecipientSearchBindingImpl extends RecipientSearchBinding {
    private static int flowState;
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    private static int flowCounter = 1;
    /**
     * Starting at -1 (every bit set) makes the binding count as pending until invalidateAll sets
     * the flags to 4.
     */
    private long dirtyFlags = -1;

    static {
        // The root at slot 0 includes the header and no-results layouts, which are stored in slots
        // 1 and 2.
        INCLUDES.setIncludes(0, new String[]{"item_bill_header", "layout_no_results"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.layout_no_results});
        // Views with ids fill slots 3 to 6. These indices must match the casts in the private
        // constructor, or the cast there fails.
        VIEWS_WITH_IDS.put(R.id.layoutViewAllContact, 3);
        VIEWS_WITH_IDS.put(R.id.searchRecipientET, 4);
        VIEWS_WITH_IDS.put(R.id.recyclerViewStorageItem, 5);
        VIEWS_WITH_IDS.put(R.id.progressBar, 6);
        int i = flowCounter + 41;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public RecipientSearchBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private RecipientSearchBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root container, slots 1 and 2 are the included bindings, 3 is the view-all
        // layout, 4 the search field, 5 the list and 6 the progress bar.
        super(dataBindingComponent, view, (ItemBillHeaderBinding) bindings[1], (View) bindings[3], (LayoutNoResultsBinding) bindings[2], (ProgressBar) bindings[6], (RecyclerView) bindings[5], (RecipientSearchField) bindings[4], (RootContainer) bindings[0]);
        // Registers both included bindings as children of this binding, so their changes come back
        // through onFieldChange.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.noResultsBinding);
        // Clears any tag on the root before setRootTag stores this binding on the view.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any earlier bits with the single
            // full-invalidation bit.
            this.dirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        this.noResultsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.noResultsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleHost);
        this.headerBinding.setLifecycleOwner(lifecycleHost);
        this.noResultsBinding.setLifecycleOwner(lifecycleHost);
        int i4 = flowCounter + 9;
        flowState = i4 % 128;
        // Not reached: flowState always stays even.
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = flowState + 103;
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        if (i != 0) {
            int i6 = i4 + 115;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            if (i != 1) {
                i4 += 77;
                flowState = i4 % 128;
                int i8 = i4 % 2;
                return false;
            }
            ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
            return onChangeHeader(i2);
        }
        LayoutNoResultsBinding noResults = (LayoutNoResultsBinding) obj;
        return onChangeNoResults(i2);
    }

    /**
     * Only property id 0 is recorded; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeNoResults(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeHeader(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child bindings run, so a change raised while they
            // execute sets fresh bits for the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.noResultsBinding);
    }

    public static Object setVariableInternal(Object[] args, int i, int i2, int i3) {
        RecipientSearchBindingImpl binding = (RecipientSearchBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int i4 = flowCounter + 19;
        flowState = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the variable id and the value into an array and returns the Boolean
        // result of setVariableInternal.
        return ((Boolean) setVariableInternal(new Object[]{this, Integer.valueOf(i), obj}, 241016310, -241016310, i)).booleanValue();
    }
}
