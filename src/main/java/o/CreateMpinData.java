/*
 * A data-binding class for a screen whose root holds a map view, a toolbar include and two
 * bottom-sheet includes. The public constructor resolves 22 views into one array using the include
 * and id rules, hands most of them to the superclass and registers the three included bindings as
 * children. A long bit mask records pending work: bits 1, 2 and 4 mark a change in the toolbar,
 * agent locator and agent direction bindings, and 8 is the value set by a full invalidation.
 * executeBindings clears the mask and then runs each child, and hasPendingBindings reports true if
 * the mask or any child is dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CreateMpinData extends InitRegistrationResponse {
    /**
     * The slot count of 22 must match the size passed to mapBindings in the constructor, and every
     * slot from 0 to 21 is read there.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
    /**
     * Maps view ids to the array slot that each resolved view is placed in. It is filled once in
     * the static initializer.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Counters that only feed opaque branch checks.
    private static int counter = 1;
    private static int state = 0;
    /**
     * Starts at -1 in the constructor, so every bit is set until invalidateAll replaces it with 8.
     * Every write is guarded by this object's monitor.
     */
    private long dirtyFlags;
    private final ContainerLayout innerContainer;
    private final ContainerLayout toolbarContainer;
    private final RelativeLayout bottomSheetContainer;

    /**
     * Only the first array element is used. The three int arguments are ignored, so any values
     * give the same result.
     */
    public static Object invokeInvalidateAll(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllImpl(objArr);
    }

    static {
        // Slot 1 is the layout that includes toolbar_upgrade_account, and that binding goes to
        // slot 5.
        includedLayouts.setIncludes(1, new String[]{"toolbar_upgrade_account"}, new int[]{5}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_upgrade_account});
        // Slot 3 includes both bottom sheets: the locator binding lands in slot 6 and the
        // direction binding in slot 7, which is why the constructor casts those two slots to
        // different binding types.
        includedLayouts.setIncludes(3, new String[]{"agent_locator_bottom_sheet", "agent_direction_bottom_sheet"}, new int[]{6, 7}, new int[]{com.techlogix.mobilinkcustomer.R.layout.agent_locator_bottom_sheet, com.techlogix.mobilinkcustomer.R.layout.agent_direction_bottom_sheet});
        // Id-mapped views fill slots 4 and 8 to 21. Slots 0 to 3 have no id entry, and the
        // constructor reads them as the root and three containers.
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.maps, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.card_statements, 8);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnSwitchMapStyle, 9);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bg, 10);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.spaceAgentBottomSheet, 11);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.spaceFilter, 12);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnLocation, 13);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btZoom, 14);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btZoomOut, 15);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rlSearchView, 16);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.etSearchView, 17);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvSearchArea, 18);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewFilter, 19);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_filters, 20);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivBack, 21);
        int i = counter + 111;
        state = i % 128;
        int i1 = i % 2;
    }

    public CreateMpinData(DataBindingComponent dataBindingComponent, View view) {
        // Resolves all 22 views in one pass over the view tree, then delegates to the private
        // constructor with the filled array.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, includedLayouts, viewsWithIds));
    }

    private CreateMpinData(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass receives the two bottom-sheet bindings, the toolbar binding and the
        // id-mapped views. The index in each cast must stay aligned with the slots assigned in the
        // static block.
        super(dataBindingComponent, view, (PaymentRequest) objArr[7], (OptInDataCreator) objArr[6], (View) objArr[10], (ZoomControlButton) objArr[14], (ZoomControlButton) objArr[15], (FloatingActionButton) objArr[13], (IconImageView) objArr[9], (BaseObservableFieldDependencyCallback) objArr[8], (LabelTextView) objArr[17], (IconImageView) objArr[21], (View) objArr[4], (RelativeLayout) objArr[16], (androidx.recyclerview.widget.RecyclerView) objArr[20], (Space) objArr[11], (Space) objArr[12], (ToolbarUpgradeAccountBinding) objArr[5], (LabelTextView) objArr[18], (RelativeLayout) objArr[0], (LinearLayout) objArr[19]);
        // All bits are set here, so any check before invalidateAll sees pending work.
        this.dirtyFlags = -1;
        // Marks each included binding as contained by this one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.agentDirectionBinding);
        setContainedBinding(this.agentLocatorBinding);
        this.toolbarContainer = (ContainerLayout) objArr[1];
        // Tags on the containers and the root are cleared after mapping, so the views no longer
        // carry the tags used to locate them.
        this.toolbarContainer.setTag((Object) null);
        this.innerContainer = (ContainerLayout) objArr[2];
        this.innerContainer.setTag((Object) null);
        this.bottomSheetContainer = (RelativeLayout) objArr[3];
        this.bottomSheetContainer.setTag((Object) null);
        setContainedBinding(this.toolbarBinding);
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(view);
        // Replaces the -1 mask with 8 and schedules the first binding pass. This call must come
        // after the fields above are set, because it calls into the child bindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The mask is cleared before the children run, so a change that arrives during execution
        // sets a fresh bit and is not lost.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.agentLocatorBinding);
        executeBindingsOn(this.agentDirectionBinding);
    }

    @Override
    public final void invalidateAll() {
        // Wraps this in a one-element array because the helper takes its target from slot 0.
        invokeInvalidateAll(new Object[]{this}, -1769703119, 1769703119, System.identityHashCode(this));
    }

    private static Object invalidateAllImpl(Object[] objArr) {
        CreateMpinData binding = (CreateMpinData) objArr[0];
        synchronized (binding) {
            // This assigns rather than ORs, so earlier child-change bits are replaced by 8, which
            // is still nonzero and keeps hasPendingBindings true.
            binding.dirtyFlags = 8;
        }
        binding.toolbarBinding.invalidateAll();
        binding.agentLocatorBinding.invalidateAll();
        binding.agentDirectionBinding.invalidateAll();
        // A rebind is requested only after the mask and every child are marked, so the pass covers
        // all of them.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the read of the mask holds the lock. The child checks run after the lock is
        // released, in toolbar, locator and direction order, and stop at the first true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.agentLocatorBinding.hasPendingBindings()) {
            return true;
        }
        if (this.agentDirectionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = state + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to every child, so all three share the owner set on this
        // binding.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.agentLocatorBinding.setLifecycleOwner(lifecycleOwner);
        this.agentDirectionBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = counter + 27;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = state;
        int i5 = i4 + 87;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The local field id selects the child: 0 for the toolbar, 1 for the agent locator and 2
        // for agent direction. Any other id returns false without touching the mask. For example,
        // id 1 with field id 0 ORs bit 2 into the mask and returns true.
        if (i != 0) {
            if (i != 1) {
                int i6 = i4 + 97;
                int i7 = i6 % 128;
                counter = i7;
                int i8 = i6 % 2;
                if (i != 2) {
                    int i9 = i7 + 57;
                    state = i9 % 128;
                    int i10 = i9 % 2;
                    return false;
                }
                PaymentRequest paymentRequest = (PaymentRequest) obj;
                return onChangeAgentDirection(i2);
            }
            OptInDataCreator optInDataCreator = (OptInDataCreator) obj;
            boolean changed = onChangeAgentLocator(i2);
            int i6 = state + 77;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return changed;
        }
        ToolbarUpgradeAccountBinding toolbar = (ToolbarUpgradeAccountBinding) obj;
        boolean changed = onChangeToolbar(i2);
        int i6 = state + 73;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return changed;
    }

    private boolean onChangeToolbar(int i) {
        // Only field id 0 counts as a change; any other field id leaves the mask alone and returns
        // false. The bits are independent, so if the toolbar and locator both change, the mask
        // becomes 1 | 2 = 3.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAgentLocator(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAgentDirection(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = state;
        int i4 = i3 + 113;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 9;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 74 / 0;
        }
        return true;
    }
}
