/*
 * Data binding for a layout that holds an included bill-header binding, a RecyclerView and a
 * submit button. The constructor wires the slots from mapBindings into the base class, registers
 * the header as a contained binding and marks everything dirty. Dirty state is tied to the header.
 * invalidateAll and hasPendingBindings cascade into it, and onFieldChange marks this binding dirty
 * when the header reports field 0. executeBindings clears the local flag and then executes the
 * header through runBindings and updateBindings.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class RequirementsBinding extends BaseRequirementsBinding {
    private static int sCounterBase = 1;

    /**
     * Four slots in total; the root layout in slot 0 includes item_bill_header, whose binding
     * lands in slot 1.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sCounterTemp;

    static {
        // The included header's root gets slot 1 and becomes a nested BillHeaderBinding rather
        // than a plain view.
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sViewsWithIds.put(R.id.rv_requirements, 2);
        sViewsWithIds.put(R.id.btn_submit_claim, 3);
        int next = sCounterBase + 7;
        sCounterTemp = next % 128;
        int parity = next % 2;
    }

    /**
     * Bit 0 records changes reported by the header, and bit 1 the full rebind set by
     * invalidateAll; -1 keeps everything pending until the constructor runs.
     */
    private long mDirtyFlags = -1L;

    private final ContainerLayout mContainer;

    // Entry point for executing the bindings; only the first argument is used.
    public static Object runBindings(Object[] args, int id, int negatedId, int hash) {
        return updateBindings(args);
    }

    public RequirementsBinding(DataBindingComponent dataBindingComponent, View root) {
        // 4 slots: the root, the header, the recycler view and the button.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RequirementsBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root
                , (ActionButton) bindings[3]
                , (BillHeaderBinding) bindings[1]
                , (RecyclerView) bindings[2] );
        // Ties the header to this binding; billHeader is the inherited field filled from slot 1 by
        // the base constructor.
        setContainedBinding(billHeader);
        mContainer = (ContainerLayout) bindings[0];
        mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1; the header is invalidated separately on the next line.
            mDirtyFlags = 2L;
        }
        billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if either this binding or the included header still has work, so a caller
        // flushing bindings waits on both.
        if (billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int next = sCounterBase + 111;
        sCounterTemp = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings observe the same lifecycle.
        billHeader.setLifecycleOwner(lifecycleOwner);
        int after = sCounterBase + 87;
        sCounterTemp = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Only local field 0, the header, is observed; any other id is ignored and reports no
        // change.
        if (localFieldId != 0) {
            int next = sCounterBase + 7;
            sCounterTemp = next % 128;
            int parity = next % 2;
            return false;
        }
        BillHeaderBinding header = (BillHeaderBinding) object;
        boolean changed = markDirty(fieldId);
        int next = sCounterBase + 119;
        sCounterTemp = next % 128;
        int parity = next % 2;
        return changed;
    }

    private boolean markDirty(int fieldId) {
        // Field id 0 stands for any change to the header object; other field ids are ignored and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private static Object updateBindings(Object[] args) {
        RequirementsBinding requirementsBinding = (RequirementsBinding) args[0];
        synchronized (requirementsBinding) {
            // Clears the flag before executing the header, so any change the header reports during
            // its pass marks this binding dirty again instead of being lost.
            requirementsBinding.mDirtyFlags = 0L;
        }
        executeBindingsOn(requirementsBinding.billHeader);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = sCounterTemp;
        int next = counter + 71;
        sCounterBase = next % 128;
        boolean variableSet = !(next % 2 == 0);
        counter += 103;
        sCounterBase = counter % 128;
        int parity = counter % 2;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // The int arguments are not read; the call ends in updateBindings, which returns null.
        runBindings(new Object[]{this}, 449330719, -449330719, System.identityHashCode(this));
    }
}
