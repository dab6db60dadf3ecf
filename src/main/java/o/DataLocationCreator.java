/*
 * Binds a home screen whose scroll view root holds top and bottom containers, a banner container,
 * three included child bindings (search, empty search, banners) and four views found by id.
 * dirtyFlags carries one bit per child plus bit 8 for a full invalidation. onFieldChange maps each
 * child's local field id to its bit, and executeBindings clears the word before running each
 * child's pending bindings in turn. Invalidation, pending checks and the lifecycle owner are all
 * passed on to the three children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class DataLocationCreator extends BnplHomeBinding {
    // Rolling counters updated on most calls.
    private static int sIndex = 1;
    private static int sRecycle;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray VIEW_IDS;
    /**
     * All bits stay set until invalidateAll in the constructor stores 8.
     */
    private long dirtyFlags = -1;
    private final LinearLayout layoutBottom;
    private final LinearLayout layoutTop;
    private final ScrollView scrollView;

    // Only the argument array is used; the int arguments are ignored.
    public static Object executeBindingsInternal(Object[] args, int token, int tokenComplement, int identityHash) {
        return clearAndExecuteBindings(args);
    }

    public DataLocationCreator(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
    }

    private DataLocationCreator(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 2 are the scroll view and the top and bottom containers, and slot 3 hosts the
        // banners include. Slots 4 to 6 are the included search, empty-search and banner bindings,
        // and 7 to 10 are the id-mapped views.
        super(bindingComponent, root, (SpecifyBillDetailsFragment) bindings[5], (LinearLayout) bindings[8], (LinearLayout) bindings[3], (BaseBNPLFragment) bindings[6], (SavedBillsFragment) bindings[4], (LinearLayout) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[10]);
        setContainedBinding(this.emptySearch);
        this.bannersContainer.setTag(null);
        setContainedBinding(this.homeBanners);
        setContainedBinding(this.homeSearch);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.layoutTop = (LinearLayout) bindings[1];
        this.layoutTop.setTag(null);
        this.layoutBottom = (LinearLayout) bindings[2];
        this.layoutBottom.setTag(null);
        setRootTag(root);
        // Called after every field is assigned so the first pass sees them all.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 requests a full rebind and overwrites the per-child bits 1, 2 and 4.
            this.dirtyFlags = 8;
        }
        this.homeSearch.invalidateAll();
        this.emptySearch.invalidateAll();
        this.homeBanners.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order they are executed, and the first one with pending
        // work ends the check.
        if (this.homeSearch.hasPendingBindings()) {
            return true;
        }
        if (this.emptySearch.hasPendingBindings()) {
            return true;
        }
        if (this.homeBanners.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner owner) {
        int i = 2 % 2;
        i = sIndex + 17;
        sRecycle = i % 128;
        int i2 = i % 2;
        super.setLifecycleOwner(owner);
        this.homeSearch.setLifecycleOwner(owner);
        this.emptySearch.setLifecycleOwner(owner);
        this.homeBanners.setLifecycleOwner(owner);
        i = sRecycle + 111;
        sIndex = i % 128;
        if (i % 2 == 0) {
            int i3 = 19 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Local field 0 is the search child and sets bit 1; ids 1 and 2 go through the test below.
        if (localFieldId != 0) {
            i = sRecycle + 91;
            sIndex = i % 128;
            // The comparison depends on counter parity. With sRecycle at 0, i is 91 and odd, so id
            // 1 reaches the banners branch and bit 2. When i is even the test becomes localFieldId
            // != 0, which already holds here, so only id 2 is handled and id 1 returns false.
            if (i % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
                // Id 2 is the empty-search child and sets bit 4; any higher id is not observed and
                // returns false.
                if (localFieldId != 2) {
                    return false;
                }
                SpecifyBillDetailsFragment emptySearchBinding = (SpecifyBillDetailsFragment) object;
                return markFlag4(fieldId);
            }
            BaseBNPLFragment bannersBinding = (BaseBNPLFragment) object;
            return markFlag2(fieldId);
        }
        SavedBillsFragment searchBinding = (SavedBillsFragment) object;
        boolean markFlag1 = markFlag1(fieldId);
        i = sRecycle + 83;
        sIndex = i % 128;
        int i2 = i % 2;
        return markFlag1;
    }

    /**
     * Each markFlag method sets its bit only for fieldId 0 and reports whether it did, which tells
     * the caller whether a rebind is needed.
     */
    private boolean markFlag1(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean markFlag2(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean markFlag4(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private static Object clearAndExecuteBindings(Object[] args) {
        DataLocationCreator creator = (DataLocationCreator) args[0];
        // Clearing first keeps any change raised while the children execute.
        synchronized (creator) {
            creator.dirtyFlags = 0;
        }
        // Children run in a fixed order: search, empty search, then banners.
        executeBindingsOn(creator.homeSearch);
        executeBindingsOn(creator.emptySearch);
        executeBindingsOn(creator.homeBanners);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sRecycle + 85;
        sIndex = i2 % 128;
        // The result is drawn from the counter alone: with sRecycle at 0, 0 + 85 = 85 is odd, so
        // true is returned. variableId and variable are not read.
        return i2 % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        // Routes through the static entry with this instance as the only array element.
        executeBindingsInternal(new Object[]{this}, 269328034, -269328034, System.identityHashCode(this));
    }

    static {
        // The three includes fill slots 4, 5 and 6 and are nested in the views at slots 1, 2 and 3
        // respectively.
        INCLUDES.setIncludes(1, new String[]{"layout_bnpl_home_search"}, new int[]{4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_bnpl_home_search});
        INCLUDES.setIncludes(2, new String[]{"layout_bnpl_empty_search"}, new int[]{5}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_bnpl_empty_search});
        INCLUDES.setIncludes(3, new String[]{"layout_bnpl_home_banners"}, new int[]{6}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_bnpl_home_banners});
        VIEW_IDS = new SparseIntArray();
        // Maps the remaining view ids to slots 7 to 10.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rvCategories, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.containerFeaturedStores, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.containerViewAllFeaturedStores, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rvStores, 10);
        int i = sIndex + 105;
        sRecycle = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
