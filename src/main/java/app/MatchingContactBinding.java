/*
 * Maps a 21-slot view array onto the parent's fields and coordinates three included layouts.
 * Construction runs mapBindings with INCLUDES and VIEW_IDS, casts array slots into the parent
 * constructor, registers the nested bindings and calls invalidateAll. State lives in dirtyFlags:
 * bits 0x1, 0x2 and 0x4 are set when the header, fee-total or insurance-plan child reports field
 * id 0, and 0x8 is set by invalidateAll. executeBindings clears all bits before running the
 * children, and invalidateAll, hasPendingBindings and executeBindings visit the children in the
 * order header, feeTotal, insurancePlan.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

public final class MatchingContactBinding extends MastercardDetailsBinding {
    /**
     * Slot 0 includes the header layout at slot 2; slot 1 includes the insurance plan and fee
     * total layouts at slots 3 and 4.
     */
    private static final IncludedLayouts INCLUDES;
    /**
     * Maps view resource ids to array slots 5 to 20, so mapBindings stores each found view at that
     * index for the constructor's casts.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter;
    private static int sPrevCounter;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long dirtyFlags = -1L;
    /**
     * Slot 0 view that hosts the included header layout; its tag is cleared once mapping is done.
     */
    private final ContainerLayout headerContainer;

    private final ContainerLayout insuranceContainer;

    static {
        sCounter = 1;
        // 21 is the slot count also passed to mapBindings: slots 0 to 4 come from the includes, 5
        // to 20 from VIEW_IDS.
        INCLUDES = new IncludedLayouts(21);
        INCLUDES.setIncludes(0, new String[]{"header_single_heading"}, new int[]{2},
                new int[] { R.layout.header_single_heading });
        INCLUDES.setIncludes(1, new String[]{"layout_insurance_plan", "fee_total_container"},
                new int[]{3, 4}, new int[]{R.layout.layout_insurance_plan, R.layout.fee_total_container});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.label_insurance_charges, 5);
        VIEW_IDS.put(R.id.amount, 6);
        VIEW_IDS.put(R.id.tv_edit_amount, 7);
        VIEW_IDS.put(R.id.divider, 8);
        VIEW_IDS.put(R.id.divider2, 9);
        VIEW_IDS.put(R.id.from, 10);
        VIEW_IDS.put(R.id.iv_profile, 11);
        VIEW_IDS.put(R.id.layoutPlaceholder, 12);
        VIEW_IDS.put(R.id.user_inititals, 13);
        VIEW_IDS.put(R.id.tv_account_name, 14);
        VIEW_IDS.put(R.id.tv_account_id, 15);
        VIEW_IDS.put(R.id.divider3, 16);
        VIEW_IDS.put(R.id.divider_fee_container, 17);
        VIEW_IDS.put(R.id.labelNote, 18);
        VIEW_IDS.put(R.id.tvSubscriptionNote, 19);
        VIEW_IDS.put(R.id.btn_transaction, 20);
        int next = sPrevCounter + 77;
        sCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns whatever markFirstFlag returns for args; key, negatedKey and fieldId are not read
     * here.
     */
    public static Object dispatchFieldChange(Object[] args, int key, int negatedKey, int fieldId) {
        return markFirstFlag(args);
    }

    public MatchingContactBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 21-element array according to INCLUDES and
        // VIEW_IDS before the private constructor reads it.
        this(dataBindingComponent, view, MatchingContactBinding.mapBindings(dataBindingComponent, view, 21, INCLUDES, VIEW_IDS));
    }

    private MatchingContactBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast index must match the slot assigned above; for example amount is bindings[6]
        // because VIEW_IDS maps R.id.amount to 6.
        super(dataBindingComponent, view, (CustomTextView) bindings[6], (CustomTextView) bindings[20], (View) bindings[8], (View) bindings[9], (View) bindings[16], (View) bindings[17],
                (InsurancePlanBinding) bindings[3], (CustomTextView) bindings[10], (HeaderBinding) bindings[2], (ProfileImageView) bindings[11], (CustomTextView) bindings[5],
                (CustomTextView) bindings[18], (FeeTotalBinding) bindings[4], (FrameLayout) bindings[12], (CustomTextView) bindings[15], (CustomTextView) bindings[14],
                (CustomTextView) bindings[7], (CustomTextView) bindings[19], (TextView) bindings[13]);
        // Registering each child as contained links it to this binding, so the child's rebinds are
        // coordinated with this parent.
        this.setContainedBinding(this.insurancePlan);
        this.setContainedBinding(this.header);
        this.setContainedBinding(this.feeTotal);
        this.headerContainer = (ContainerLayout) bindings[0];
        // Clears the tag that identified this container view during mapping.
        this.headerContainer.setTag(null);
        this.insuranceContainer = (ContainerLayout) bindings[1];
        this.insuranceContainer.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        this.setRootTag(view);
        // Sets dirtyFlags to 0x8 and requests the first rebind of this binding and all three
        // children.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: child bits are dropped because all three children are
            // invalidated right after.
            this.dirtyFlags = 0x8L;
        }
        this.header.invalidateAll();
        this.feeTotal.invalidateAll();
        this.insurancePlan.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are asked afterwards, outside it, and
        // the first child with pending work ends the search.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.feeTotal.hasPendingBindings()) {
            return true;
        }
        if (this.insurancePlan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sPrevCounter + 27;
        sCounter = next % 128;
        if (next % 2 != 0) {
            // Applies the owner to this binding first, then to each child in header, fee-total,
            // insurance-plan order.
            super.setLifecycleOwner(lifecycleOwner);
            this.header.setLifecycleOwner(lifecycleOwner);
            this.feeTotal.setLifecycleOwner(lifecycleOwner);
            this.insurancePlan.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.feeTotal.setLifecycleOwner(lifecycleOwner);
        this.insurancePlan.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int prev = sPrevCounter;
        int next = prev + 11;
        sCounter = next % 128;
        int parity = next % 2;
        // localFieldId names the child that reported the change: 0 header, 1 fee total, 2
        // insurance plan; any other id falls to default.
        switch (localFieldId) {
            default: {
                prev += 101;
                sCounter = prev % 0x80;
                return prev % 2 == 0;
            }
            case 2: {
                InsurancePlanBinding insurancePlanBinding = (InsurancePlanBinding) object;
                // Only fieldId 0, which data binding uses for a change to the whole object, sets a
                // bit; any other id returns false and marks nothing.
                return this.markThirdFlag(fieldId);
            }
            case 1: {
                FeeTotalBinding feeTotalBinding = (FeeTotalBinding) object;
                return this.markSecondFlag(fieldId);
            }
            case 0: {
                HeaderBinding headerBinding = (HeaderBinding) object;
                return this.dispatchFlag(fieldId);
            }
        }
    }

    /**
     * args[0] is the binding and args[1] the field id; as in markSecondFlag and markThirdFlag,
     * only id 0 sets a bit (here 0x1) and returns true.
     */
    private static Object markFirstFlag(Object[] args) {
        MatchingContactBinding binding = (MatchingContactBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2 for a fee-total change; for example dirtyFlags 0x8 becomes 0xA.
     */
    private boolean markSecondFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the insurance-plan child, using bit 0x4.
     */
    private boolean markThirdFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0x0L;
        }
        // Runs each child's pending bindings in the same fixed order used by invalidateAll.
        ViewDataBinding.executeBindingsOn(this.header);
        ViewDataBinding.executeBindingsOn(this.feeTotal);
        ViewDataBinding.executeBindingsOn(this.insurancePlan);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int prev = sPrevCounter;
        int next = prev + 97;
        sCounter = next % 128;
        int parity = next % 2;
        int second = prev + 25;
        sCounter = second % 128;
        int secondParity = second % 2;
        return true;
    }

    private boolean dispatchFlag(int fieldId) {
        // Packs this binding and the field id into the array markFirstFlag expects and unboxes its
        // Boolean result.
        return (Boolean) MatchingContactBinding.dispatchFieldChange(new Object[]{this, fieldId}, 1749648435, -1749648435, fieldId);
    }
}
