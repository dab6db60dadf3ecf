/*
 * Concrete data binding for a fee-details layout that nests two included bindings, a bill header
 * and a send button, inside an inner constraint layout. The public constructor maps the layout's
 * views into a ten-slot array by index. The private constructor then casts each slot to its view
 * type and passes it to the base class. A dirtyFlags bitmask records pending work: invalidateAll
 * sets it, change callbacks from the two included bindings OR in their own bits, and
 * executeBindings clears it and forwards execution to both children. Lifecycle-owner changes go
 * through dispatch, which applies the owner to this binding and to both children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class FeeDetailsBinding extends BaseFeeDetailsBinding {
    // Counters that select between the generated code paths.
    private static int branchCounter = 1;
    /**
     * The count of 10 must match the count given to mapBindings; slot 1 is the container that
     * holds the two included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds;
    private static int branchState;
    /**
     * Starts with all bits set (-1) so the binding reports pending work from the start;
     * invalidateAll in the constructor then replaces it with 4.
     */
    private long dirtyFlags = -1L;
    /**
     * The container from slot 1, which the base class does not receive, so this class keeps it
     * itself.
     */
    private final CustomConstraintLayout innerLayout;

    static {
        // Under container index 1, the bill header include goes to array slot 2 and the send
        // button include to slot 3; the constructor's casts of objArr[2] and objArr[3] rely on
        // this pairing.
        INCLUDES.setIncludes(1, new String[]{"item_bill_header", "layout_send_button"},
                new int[]{2, 3},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header,
                com.techlogix.mobilinkcustomer.R.layout.layout_send_button});
        // Maps view IDs that are not includes to fixed slots 4 through 9, which the private
        // constructor reads back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_qr_nickname, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_nick_name, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_qr_characters_left, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline_start, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline_end, 9);
        // With branchCounter at its initial 1, next is 74, so branchState becomes 74 and the even
        // value skips the throw below.
        int next = branchCounter + 73;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Every call is routed to the lifecycle-owner binding, whatever the selector values.
    public static Object dispatch(Object[] objArr, int selector, int check, int hash) {
        return bindLifecycleOwner(objArr);
    }

    public FeeDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree and fills a ten-element array using INCLUDES
        // and sViewsWithIds, so the view at each index is settled before the private constructor
        // casts it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, INCLUDES, sViewsWithIds));
    }

    private FeeDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root constraint layout; the other casts follow the index assignments in
        // the static block, so changing an index there needs the matching change here.
        super(dataBindingComponent, view, (LayoutSendButtonBinding) objArr[3], (CustomConstraintLayout) objArr[0],
                (CustomEditText) objArr[6], (CustomGuideline) objArr[9], (CustomGuideline) objArr[8],
                (ItemBillHeaderBinding) objArr[2], (View) objArr[5], (View) objArr[4], (CustomTextView) objArr[7]);
        // Makes this binding the container of the send button binding; the bill header binding is
        // registered the same way just below.
        setContainedBinding(this.sendButtonBinding);
        this.rootLayout.setTag(null);
        setContainedBinding(this.billHeaderBinding);
        this.innerLayout = (CustomConstraintLayout) objArr[1];
        this.innerLayout.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be found from
        // that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks this binding itself as dirty, apart from bit 1 (bill header changed) and
            // bit 2 (send button changed) that the change callbacks set.
            this.dirtyFlags = 4L;
        }
        // Invalidating both children as well means a full rebind also covers the included layouts.
        this.billHeaderBinding.invalidateAll();
        this.sendButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then asks each child in turn; a non-zero flag
        // or a child with pending work returns true.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.sendButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * objArr[0] must be this FeeDetailsBinding and objArr[1] the LifecycleHost, matching the array
     * built in setLifecycleOwner; any other types fail with ClassCastException.
     */
    private static Object bindLifecycleOwner(Object[] objArr) {
        BaseFeeDetailsBinding feeDetailsBinding = (FeeDetailsBinding) objArr[0];
        LifecycleHost lifecycleHost = (LifecycleHost) objArr[1];
        int ignored = 2 % 2;
        int next = branchState + 79;
        branchCounter = next % 128;
        // If branchState is still 74 from the static block, next is 153, so branchCounter becomes
        // 25 and the odd value takes this branch; following is then 149, also odd, so it returns
        // null. Both branches apply the owner in the same order: this binding through the
        // superclass first, then the bill header, then the send button.
        if (next % 2 != 0) {
            ((FeeDetailsBinding) feeDetailsBinding).superSetLifecycleOwner(lifecycleHost);
            feeDetailsBinding.billHeaderBinding.setLifecycleOwner(lifecycleHost);
            feeDetailsBinding.sendButtonBinding.setLifecycleOwner(lifecycleHost);
            int following = branchState + 75;
            branchCounter = following % 128;
            if (following % 2 == 0) {
                throw null;
            }
            return null;
        }
        ((FeeDetailsBinding) feeDetailsBinding).superSetLifecycleOwner(lifecycleHost);
        feeDetailsBinding.billHeaderBinding.setLifecycleOwner(lifecycleHost);
        feeDetailsBinding.sendButtonBinding.setLifecycleOwner(lifecycleHost);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * localFieldId 0 is the bill header binding and 1 is the send button binding. Any other id
     * marks nothing dirty and returns a result that depends only on counter parity.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int ignored = 2 % 2;
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                int next = branchCounter + 63;
                int state = next % 128;
                branchState = state;
                boolean result = next % 2 == 0 ? false : changed;
                state += 29;
                branchCounter = state % 128;
                int remainder = state % 2;
                return result;
            }
            LayoutSendButtonBinding sendButton = (LayoutSendButtonBinding) obj;
            return onSummaryChanged(fieldId);
        }
        ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) obj;
        return onIdentifyChanged(fieldId);
    }

    /**
     * Only fieldId 0 counts as a change. It ORs in bit 1 so that any bits already set by the other
     * child are kept.
     */
    private boolean onIdentifyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the send button but with bit 2; for example, flags of 1 become 3 once both
     * children have reported a change.
     */
    private boolean onSummaryChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags before the children run means a change reported while they
            // execute sets new bits instead of being lost.
            this.dirtyFlags = 0L;
        }
        // The bill header runs before the send button, and each child executes only its own
        // pending bindings.
        executeBindingsOn(this.billHeaderBinding);
        executeBindingsOn(this.sendButtonBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int ignored = 2 % 2;
        int next = branchState + 107;
        int state = branchCounter = next % 128;
        int remainder = next % 2;
        int following = state + 41;
        branchState = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        // bindLifecycleOwner reads the array back by index, so it must stay in this order: this
        // binding first, then the owner.
        dispatch(new Object[]{this, lifecycleHost}, 871309931, -871309931, System.identityHashCode(this));
    }

    /**
     * Gives the static bindLifecycleOwner a way to reach ViewDataBinding's own setLifecycleOwner,
     * which the override in this class would otherwise shadow.
     */
    private void superSetLifecycleOwner(LifecycleHost lifecycleHost) {
        super.setLifecycleOwner(lifecycleHost);
    }
}
