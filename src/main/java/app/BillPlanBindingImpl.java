/*
 * Binds a bill-plan layout that includes a header layout, which has its own nested
 * ItemBillHeaderBinding. The constructor maps the inflated view tree into a 12-slot array, passes
 * the slots to the base class, and links the header as a contained binding. Invalidation,
 * pending-binding checks, rebinding and the lifecycle owner all reach the header as well. Dirty
 * state is kept in dirtyFlags: invalidateAll sets it to 2, a header change ORs in 1, and
 * executeBindings clears it before running the header's bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class BillPlanBindingImpl extends BillPlanBinding {
    private static int sequence = 1;
    private static int sequenceRemainder;
    private static final SparseIntArray viewIds;
    /**
     * Sized for the 12 binding slots.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
    private final ContainerLayout includeContainer;
    /**
     * Starts at -1 (all bits set), so the binding counts as dirty until the constructor's
     * invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout rootContainer;

    static {
        // Slot 1, the include container, holds the item_bill_header layout, and mapBindings puts
        // its binding in slot 2.
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        // Maps view ids to slots 3 to 11; slots 0 to 2 are the root, the include container and the
        // header binding.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivCrop, 3);
        viewIds.put(R.id.guideline, 4);
        viewIds.put(R.id.containerPlan, 5);
        viewIds.put(R.id.ivPlan, 6);
        viewIds.put(R.id.tv_plan_label, 7);
        viewIds.put(R.id.tv_plan_amount, 8);
        viewIds.put(R.id.tv_plan_des, 9);
        viewIds.put(R.id.recyclerView, 10);
        viewIds.put(R.id.btn_buy_plan, 11);
        int next = sequence + 69;
        sequenceRemainder = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // forwards to applyLifecycleOwner; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return applyLifecycleOwner(args);
    }

    public BillPlanBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 12-element array indexed by the slot numbers from the static block,
        // and the private constructor casts each slot to its view type.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includedLayouts, viewIds));
    }

    private BillPlanBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ActionButton) bindings[11], (ContainerLayout) bindings[5], (GuidelineView) bindings[4], (ItemBillHeaderBinding) bindings[2], (ImageWidget) bindings[3], (ImageWidget) bindings[6], (RecyclerView) bindings[10], (TextWidget) bindings[8], (TextWidget) bindings[9], (TextWidget) bindings[7]);
        // Links the header to this binding before the first invalidateAll below touches it.
        setContainedBinding(this.billHeader);
        this.rootContainer = (ContainerLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find the root and
        // the include container.
        this.rootContainer.setTag(null);
        this.includeContainer = (ContainerLayout) bindings[1];
        this.includeContainer.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first bind, which also invalidates the header.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The header is invalidated too, so a full rebind refreshes its views as well.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding even when dirtyFlags is 0.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int next = sequenceRemainder + 5;
        sequence = next % 128;
        int after = sequence + 91;
        sequenceRemainder = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Sets the owner on the base binding first and then on the header, so both observe the same
     * lifecycle.
     */
    private static Object applyLifecycleOwner(Object[] args) {
        BillPlanBinding binding = (BillPlanBindingImpl) args[0];
        LifecycleOwner owner = (LifecycleOwner) args[1];
        int next = sequence + 21;
        sequenceRemainder = next % 128;
        if (next % 2 != 0) {
            ((BillPlanBindingImpl) binding).callSuperSetLifecycleOwner(owner);
            binding.billHeader.setLifecycleOwner(owner);
            int trap = 74 / 0;
        } else {
            ((BillPlanBindingImpl) binding).callSuperSetLifecycleOwner(owner);
            binding.billHeader.setLifecycleOwner(owner);
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        int next = sequence + 121;
        sequenceRemainder = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the header binding, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) value;
        boolean changed = onBillHeaderChange(fieldId);
        int after = sequence + 93;
        sequenceRemainder = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    private boolean onBillHeaderChange(int fieldId) {
        // A change with fieldId 0 sets dirty bit 1 and returns true, so the caller schedules a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before binding runs, so a change that arrives
            // during execution sets bits again and is not lost.
            this.dirtyFlags = 0;
        }
        // This layout binds no variables of its own, so executing only runs the header's pending
        // bindings.
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The array carries this binding and the owner to applyLifecycleOwner; dispatch ignores
        // the numeric arguments.
        dispatch(new Object[]{this, owner}, -1899896186, 1899896186, System.identityHashCode(this));
    }

    /**
     * Lets the static applyLifecycleOwner reach the base setLifecycleOwner, which this class
     * overrides.
     */
    private void callSuperSetLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
    }
}
