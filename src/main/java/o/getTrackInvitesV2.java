/*
 * Binds a layout made of a search-view include, a no-result include, a RecyclerView and a
 * bottom_margin_extra view, on top of the data-binding base class getTopSearch. The constructor
 * maps the root into a five-slot view array, passes the typed slots to the superclass, registers
 * both includes as contained bindings and marks everything dirty. Field changes from the includes
 * reach onFieldChange, which packs its arguments into an array and routes them through
 * dispatchFieldChange to handleFieldChange, which sets one dirty bit per include. Every method
 * that reads or writes dirtyFlags does so under synchronized (this).
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class getTrackInvitesV2 extends getTopSearch {

    private static int guardA;
    private static int guardB;
    /**
     * Describes the two layouts included in the root (slot 0): layout_no_result_for_search fills
     * slot 1 and search_view fills slot 2 of the array that mapBindings builds.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps plain view ids to their slots: rvSearch to 3 and bottom_margin_extra to 4, which the
     * constructor casts to RecyclerView and View.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Bits of pending work: 1 means the search-view include changed, 2 means the no-result include
     * changed and 4 means a full invalidation. It starts at -1, with all bits set, until the
     * constructor's invalidateAll sets it to 4.
     */
    private long dirtyFlags = -1L;

    static {
        guardB = 1;
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0,
                new String[]{"layout_no_result_for_search", "search_view"},
                new int[]{1, 2},
                new int[]{R.layout.layout_no_result_for_search, R.layout.search_view});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rvSearch, 3);
        viewIdMap.put(R.id.bottom_margin_extra, 4);
        int loopCounter = guardA + 43;
        guardB = loopCounter % 128;

        if (loopCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point used by onFieldChange. keyA, keyB and localFieldId are not read, and the
     * decision is made from args alone.
     */
    public static Object dispatchFieldChange(Object[] args, int keyA, int keyB, int localFieldId) {
        return handleFieldChange(args);
    }

    public getTrackInvitesV2(DataBindingComponent component, View root) {
        // The slot count of 5 is the highest slot index, 4, plus one; mapBindings fills that array
        // from root for the private constructor to unpack.
        this(component, root, mapBindings(component, root, 5, includedLayouts, viewIdMap));
    }

    private getTrackInvitesV2(DataBindingComponent component, View root, Object[] startBindings) {
        // Slots go up in this order: 4 bottom view, 2 search-view include, 1 no-result include, 3
        // RecyclerView, 0 root container. A slot holding another type fails here with
        // ClassCastException.
        super(component, root, (View) startBindings[4], (r8lambdadailmJueQArmDIPvJVTha8by1Js) startBindings[2],
                (getDiscrepantReason) startBindings[1], (RecyclerView) startBindings[3],
                (getScrollingChildHelper) startBindings[0]);
        // Registering each include as a contained binding makes it a child of this binding, so its
        // field changes are reported back to onFieldChange.
        setContainedBinding(this.noResultBinding);
        setContainedBinding(this.searchViewBinding);
        // The root container's tag is cleared and root is tagged with this binding before the
        // first rebind.
        this.container.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 4, invalidates both includes and schedules the first executeBindings.
        invalidateAll();
    }

    // Routes a field change of an included binding to the matching dirty-flag handler.
    private static Object handleFieldChange(Object[] args) {
        // args holds the binding, the local field id (0 for the search-view include, 1 for the
        // no-result include), the changed observable and the changed field id.
        getTrackInvitesV2 binding = (getTrackInvitesV2) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int parity = 2 % 2;

        // Example: args {binding, 1, include, 0} skips this test's body path to
        // attachNoResultBinding(0), which sets bit 2 and returns true.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int loopCounter = guardB + 109;
                guardA = loopCounter % 128;
                int branch = loopCounter % 2;
                // Any local field id other than 0 or 1 reports no change.
                return false;
            }

            getDiscrepantReason noResult = (getDiscrepantReason) object;
            return binding.attachNoResultBinding(fieldId);
        }

        r8lambdadailmJueQArmDIPvJVTha8by1Js searchView = (r8lambdadailmJueQArmDIPvJVTha8by1Js) object;
        boolean changed = binding.attachSearchViewBinding(fieldId);
        int loopCounter = guardB + 109;
        guardA = loopCounter % 128;
        int branch = loopCounter % 2;
        return changed;
    }

    /**
     * A field id of 0 means the whole include changed, so bit 2 is set and a rebind is needed. Any
     * other field id returns false and leaves the flags alone.
     */
    private boolean attachNoResultBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        }

        return false;
    }

    /**
     * Mirrors attachNoResultBinding, but sets bit 1 for the search-view include.
     */
    private boolean attachSearchViewBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the includes run, so a change that arrives
            // during execution sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0L;
        }

        // Only the two included bindings have work to run here.
        executeBindingsOn(this.searchViewBinding);
        executeBindingsOn(this.noResultBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        // Both includes are invalidated too, so their own views refresh on the scheduled rebind.
        this.searchViewBinding.invalidateAll();
        this.noResultBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any own bit is set or if either include still has pending
            // bindings.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.searchViewBinding.hasPendingBindings()) {
            return true;
        }

        if (this.noResultBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int parity = 2 % 2;
        int loopCounter = guardA + 15;
        guardB = loopCounter % 128;
        int branch = loopCounter % 2;

        // The owner is passed on to both includes so they follow the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.searchViewBinding.setLifecycleOwner(lifecycleOwner);
        this.noResultBinding.setLifecycleOwner(lifecycleOwner);

        int nextCounter = guardB + 103;
        guardA = nextCounter % 128;
        int nextBranch = nextCounter % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int parity = 2 % 2;
        int iterationCount = guardA;
        int loopCounter = iterationCount + 53;
        guardB = loopCounter % 128;
        int branch = loopCounter % 2;
        int nextCounter = iterationCount + 109;
        guardB = nextCounter % 128;

        if (nextCounter % 2 == 0) {
            int trap = 22 / 0;
        }

        // variableId and variable are not read, and the method returns true.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are boxed into an array and the result is unboxed to boolean, so
        // dispatchFieldChange must return a Boolean for this cast to succeed.
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -1201836578, 1201836578, localFieldId);
    }
}
