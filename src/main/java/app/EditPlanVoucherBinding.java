/*
 * Binds an edit-plan voucher layout whose root container includes an edit-plan header layout, a
 * RecyclerView and a plain view. A long dirty mask tracks pending work. invalidateAll resets the
 * mask, invalidates the header and requests a rebind. A header change with field id 0 sets bit 0,
 * and executeBindings clears the mask and then runs the header's bindings. hasPendingBindings
 * stays true while either the mask or the header has work pending.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

public final class EditPlanVoucherBinding extends EditPlanVoucherLayoutBinding {

    // Opaque branch counters; some of the paths they select deliberately throw.
    private static int sSeed = 1;
    private static int sState;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: slot 0 is the root, which includes the header layout into
        // slot 1, and the ids below map view1 to slot 2 and rv_voucher to slot 3. The constructor
        // reads the slots using these same indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"item_edit_plan_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_edit_plan_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_voucher, 3);
        int next = sSeed + 113;
        sState = next % 128;
        int parity = next % 2;
    }
    private final ContainerLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public static Object dispatchBindings(Object[] args, int key, int check, int identity) {
        return hasPendingBindingsImpl(args);
    }

    public EditPlanVoucherBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditPlanVoucherBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ItemEditPlanHeaderBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (View) bindings[2]
        );
        // Makes this binding the parent of the included header binding.
        setContainedBinding(this.mItemEditPlanHeader);
        this.mboundView0 = (ContainerLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR sets only bit 1 and discards any earlier bit 0.
                this.mDirtyFlags = 0x2L;
            
        }
        this.mItemEditPlanHeader.invalidateAll();
        
        super.requestRebind();
    }
    
    /**
     * The dirty flags are checked under this binding's lock and the header is asked separately, so
     * a clean parent still reports work pending in the included layout.
     */
    private static Object hasPendingBindingsImpl(Object[] localFieldCount){
        EditPlanVoucherBinding editPlanVoucherBinding = (EditPlanVoucherBinding) localFieldCount[0];
        synchronized (editPlanVoucherBinding) {
            if (editPlanVoucherBinding.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (editPlanVoucherBinding.mItemEditPlanHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int next = sState + 71;
        sSeed = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mItemEditPlanHeader.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.mItemEditPlanHeader.setLifecycleOwner(lifecycleOwner);
        int after = sSeed + 109;
        sState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = sSeed;
        int next = current + 55;
        sState = next % 128;
        if (next % 2 != 0) {
            int trap = 87 / 0;
            if (localFieldId != 0) {
                current += 67;
                sState = current % 128;
                int parity = current % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            current += 67;
            sState = current % 128;
            int parity = current % 2;
            return false;
        }
        // Here localFieldId is 0, the header, and its fieldId decides in onFieldChangeInner
        // whether the change counts.
        ItemEditPlanHeaderBinding header = (ItemEditPlanHeaderBinding) object;
        return onFieldChangeInner(fieldId);
    }
    /**
     * Called with the header's fieldId: 0 sets bit 0 and returns true so a rebind gets scheduled,
     * and any other id returns false.
     */
    private boolean onFieldChangeInner(int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the header runs, so a header change raised during its own
            // binding sets bit 0 again and stays pending.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mItemEditPlanHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int current = sSeed;
        int next = current + 5;
        sState = next % 128;
        int parity = next % 2;
        int after = current + 53;
        sState = after % 128;
        if (after % 2 != 0) {
            int trap = 88 / 0;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatchBindings(new Object[]{this}, 2056952016, -2056952016, System.identityHashCode(this))).booleanValue();
    }
}
