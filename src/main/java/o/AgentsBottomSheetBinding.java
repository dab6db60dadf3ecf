/*
 * Binds a bottom-sheet layout whose coordinator root holds a content container with one included
 * agent-locator item, plus a heading, description, two dividers, an image and a positive button.
 * The public constructor maps the inflated view tree into a ten-slot array using the static
 * include and id tables, and the private constructor hands those slots to the parent binding.
 * Dirty state lives in mDirtyFlags, guarded by the instance lock: invalidateAll and field changes
 * set bits, executeBindings clears them and forwards to the included item, and hasPendingBindings
 * reports pending work on either side.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.techlogix.mobilinkcustomer.R;

public final class AgentsBottomSheetBinding extends AgentsBottomSheetLayoutBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    private AgentsBottomSheetBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot indices follow the static tables: 0 is the root, 1 the content container, 2 the
        // included item, and 3 through 9 the id-mapped views, so reordering either table means
        // changing these casts.
        super(bindingComponent, root,
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3],
                (ButtonWidget) bindings[8],
                (ConstraintLayoutView) bindings[1],
                (View) bindings[7],
                (View) bindings[9],
                (TextWidget) bindings[6],
                (TextWidget) bindings[5],
                (AgentLocatorItemBinding) bindings[2],
                (ImageView) bindings[4]);
        // All bits set as a starting value; the invalidateAll call at the end of this constructor
        // then replaces it with 0x2.
        mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        this.coordinatorLayout =
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Registers the included item as a child of this binding so the two are linked before the
        // first rebind.
        setContainedBinding(this.agentLocatorItem);
        setRootTag(root);
        invalidateAll();
    }

    public AgentsBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills 10 slots, using sIncludes for the included layout and
        // sViewsWithIds for views that carry ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        // The dispatcher ignores the seed and hash arguments; the call resolves to markAllDirty on
        // this binding.
        dispatchMarkAllDirty(new Object[]{this}, -2026855182, 2026855182, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own dirty bits, unexecuted work in the included item still counts as pending.
        if (this.agentLocatorItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        int ignored = 2 % 2;
        int next = sCounter + 89;
        sCounterNext = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.agentLocatorItem.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.agentLocatorItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int next = sCounterNext + 75;
        int counter = sCounter = next % 128;
        int parity = next % 2;
        int after = counter + 37;
        sCounterNext = after % 128;
        int parityAfter = after % 2;
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int counter = sCounterNext;
        int next = counter + 51;
        sCounter = next % 128;
        int parity = next % 2;
        // Only local field 0, the included item, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return updateDirtyFlags((AgentLocatorItemBinding) object, fieldId);
        }
        counter += 53;
        sCounter = counter % 128;
        int parityOther = counter % 2;
        return false;
    }
    private boolean updateDirtyFlags(AgentLocatorItemBinding item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 marks a change in the included item, while full invalidation uses
                    // 0x2, so the two causes stay distinct.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears all bits under the lock; this binding sets no views itself, so the only
            // remaining work is the included item's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.agentLocatorItem);
    }
    /**
     * Bit field of pending changes: 0x1 for an included-item change, 0x2 for a full invalidation;
     * zero means nothing to rebind.
     */
    private long mDirtyFlags;
    // Scratch counters updated on each call; they never change a result.
    private static int sCounter;

    private static int sCounterNext;
    private static Object markAllDirty(Object[] array) {
        final AgentsBottomSheetBinding binding;
        binding = ((AgentsBottomSheetBinding) array[0]);
        // Assigns rather than ORs, so any earlier 0x1 bit is dropped; the child is then
        // invalidated and a rebind requested so executeBindings runs later.
        synchronized (binding) {
            binding.mDirtyFlags = 0x2;
        }
        binding.agentLocatorItem.invalidateAll();
        binding.requestRebind();
        return null;
    }

    public static Object dispatchMarkAllDirty(Object[] array, int seed, int seedCheck, int hash) {
        return AgentsBottomSheetBinding.markAllDirty(array) ;
    }

    static {
        sCounterNext = 1;
        sIncludes = new IncludedLayouts(10);
        // Declares one include: layout item_agent_locator placed under the view at slot 1 and
        // stored in slot 2.
        sIncludes.setIncludes(
                1,
                new String[]{"item_agent_locator"},
                new int[]{2},
                new int[]{R.layout.item_agent_locator});
        // Maps each view id to its binding slot, 3 through 9, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agents_bottom_sheet, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.tv_heading, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.div1, 7);
        sViewsWithIds.put(R.id.btn_positive, 8);
        sViewsWithIds.put(R.id.div2, 9);
        int next = ((sCounter + 59));
        sCounterNext = next % 128;
        int parity = next % 2;
    }
}
