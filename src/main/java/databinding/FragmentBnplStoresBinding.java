/*
 * Binds a fragment layout with six view slots: a root linear layout, a second linear layout, two
 * included layouts (search bar and empty search) and two recycler views. The constructor maps
 * these slots through INCLUDES and VIEW_IDS, marks both included bindings as contained and calls
 * invalidateAll, which goes through dispatch. Changes reported by the included bindings set bits
 * in mDirtyFlags, and executeBindings clears those bits and runs both included bindings. The two
 * static counters are shared by every instance and are updated without locking.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

/**
 * It binds no variables of its own, so all its work is done through the two included layouts.
 */
public final class FragmentBnplStoresBinding extends o.CurrentPlan {
    // Parity counters that steer control flow; an even step takes the throwing branches.
    private static int sCounter = 0;
    /**
     * Both counters are always written modulo 128, so after the first update they stay within 0 to
     * 127.
     */
    private static int sOtherCounter = 1;
    /**
     * Built in the static block: slot 0 includes the empty-search layout at index 3, and slot 1
     * includes the search-bar layout at index 2.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the two recycler view ids to indexes 4 and 5.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Bit 1 marks a search-bar change, bit 2 an empty-search change, and 4 is the value a full
     * invalidation sets. Guarded by this object's monitor.
     */
    private long mDirtyFlags;

    // Resets the dirty flags of the binding in args[0] and invalidates its included bindings.
    public static Object dispatch(Object[] args, int key, int inverseKey, int identityHash) {
        // Only args[0] is read, and it must be a FragmentBnplStoresBinding or the cast throws
        // ClassCastException.
        FragmentBnplStoresBinding binding = (FragmentBnplStoresBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 4L;
        }
        // Invalidating the included bindings makes the next pass rebind them too, not just this
        // binding.
        binding.includedEmptySearch.invalidateAll();
        binding.includedSearchBar.invalidateAll();
        binding.requestRebind();
        return null;
    }

    public FragmentBnplStoresBinding(DataBindingComponent bindingComponent, View root) {
        // The count 6 is the total number of view slots, indexes 0 to 5, which mapBindings fills
        // from view tags, INCLUDES and VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }

    private FragmentBnplStoresBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The casts must follow the indexes in INCLUDES and VIEW_IDS: 3 is the empty search, 2 the
        // search bar, and 4 and 5 the recycler views.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0], (o.SpecifyBillDetailsFragment) bindings[3], (android.widget.LinearLayout) bindings[1], (o.RepaymentHomeFragment) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        mDirtyFlags = -1;
        setContainedBinding(this.includedSearchBar);
        // Clearing the tags removes the layout markers mapBindings used to find these two views.
        this.linearLayout.setTag(null);
        this.scrollingChildHelper.setTag(null);
        setContainedBinding(this.includedEmptySearch);
        setRootTag(root);
        // This forces a first full bind and leaves mDirtyFlags at 4.
        invalidateAll();
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        INCLUDES.setIncludes(0, new String[]{"layout_bnpl_empty_search"}, new int[]{3},
                new int[]{R.layout.layout_bnpl_empty_search});
        INCLUDES.setIncludes(1, new String[]{"layout_bnpl_search_bar"}, new int[]{2},
                new int[]{R.layout.layout_bnpl_search_bar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rvCategories, 4);
        VIEW_IDS.put(R.id.rvStores, 5);
        // With sCounter at its initial 0, the step is 105, which is odd, so initialization
        // finishes and sOtherCounter becomes 105.
        int step = sCounter + 105;
        sOtherCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the 4 left by invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock, so pending work in an included binding is reported
        // even when this binding's own flags are clear.
        if (this.includedEmptySearch.hasPendingBindings()) {
            return true;
        }
        return this.includedSearchBar.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int unused = 2 % 2;
        int step = sOtherCounter + 7;
        sCounter = step % 128;
        int parity = step % 2;
        // The same owner is passed on to both included bindings so they follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedEmptySearch.setLifecycleOwner(lifecycleOwner);
        this.includedSearchBar.setLifecycleOwner(lifecycleOwner);
        int nextStep = sOtherCounter + 113;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = sCounter + 11;
        sOtherCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 73 / 0;
            if (localFieldId == 0) {
                o.RepaymentHomeFragment searchBar = (o.RepaymentHomeFragment) object;
                return onChangeSearchBar(fieldId);
            }
        } else if (localFieldId == 0) {
            o.RepaymentHomeFragment searchBar = (o.RepaymentHomeFragment) object;
            return onChangeSearchBar(fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        o.SpecifyBillDetailsFragment emptySearch = (o.SpecifyBillDetailsFragment) object;
        boolean changed = onChangeEmptySearch(fieldId);
        int nextStep = sOtherCounter + 51;
        sCounter = nextStep % 128;
        int parity = nextStep % 2;
        return changed;
    }

    /**
     * Only field id 0 sets bit 1; any other field id reports no change.
     */
    private boolean onChangeSearchBar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the same rule as the search-bar handler but sets bit 2. For example, after
     * invalidateAll the flags go from 4 to 6.
     */
    private boolean onChangeEmptySearch(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the included bindings run, so a change arriving while
            // they execute sets a new bit instead of being wiped.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedEmptySearch);
        executeBindingsOn(this.includedSearchBar);
    }

    @Override
    public final boolean setVariable(int index, Object variable) {
        int unused = 2 % 2;
        int step = sCounter + 115;
        sOtherCounter = step % 128;
        int parity = step % 2;
        // Reports every variable as accepted, whatever the index or value.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Passes this binding as args[0]; dispatch does not read the two keys or the identity
        // hash.
        dispatch(new Object[]{this}, 1994062670, -1994062670, System.identityHashCode(this));
    }
}
