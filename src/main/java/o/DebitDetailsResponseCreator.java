/*
 * Binds a 7-view layout by mapping the view tree into a bindings array for the DetailsDataCreator
 * constructor. The layout includes a search view and a no-result layout, plus a suggestions label
 * and two RecyclerViews. mDirtyFlags holds one bit per included binding (1 for search, 2 for
 * no-result) and becomes 4 after a full invalidate; every access is synchronized on the instance.
 * invalidateAll goes through dispatchInvalidateAll to doInvalidateAll, which resets the flags,
 * invalidates both nested bindings and requests a rebind. executeBindings, setLifecycleOwner and
 * hasPendingBindings likewise cover both nested bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class DebitDetailsResponseCreator extends DetailsDataCreator {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray sViewsWithIds;
    private static int sSlot;
    private static int sStamp = 1;
    private long mDirtyFlags;
    /**
     * View at bindings index 1, kept separate from index 0, which the superclass receives as its
     * root layout.
     */
    private final getScrollingChildHelper mRoot;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Two includes: slot 0 holds search_view_maya at bindings index 2, and slot 1 holds
        // layout_no_result_for_search at index 3.
        INCLUDES.setIncludes(0, new String[]{"search_view_maya"}, new int[]{2}, new int[]{R.layout.search_view_maya});
        INCLUDES.setIncludes(1, new String[]{"layout_no_result_for_search"}, new int[]{3}, new int[]{R.layout.layout_no_result_for_search});
        sViewsWithIds = new SparseIntArray();
        // Indexes 4 to 6 hold the suggestions label and the recent and search lists.
        sViewsWithIds.put(R.id.labelSuggestions, 4);
        sViewsWithIds.put(R.id.rvRecent, 5);
        sViewsWithIds.put(R.id.rvSearch, 6);
        int i = sStamp + 29;
        sSlot = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only args[0] is used; the three int parameters are ignored.
     */
    public static Object dispatchInvalidateAll(Object[] args, int i, int i2, int i3) {
        return doInvalidateAll(args);
    }

    private static Object doInvalidateAll(Object[] args) {
        DebitDetailsResponseCreator creator = (DebitDetailsResponseCreator) args[0];
        synchronized (creator) {
            // Value 4 replaces any pending bits 1 or 2 with the full-refresh marker.
            creator.mDirtyFlags = 4L;
        }
        creator.searchLayout.invalidateAll();
        creator.noResultLayout.invalidateAll();
        creator.requestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = sStamp + 35;
        int i5 = i4 % 128;
        sSlot = i5;
        int i6 = i4 % 2;
        // localFieldId 0 is cast to the search binding and 1 to the no-result binding; other ids
        // do not touch the flags.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                i5 += 89;
                sStamp = i5 % 128;
                return i5 % 2 == 0;
            }
            LayoutNoResultForSearchBinding layoutNoResultForSearchBinding = (LayoutNoResultForSearchBinding) object;
            return markNoResultDirty(fieldId);
        }
        LayoutSearchViewMayaBinding layoutSearchViewMayaBinding = (LayoutSearchViewMayaBinding) object;
        return markSearchDirty(fieldId);
    }

    /**
     * Only fieldId 0 counts. For example, flags 2 become 3 after a search change, so both bits
     * stay set until executeBindings clears them.
     */
    private boolean markSearchDirty(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as markSearchDirty but for bit 2; for example, flags 1 become 3.
     */
    private boolean markNoResultDirty(int fieldId) {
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
            // Cleared first so that changes made during the nested runs are kept; the search
            // layout runs before the no-result layout.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.searchLayout);
        executeBindingsOn(this.noResultLayout);
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sStamp + 53;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        // Sets the owner on the superclass first, then on both nested bindings, so all three share
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.searchLayout.setLifecycleOwner(lifecycleOwner);
        this.noResultLayout.setLifecycleOwner(lifecycleOwner);
        int i4 = sStamp + 13;
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void invalidateAll() {
        // Packs this binding into an array for dispatchInvalidateAll; the int arguments play no
        // part in the result.
        dispatchInvalidateAll(new Object[]{this}, 1679342150, -1679342150, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any local bit is set or if either nested binding has work; the checks
            // stop at the first true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.searchLayout.hasPendingBindings()) {
            return true;
        }
        if (this.noResultLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i3 = sStamp + 55;
        int i4 = sSlot = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 93;
        sStamp = i6 % 128;
        int i7 = i6 % 2;
        // Returns true for any variableId; the variable argument is never read.
        return true;
    }

    public DebitDetailsResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, INCLUDES, sViewsWithIds));
    }

    private DebitDetailsResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Index 0 goes to the superclass as the root layout and index 1 stays here as mRoot;
        // indexes 2 and 3 are the two included bindings.
        super(dataBindingComponent, view, (LayoutSearchViewMayaBinding) bindings[2], (LayoutNoResultForSearchBinding) bindings[3], (onStop) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (getScrollingChildHelper) bindings[0]);
        // All bits are set only until invalidateAll at the end of the constructor writes 4.
        this.mDirtyFlags = -1L;
        // Both included bindings are registered as children, in the same order that onFieldChange
        // uses for local ids 0 and 1.
        setContainedBinding(this.searchLayout);
        setContainedBinding(this.noResultLayout);
        this.mRoot = (getScrollingChildHelper) bindings[1];
        this.mRoot.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
