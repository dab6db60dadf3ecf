/*
 * Android data-binding class for a forums screen that maps ten views, including two included
 * sub-layouts: a toolbar and a no-search-result view. It tracks pending work in a dirty-flag word
 * guarded by the instance lock. The constructor resolves the views through mapBindings, registers
 * both included bindings as children and calls invalidateAll. invalidateAll routes through
 * dispatchInvalidate to reset the flags and invalidate both children, onFieldChange sets a
 * per-child bit, and executeBindings clears the flags and runs the children's bindings. The static
 * step counters are shared by every instance and are updated on most overridden calls.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ForumsBinding extends ForumsBindingBase {
    // counters stepped on guarded calls; an odd step takes the failing branch
    private static int sPrimaryCounter = 1;
    /**
     * Index 0 (the root) carries the no-result layout in binding slot 3, and index 1 (the toolbar
     * container) carries the toolbar layout in slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids not driven by data, mapped to fixed slots 4 through 9 of the bindings array handed
     * to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sSecondaryCounter;
    /**
     * Bit 1 marks a toolbar change, bit 2 a no-result change, and 4 a full invalidation.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper mRootLayout;

    static {
        // sPrimaryCounter starts at 1, so the first step is 34, which is stored in
        // sSecondaryCounter and takes the even branch.
        int i = sPrimaryCounter + 33;
        sSecondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"ktrade_search_no_result"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.ktrade_search_no_result});
        sIncludes.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.searchRecipientET, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvFourmSorting, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ask_question_container, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ic_help, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvCompanyVolume, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.forums_recyclerview, 9);
    }

    // only the first argument is used
    public static Object dispatchInvalidate(Object[] args, int seed, int negatedSeed, int identityHash) {
        return invalidateAllInternal(args);
    }

    public ForumsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // A count of 10 makes mapBindings return slots 0 to 9, filled from the includes table and
        // the id map.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ForumsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass receives slots 6, 9, 1, 7, 2, 3, 5, 4 and 8 in that order, while slot 0
        // is kept here as the root.
        super(dataBindingComponent, view, (getScrollingChildHelper) bindings[6], (RecyclerView) bindings[9], (LinearLayout) bindings[1], (onCreateSupportNavigateUpTaskStack) bindings[7], (ToolbarRegistrationBinding) bindings[2], (AdditionalDetail) bindings[3], (RecyclerView) bindings[5], (getMenuInflater) bindings[4], (onStop) bindings[8]);
        // -1 sets every bit, so hasPendingBindings reports true until executeBindings first runs.
        this.mDirtyFlags = -1;
        this.toolbarContainer.setTag((Object) null);
        setContainedBinding(this.toolbar);
        getScrollingChildHelper root = (getScrollingChildHelper) bindings[0];
        this.mRootLayout = root;
        root.setTag((Object) null);
        setContainedBinding(this.searchNoResult);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * args[0] must be a ForumsBinding. Assigning 4 replaces any earlier bits, and the children are
     * invalidated before requestRebind so they are dirty when the rebind runs.
     */
    private static Object invalidateAllInternal(Object[] args) {
        ForumsBinding forumsBinding = (ForumsBinding) args[0];
        synchronized (forumsBinding) {
            forumsBinding.mDirtyFlags = 4;
        }
        forumsBinding.toolbar.invalidateAll();
        forumsBinding.searchNoResult.invalidateAll();
        forumsBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the children are checked after it
        // is released, and a pending child also counts.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings() || this.searchNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int step = sPrimaryCounter + 61;
        sSecondaryCounter = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.toolbar.setLifecycleOwner(owner);
            this.searchNoResult.setLifecycleOwner(owner);
            int trap = 94 / 0;
        } else {
            super.setLifecycleOwner(owner);
            this.toolbar.setLifecycleOwner(owner);
            this.searchNoResult.setLifecycleOwner(owner);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int step = sPrimaryCounter + 113;
        int remainder = step % 128;
        sSecondaryCounter = remainder;
        if (step % 2 != 0) {
            throw null;
        }
        // localFieldId 0 is the toolbar binding and 1 the no-result binding. Any other id leaves
        // the flags alone and returns true or false by the parity of the stepped counter.
        if (localFieldId != 0) {
            boolean result = true;
            if (localFieldId != 1) {
                remainder += 39;
                sPrimaryCounter = remainder % 128;
                return remainder % 2 != 0 ? false : result;
            }
            AdditionalDetail detail = (AdditionalDetail) object;
            boolean changed = onChangeSearchNoResult(fieldId);
            int next = sSecondaryCounter + 3;
            sPrimaryCounter = next % 128;
            int nextParity = next % 2;
            return changed;
        }
        ToolbarRegistrationBinding toolbarBinding = (ToolbarRegistrationBinding) object;
        return onChangeToolbar(fieldId);
    }

    private boolean onChangeToolbar(int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSearchNoResult(int fieldId) {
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
            // The flags are cleared before the children run, so a change arriving during their
            // execution sets a fresh bit instead of being wiped out.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.searchNoResult);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Both arguments are ignored and no variable is stored.
        int first = sSecondaryCounter + 57;
        sPrimaryCounter = first % 128;
        int firstParity = first % 2;
        int second = sSecondaryCounter + 63;
        sPrimaryCounter = second % 128;
        if (second % 2 != 0) {
            return true;
        }
        int trap = 57 / 0;
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this binding in a one-element array, which dispatchInvalidate hands to
        // invalidateAllInternal.
        dispatchInvalidate(new Object[]{this}, -1737970790, 1737970790, System.identityHashCode(this));
    }
}
