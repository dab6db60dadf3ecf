/*
 * Binds a 22-view layout whose root is a RelativeLayout and which holds three child bindings: a
 * filter panel, an agent locator bottom sheet and an agent direction bottom sheet. The static
 * tables tell mapBindings which slot each included layout and id-bearing view goes into, and the
 * constructor passes those slots to the superclass fields. A long of dirty bits holds one bit per
 * child plus a full-rebind bit. onFieldChange sets these bits, hasPendingBindings reads them, and
 * executeBindings clears them before it runs every child. The layout has no binding expressions of
 * its own, so rebinding only forwards to the children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ResponseFlows extends DataBinding {
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    /**
     * Included-layout table: the layouts nested under view slots 1 and 3 get their bindings stored
     * in slots 5, 6 and 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to binding slots for views that are exposed as fields but carry no expression;
     * these are slots 4 and 8 through 21.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Ignores its three int arguments and forwards the array to dispatchImpl; args holds this
     * binding, the variable id and the value.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return dispatchImpl(args);
    }
    private final IncludedBinding toolbarUpgradeBinding;
    private final RelativeLayout mapContainer;
    /**
     * Dirty bits: 1 is the filter panel, 2 the direction sheet, 4 the locator sheet and 8 is set
     * by invalidateAll; access is guarded by synchronizing on this.
     */
    private long mDirtyFlags;
    private final IncludedBinding agentDirectionBinding;

    public ResponseFlows(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings walks the view tree once and fills a 22-slot array, indexed as the static
        // tables and the layout tags describe.
        this(component, view, mapBindings(component, view, 22, INCLUDES, VIEW_IDS));
    }

    private ResponseFlows(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slot use: 0 is the root layout, 5 the filter panel, 6 the locator sheet and 7 the
        // direction sheet; a cast fails if the layout's view at that slot has another type.
        super(component, view, (AgentLocatorSheetBinding) bindings[6], (AgentDirectionSheetBinding) bindings[7], (View) bindings[10], (ZoomButton) bindings[14], (ZoomButton) bindings[15], (FloatingActionButton) bindings[13], (IconButton) bindings[9], (ActionButton) bindings[8], (LabelView) bindings[17], (IconButton) bindings[21], (View) bindings[4], (RelativeLayout) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[20], (Space) bindings[11], (Space) bindings[12], (FilterPanel) bindings[5], (LabelView) bindings[18], (RelativeLayout) bindings[0], (LinearLayout) bindings[19]);

         mDirtyFlags = -1;
        // Registers each child binding so that it executes and reports changes as part of this
        // one.
        setContainedBinding(this.agentLocatorSheet);
        setContainedBinding(this.agentDirectionSheet);
        this.toolbarUpgradeBinding = (IncludedBinding) bindings[1];
        // Clears the view tags that mapBindings used to find these views.
        this.toolbarUpgradeBinding.setTag(null);
        this.agentDirectionBinding = (IncludedBinding) bindings[2];
        this.agentDirectionBinding.setTag(null);
        this.mapContainer = (RelativeLayout) bindings[3];
        this.mapContainer.setTag(null);
        setContainedBinding(this.filterPanel);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(view);
        // Marks everything dirty so the first pass binds all children; this replaces the -1 set
        // above with 8.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
             mDirtyFlags = 8;
        }
        // The children are invalidated as well, because this binding's own bit alone would not
        // refresh their views.
        this.filterPanel.invalidateAll();
        this.agentDirectionSheet.invalidateAll();
        this.agentLocatorSheet.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean dirty;
        synchronized (this) {
            if ( mDirtyFlags != 0) {
                dirty = true;
            } else {
                dirty = false;
            }
        }
        if (dirty) {
            return true;
        }
        // Checks the binding's own flags first; if they are clear, the binding is still pending
        // while any child is.
        return (this.filterPanel.hasPendingBindings() || this.agentDirectionSheet.hasPendingBindings() || this.agentLocatorSheet.hasPendingBindings());
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
         int zero = 2 % 2;
         sFlagB = (sFlagA + 83) % 128;
        if (sFlagB % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.filterPanel.setLifecycleOwner(owner);
            this.agentDirectionSheet.setLifecycleOwner(owner);
            this.agentLocatorSheet.setLifecycleOwner(owner);
            return;
        }
        super.setLifecycleOwner(owner);
        this.filterPanel.setLifecycleOwner(owner);
        this.agentDirectionSheet.setLifecycleOwner(owner);
        this.agentLocatorSheet.setLifecycleOwner(owner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         int zero = 2 % 2;
         sFlagB = (sFlagA + 97) % 128;
        switch (localFieldId) {
            case 0:
                FilterPanel panel = (FilterPanel) object;
                return setFlagA(fieldId);
            case 1:
                AgentDirectionSheetBinding directionSheet = (AgentDirectionSheetBinding) object;
                boolean changed = setFlagB(fieldId);
                sFlagA = (sFlagB + 29) % 128;
                return changed;
            case 2:
                AgentLocatorSheetBinding locatorSheet = (AgentLocatorSheetBinding) object;
                return setFlagC(fieldId);
            default:
                return false;
        }
    }

    /**
     * Each of the three setters ORs in one bit under the lock, so concurrent changes add up rather
     * than overwrite each other.
     */
    private boolean setFlagA(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                 mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean setFlagB(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                 mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean setFlagC(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                 mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the binding, the variable id and the value from args and returns Boolean true, which
     * setVariable unboxes.
     */
    private static Object dispatchImpl(Object[] args) {
        ResponseFlows binding = (ResponseFlows) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
         sFlagB = (sFlagA + 55) % 128;
         sFlagA = (sFlagB + 71) % 128;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes the variable id and the value into the array that dispatch expects; the three int
        // arguments do not affect the result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 1303084741, -1303084741, i)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
             // Flags are cleared before the children run, so a change raised during execution
             // marks the binding dirty again instead of being lost.
             mDirtyFlags = 0;
        }
        // Each child is executed only if it has pending bindings of its own.
        executeBindingsOn(this.filterPanel);
        executeBindingsOn(this.agentDirectionSheet);
        executeBindingsOn(this.agentLocatorSheet);
    }

    static {
        // Sized 22 to match the binding array that mapBindings fills.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        INCLUDES = includes;
        // The first array gives the include's layout name, the second the slot its binding fills,
        // and the third the layout resource.
        includes.setIncludes(1, new String[]{"toolbar_upgrade_account"}, new int[]{5}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_upgrade_account});
        INCLUDES.setIncludes(3, new String[]{"agent_locator_bottom_sheet", "agent_direction_bottom_sheet"}, new int[]{6, 7}, new int[]{com.techlogix.mobilinkcustomer.R.layout.agent_locator_bottom_sheet, com.techlogix.mobilinkcustomer.R.layout.agent_direction_bottom_sheet});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.maps, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.card_statements, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnSwitchMapStyle, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bg, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.spaceAgentBottomSheet, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.spaceFilter, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnLocation, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btZoom, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btZoomOut, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rlSearchView, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.etSearchView, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvSearchArea, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.viewFilter, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rv_filters, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivBack, 21);
         sFlagB = (sFlagA + 55) % 128;
    }
}
