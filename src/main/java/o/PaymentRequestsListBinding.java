/*
 * Binds a saving-plan list screen: a search view, a list group, a RecyclerView and an included
 * subscribed-plan item are mapped into slots. The included item is a contained binding at local
 * field 0. Its changes set dirty value 1 through onFieldChange and mMarkDirty. invalidateAll sets
 * value 2 and invalidates the item too. executeBindings clears the flags and rebinds the item.
 * hasPendingBindings checks both this binding and the item.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class PaymentRequestsListBinding extends PreviousTransactionBinding {
    private static int sCounterA = 1;
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds 0 when nothing is pending; access locks on this binding.
     */
    private long mDirtyFlags;
    private static int sCounterB;
    private final OptInRootBinding mRootLayout;
    static {
        // The include named saving_plan_subscribed_plan_item inside the root (slot 0) goes into
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"saving_plan_subscribed_plan_item"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.saving_plan_subscribed_plan_item});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The remaining ids fill slots 2 to 4, matching the casts in the private constructor.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.etPlanSearch, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvSavingPlan, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.list_group, 4);
        int next = sCounterA + 49;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Entry point for invalidateAll(); only the binding in the first slot is used.
    public static Object invalidateDispatch(Object[] args, int key, int check, int hash) {
        return invalidateDirtyFlags(args);
    }

    private static Object invalidateDirtyFlags(Object[] args) {
        PaymentRequestsListBinding binding = (PaymentRequestsListBinding) args[0];
        synchronized (binding) {
            // Assigning 2 replaces any earlier value before the item is invalidated and a rebind
            // is requested.
            binding.mDirtyFlags = 2L;
        }
        // Cascading keeps the item's own flags in step, so both rebind together.
        binding.mSubscribedPlanItem.invalidateAll();
        binding.requestRebind();
        return null;
    }

    public PaymentRequestsListBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots in all: root, included item and three id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        invalidateDispatch(new Object[]{this}, 248815753, -248815753, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The item's pending work counts as this binding's too.
        if (this.mSubscribedPlanItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the item is bound, so a change reported meanwhile stays recorded.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mSubscribedPlanItem);
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int ignored = 2 % 2;
        int next = sCounterB + 51;
        sCounterA = next % 128;
        int parity = next % 2;
        // This binding takes the owner first, then passes it to the included item so both observe
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mSubscribedPlanItem.setLifecycleOwner(lifecycleOwner);
        int after = sCounterB + 55;
        sCounterA = after % 128;
        if (after % 2 == 0) {
            int failure = 33 / 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int counter = sCounterA;
        int first = counter + 31;
        sCounterB = first % 128;
        int firstParity = first % 2;
        int second = counter + 39;
        sCounterB = second % 128;
        int secondParity = second % 2;
        return true;
    }

    /**
     * Called with the fieldId; only 0, the all-properties id, sets value 1 and reports a change,
     * any other id returns false.
     */
    private boolean mMarkDirty(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int counter = sCounterB;
        int next = counter + 17;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Only local field 0, the included item, is observed.
        if (localFieldId != 0) {
            counter += 51;
            int reduced = sCounterA = counter % 128;
            int parity = counter % 2;
            int after = reduced + 99;
            sCounterB = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        SubscribedPlanItemBinding subscribedPlanItem = (SubscribedPlanItemBinding) object;
        return mMarkDirty(fieldId);
    }

    private PaymentRequestsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 4, 3 and 1 to fit the superclass parameter order; each cast must
        // match the layout.
        super(bindingComponent, root, (SearchBinding) bindings[2], (ListGroupBinding) bindings[4], (RecyclerView) bindings[3], (SubscribedPlanItemBinding) bindings[1]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (OptInRootBinding) bindings[0];
        this.mRootLayout.setTag(null);
        // Registers the item as local field 0 before invalidateAll, which reaches the item through
        // mSubscribedPlanItem.
        setContainedBinding(this.mSubscribedPlanItem);
        setRootTag(root);
        invalidateAll();
    }
}
