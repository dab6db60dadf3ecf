/*
 * Binds a layout of 16 mapped views: the root container, three included layouts (bill header,
 * amount input, info row) and twelve views found by id. Changes reported by the included bindings
 * set bits in dirtyFlags. executeBindings clears those bits and runs each child, while
 * invalidateAll and hasPendingBindings fan out to the same three children. onFieldChange routes
 * through the static dispatch, which picks a change handler by local field id. Static branch
 * counters are updated by several methods and decide which return path they take.
 */
package app;

import o.ItemInfoTvWithIconBinding;

import android.util.SparseIntArray;
import android.view.View;

public final class WalletTransferBinding extends WalletTransferBindingBase {

    // Opaque branch state: each pass updates it, odd results take deliberate failure paths.
    private static int branchIndex;

    private static int branchCounter = 1;

    /**
     * The include table declares root slot 0 as parent of the three layouts placed in slots 1, 2
     * and 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    // Bit 1: bill header, bit 2: amount input, bit 4: info row, bit 8: invalidate all.
    private long dirtyFlags;

    /**
     * The view in slot 0 of the mapped array, where this binding is rooted.
     */
    private final ContainerLayout rootLayout;

    /**
     * Maps the remaining view ids to slots 4 to 15 of the array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 is the total slot count: the root, three includes and twelve id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The names, slot indices and layout ids are matched by position, so all three arrays must
        // stay in the same order.
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "layout_et_amount_with_rs", "item_info_tv_with_icon"}, new int[]{1, 2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.layout_et_amount_with_rs, com.techlogix.mobilinkcustomer.R.layout.item_info_tv_with_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.target_layout, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.target_goal_tv, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTargetAmount, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvGoalDuration, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fund_transfer_label_tv, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvWalletBalance, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.grpWithDrawFunds, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnTransferNow, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewLeft, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvOr, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewRight, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnTransferLater, 15);
        // branchCounter starts at 1, so the first pass computes 38, which is even, and class
        // loading ends with branchIndex at 38.
        int next = branchCounter + 37;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public WalletTransferBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills one array of 16 views in the slot order set by the static tables, and
        // the private constructor unpacks it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private WalletTransferBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the slot numbers. A table entry moved to another slot would surface
        // here as ClassCastException.
        super(dataBindingComponent, view, (StyledTextView) objArr[15], (StyledTextView) objArr[11], (StyledTextView) objArr[8], (LayoutGroup) objArr[10], (ItemBillHeaderBinding) objArr[1], (LayoutEtAmountWithRsBinding) objArr[2], (ItemInfoTvWithIconBinding) objArr[3], (StyledTextView) objArr[5], (ContainerLayout) objArr[4], (StyledTextView) objArr[7], (StyledTextView) objArr[13], (StyledTextView) objArr[6], (StyledTextView) objArr[9], (View) objArr[12], (View) objArr[14]);
        // All bits start set, until invalidateAll below narrows them to the single invalidate-all
        // bit.
        this.dirtyFlags = -1L;
        // Registering each included binding makes its rebind requests go through this binding.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.amountInput);
        setContainedBinding(this.infoRow);
        this.rootLayout = (ContainerLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Every access to dirtyFlags in this class holds the instance lock.
        synchronized (this) {
            // Assigning 8 rather than OR-ing drops earlier child bits, since a full rebind covers
            // them.
            this.dirtyFlags = 8L;
        }
        this.billHeader.invalidateAll();
        this.amountInput.invalidateAll();
        this.infoRow.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock. The children are queried outside it, header,
        // amount, info, and the first pending one returns true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.amountInput.hasPendingBindings()) {
            return true;
        }
        return this.infoRow.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // The variable id and value are ignored; the result depends only on branch state.
        int next = branchIndex + 95;
        branchCounter = next % 128;
        return next % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int next = branchCounter + 103;
        branchIndex = next % 128;
        // Both branches forward the owner to the base and all three included bindings in the same
        // order; only the parity of the updated counter decides whether the method returns
        // normally.
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            this.amountInput.setLifecycleOwner(lifecycleOwner);
            this.infoRow.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.amountInput.setLifecycleOwner(lifecycleOwner);
        this.infoRow.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The arguments are packed so that dispatch reads the binding at index 0, the local field
        // id at index 1 and the field id at index 3; dispatch does not use the two integer
        // constants.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1828071749, 1828071749, i)).booleanValue();
    }

    private boolean onChangeBillHeader(int fieldId) {
        // Only field id 0 counts as a change. Any other id leaves the flags alone and returns
        // false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps bits from the other children pending until executeBindings clears them.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeAmountInput(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeInfoRow(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a fresh bit for the next rebind instead of being lost.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.amountInput);
        executeBindingsOn(this.infoRow);
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatch(objArr);
    }

    private static Object dispatch(Object[] objArr) {
        boolean changed;
        Boolean bool = false;
        WalletTransferBinding walletTransferBinding = (WalletTransferBinding) objArr[0];
        int localFieldId = ((Number) objArr[1]).intValue();
        int fieldId = ((Number) objArr[3]).intValue();
        // Local field 0 is the bill header, 1 the amount input and 2 the info row, matching bits
        // 1, 2 and 4. For example, local id 1 with field id 0 adds bit 2 and yields true, while
        // field id 5 yields false.
        switch (localFieldId) {
            case 0:
                changed = walletTransferBinding.onChangeBillHeader(fieldId);
                int afterChange = branchCounter + 39;
                branchIndex = afterChange % 128;
                if (afterChange % 2 != 0) {
                    int trap = 88 / 0;
                }
                break;
            case 1:
                changed = walletTransferBinding.onChangeAmountInput(fieldId);
                break;
            case 2:
                changed = walletTransferBinding.onChangeInfoRow(fieldId);
                break;
            // Unknown local ids return false without touching dirtyFlags.
            default:
                int unhandled = branchIndex + 83;
                branchCounter = unhandled % 128;
                return bool;
        }
        // The result is true only for field id 0 on one of the three known children.
        bool = Boolean.valueOf(changed);
        return bool;
    }
}
