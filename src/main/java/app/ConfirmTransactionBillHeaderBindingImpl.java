/*
 * Binds the bill-confirmation header layout. It maps 19 slots, two of which are included child
 * bindings for a bill header and a fee amount layout inside the view at slot 1. The parent owns
 * both children, so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to them. A change reported by a child arrives in onFieldChange and sets one bit of
 * dirtyFlags: 1 for the bill header and 2 for the fee amount, while 4 marks a full invalidation.
 * executeBindings clears the bits and runs the children's pending bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class ConfirmTransactionBillHeaderBindingImpl extends ConfirmTransactionBinding {
    // Opaque branch counters, updated by arithmetic that only steers control flow.
    private static int branchCounter;
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private static int branchResult;
    /**
     * View in binding slot 1, which hosts both included layouts.
     */
    private final ContainerLayout contentLayout;

    /**
     * Root view, binding slot 0.
     */
    private final ContainerLayout rootLayout;
    /**
     * Bit set: 1 means the bill header changed, 2 the fee amount changed, 4 a full invalidation.
     */
    private long dirtyFlags;

    static {
        branchResult = 1;
        // The table covers all 19 slots; setIncludes records that the view at slot 1 holds the two
        // included layouts, whose bindings fill slots 2 and 3.
        includedLayouts = new IncludedLayouts(19);
        ConfirmTransactionBillHeaderBindingImpl.includedLayouts.setIncludes(1,
                new String[]{"item_bill_header_no_description", "fee_amount_layout"}, new int[]{2, 3},
                new int[]{R.layout.item_bill_header_no_description,
                R.layout.fee_amount_layout});
        // Maps each plain view with an id to its slot, 4 through 18, matching the casts in the
        // private constructor.
        viewsWithIds = new SparseIntArray();
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.for1, 4);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.layout_initials_to, 5);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.tv_to_title, 6);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.divider3, 7);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.from, 8);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.layout_initials, 9);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.imgContactProfile, 10);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.txtPlaceholder, 11);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.tv_account_name, 12);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.tv_mobile_number, 13);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.divider4, 14);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.tv_save_shortcut, 15);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.ch_save, 16);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.divider5, 17);
        ConfirmTransactionBillHeaderBindingImpl.viewsWithIds.put(R.id.btn_confirm_transaction, 18);
        int next = ConfirmTransactionBillHeaderBindingImpl.branchCounter + 103;
        ConfirmTransactionBillHeaderBindingImpl.branchResult = next % 128;
        int parity = next % 2;
    }

    /**
     * Only args is read; mask, inverseMask and fieldId are ignored, so the result is the Boolean
     * from onBillHeaderChange.
     */
    public static Object invokeBillHeaderChange(Object[] args, int mask, int inverseMask, int fieldId) {
        return onBillHeaderChange(args);
    }

    public ConfirmTransactionBillHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, ConfirmTransactionBillHeaderBindingImpl.includedLayouts, ConfirmTransactionBillHeaderBindingImpl.viewsWithIds));
    }

    private ConfirmTransactionBillHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 arrive as child bindings rather than views because the includes table
        // marked them; the remaining casts follow the id table.
        super(bindingComponent, root, (AppButton) bindings[18], (AppCheckBox) bindings[16], (View) bindings[7], (View) bindings[14], (View) bindings[17], (AppTextView) bindings[4], (AppTextView) bindings[8], (BillHeaderNoDescriptionBinding) bindings[2], (ProfileImageView) bindings[10], (FeeAmountLayoutBinding) bindings[3], (FrameLayout) bindings[9], (ImageView) bindings[5], (AppTextView) bindings[12], (AppTextView) bindings[13], (AppTextView) bindings[15], (AppTextView) bindings[6], (AppTextView) bindings[11]);
        this.dirtyFlags = -1;
        // Registering each child ties it to this parent, which is why the methods below forward
        // their calls to both.
        setContainedBinding(this.billHeaderBinding);
        setContainedBinding(this.feeAmountBinding);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ContainerLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags from -1 to 4 and invalidates both children, so the first executeBindings
        // covers everything.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.billHeaderBinding.invalidateAll();
        this.feeAmountBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so the parent can report true even when its own
        // bits are 0.
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.feeAmountBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        int remainder = 2 % 2;
        int next = ConfirmTransactionBillHeaderBindingImpl.branchResult + 73;
        ConfirmTransactionBillHeaderBindingImpl.branchCounter = next % 128;
        int parity = next % 2;
        // The same owner is passed to the parent and then to both children.
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
        this.feeAmountBinding.setLifecycleOwner(lifecycleOwner);
        int last = ConfirmTransactionBillHeaderBindingImpl.branchResult + 97;
        ConfirmTransactionBillHeaderBindingImpl.branchCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        // Local field 0 is the bill header child. The fee amount child reaches onFeeAmountChange
        // only as local field 1, and other ids reach neither handler.
        if (localFieldId != 0) {
            int counter = ConfirmTransactionBillHeaderBindingImpl.branchResult;
            int next = counter + 93;
            ConfirmTransactionBillHeaderBindingImpl.branchCounter = next % 128;
            if (next % 2 != 0 ? localFieldId != 0 : localFieldId != 1) {
                counter += 75;
                ConfirmTransactionBillHeaderBindingImpl.branchCounter = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return false;
            }
            FeeAmountLayoutBinding feeBinding = (FeeAmountLayoutBinding) object;
            return onFeeAmountChange(fieldId);
        }
        BillHeaderNoDescriptionBinding headerBinding = (BillHeaderNoDescriptionBinding) object;
        // Packs the binding and field id into an array for dispatch; for example, fieldId 0 sets
        // bit 1 and yields true.
        boolean changed = ((Boolean) invokeBillHeaderChange(new Object[]{this, Integer.valueOf(fieldId)}, 296048120, -296048120, fieldId)).booleanValue();
        int last = ConfirmTransactionBillHeaderBindingImpl.branchCounter + 53;
        ConfirmTransactionBillHeaderBindingImpl.branchResult = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return changed;
    }

    private static Object onBillHeaderChange(Object[] args) {
        ConfirmTransactionBillHeaderBindingImpl binding = (ConfirmTransactionBillHeaderBindingImpl) args[0];
        // Only field id 0 marks the bill header dirty; any other id leaves the flags unchanged and
        // returns false. Example: flags 0 with id 0 become 1.
        switch (((Number) args[1]).intValue()) {
            case 0:
                synchronized (binding) {
                    // The bit is set under the same lock that executeBindings uses to clear the
                    // flags, so the update cannot be lost.
                    binding.dirtyFlags |= 1;
                }
                return Boolean.valueOf(true);
            default:
                return Boolean.valueOf(false);
        }
    }

    private boolean onFeeAmountChange(int fieldId) {
        switch (fieldId) {
            // Field id 0 from the fee child ORs in bit 2, so flags of 1 become 3 and the bill
            // header bit is kept.
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported while they bind
            // sets fresh bits for the next pass.
            this.dirtyFlags = 0;
        }
        // This binding has no expressions of its own; its work is to run each child's pending
        // bindings in turn.
        executeBindingsOn(this.billHeaderBinding);
        executeBindingsOn(this.feeAmountBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int remainder = 2 % 2;
        int next = ConfirmTransactionBillHeaderBindingImpl.branchResult + 111;
        ConfirmTransactionBillHeaderBindingImpl.branchCounter = next % 128;
        int parity = next % 2;
        // Reports every variable id as accepted, though nothing is stored.
        return true;
    }

    private boolean checkBillHeaderChange(int fieldId) {
        // Same dispatch that onFieldChange uses for local field 0, returning whether the bill
        // header bit was set.
        return ((Boolean) invokeBillHeaderChange(new Object[]{this, Integer.valueOf(fieldId)}, 296048120, -296048120, fieldId)).booleanValue();
    }
}
