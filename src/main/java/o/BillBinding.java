/*
 * Binds the bill screen layout: its root container includes the bills toolbar layout, and its
 * header section includes the bill header layout. The constructor maps the inflated view tree into
 * a seven-slot array, passes the pieces to the base binding and attaches both nested bindings as
 * children. A dirty mask records work: 1 for a toolbar change, 2 for a header change, 4 for a full
 * invalidation. invalidateAll sets the mask and schedules a rebind, onFieldChange ORs in bits, and
 * executeBindings clears the mask and then runs the toolbar and header bindings in that order.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class BillBinding extends BillBaseBinding {

    /**
     * Layout index 0 (the root) gets the toolbar include at slot 2, and index 1 (the header
     * section) gets the header include at slot 3, for seven slots in all.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids map to slots 4 to 6, after the root (0), the header section (1) and the two
     * includes (2, 3).
     */
    private static final SparseIntArray sViewsWithIds;
    // Counters whose parity drives the opaque branch checks below.
    private static int sFlowSeed;
    private static int sFlowState;
    private long mDirtyFlags;
    private final ContainerLayout mRootLayout;
    private final SectionLayout mHeaderContainer;

    public static Object dispatchToolbarChange(Object[] args, int key, int keyCheck, int extra) {
        return markToolbarDirty(args);
    }

    static {
        sFlowState = 1;
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.background, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.card_statements, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.categoriesRecyclerView, 6);
        int next = sFlowSeed + 41;
        sFlowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public BillBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private BillBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[4], (CardContainer) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (ItemBillHeaderBinding) bindings[3], (IncludeToolbarBillsBinding) bindings[2]);
        // All bits are set, so the binding reads as pending until invalidateAll below replaces the
        // mask with 4.
        this.mDirtyFlags = -1;
        setContainedBinding(this.header);
        ContainerLayout containerLayout = (ContainerLayout) bindings[0];
        this.mRootLayout = containerLayout;
        containerLayout.setTag((Object) null);
        SectionLayout sectionLayout = (SectionLayout) bindings[1];
        this.mHeaderContainer = sectionLayout;
        sectionLayout.setTag((Object) null);
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits from earlier field changes collapse into the single
            // full-rebind value 4.
            this.mDirtyFlags = 4;
        }
        this.toolbar.invalidateAll();
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int parity = 2 % 2;
        int next = sFlowSeed + 45;
        sFlowState = next % 128;
        if (next % 2 == 0) {
            // Both branches pass the owner to this binding, then to the toolbar, then to the
            // header, so all three observe the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbar.setLifecycleOwner(lifecycleOwner);
            this.header.setLifecycleOwner(lifecycleOwner);
            int trap = 46 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbar.setLifecycleOwner(lifecycleOwner);
            this.header.setLifecycleOwner(lifecycleOwner);
        }
        int after = sFlowState + 55;
        sFlowSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        // Local field 0 is the toolbar binding and 1 is the header binding, matching the two slots
        // reserved in the base constructor.
        if (localFieldId != 0) {
            int state = sFlowState;
            int next = state + 89;
            sFlowSeed = next % 128;
            int nextParity = next % 2;
            if (localFieldId != 1) {
                state += 99;
                sFlowSeed = state % 128;
                return state % 2 != 0;
            }
            ItemBillHeaderBinding headerBinding = (ItemBillHeaderBinding) object;
            return onChangeHeader(fieldId);
        }
        IncludeToolbarBillsBinding toolbarBinding = (IncludeToolbarBillsBinding) object;
        // The dispatcher ignores its three int arguments and forwards only the binding and the
        // field id to markToolbarDirty.
        return (Boolean) dispatchToolbarChange(new Object[]{this, fieldId}, -551148346, 551148346, fieldId);
    }

    private static Object markToolbarDirty(Object[] args) {
        BillBinding billBinding = (BillBinding) args[0];
        // Only field id 0, a whole-object change of the toolbar, marks the mask. For example, a
        // mask of 0 becomes 1 and true is returned; any other id returns false and leaves the mask
        // as it was.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (billBinding) {
                billBinding.mDirtyFlags |= 1;
            }
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    private boolean onChangeHeader(int fieldId) {
        // The header follows the same rule with value 2: a mask of 1 becomes 3, recording both
        // children as changed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the children run, so a change arriving during their
            // execution sets a fresh bit and is not lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing; the arguments are never read.
        int parity = 2 % 2;
        int next = sFlowState + 23;
        int seed = sFlowSeed = next % 128;
        int nextParity = next % 2;
        int after = seed + 55;
        sFlowState = after % 128;
        int afterParity = after % 2;
        return true;
    }

    private boolean onChangeToolbar(int fieldId) {
        return (Boolean) dispatchToolbarChange(new Object[]{this, fieldId}, -551148346, 551148346, fieldId);
    }
}
