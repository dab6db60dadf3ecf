/*
 * Binds the bus ticket seat screen. The root holds a content layout that includes the bill header
 * and a promo bottom sheet, plus sixteen id-mapped views such as the seats list, totals, promo
 * code rows and continue button. The constructor maps the inflated tree into a twenty-slot array,
 * passes every view to the base binding and attaches both nested bindings as children. A dirty
 * mask records work: 1 for a header change, 2 for a promo sheet change, 4 for a full invalidation.
 * executeBindings goes through a static dispatcher to runExecuteBindings, which clears the mask
 * and then runs the header and promo sheet bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class BusTicketBinding extends BusTicketBaseBinding {

    /**
     * The twenty slots are the root (0), the content layout (1), the two includes (2, 3) and the
     * id-mapped views 4 to 19. Only layout index 1 has includes, and they are set below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    private static final SparseIntArray sViewsWithIds;
    // Counters whose parity drives the opaque branch checks below.
    private static int sFlowState;
    private static int sFlowSeed = 1;
    private long mDirtyFlags;
    private final RelativeLayout mRootLayout;
    private final RelativeLayout mContentLayout;

    public static Object dispatchExecuteBindings(Object[] args, int key, int keyCheck, int extra) {
        return runExecuteBindings(args);
    }

    static {
        // The header goes to slot 2 and the promo sheet to slot 3, which the constructor casts to
        // ItemBillHeaderBinding and BusTicketPromoBottomSheetBinding.
        sIncludes.setIncludes(1, new String[]{"item_bill_header", "bus_ticket_promo_bottom_sheet"}, new int[]{2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.bus_ticket_promo_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.header2, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.seatsRecyclerView, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.footer, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.totalLbl, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.selected_seat_numbers, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.totalAmountTxt, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.openPromoCodesContainer, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.openPromoPopup, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.appliedPromoCodeContainer, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.appliedPromoName, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.appliedPromoAmountContainer, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.appliedPromoAmount, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.editAppliedPromo, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.continueButton, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.space, 19);
        int next = sFlowSeed + 111;
        sFlowState = next % 128;
        if (next % 2 != 0) {
            int trap = 42 / 0;
        }
    }

    public BusTicketBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private BusTicketBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 16 (appliedPromoAmount) comes first and slot 7 (view1) comes last, so a mismatch on
        // either side hands the base binding the wrong view.
        super(dataBindingComponent, view, (LabelView) bindings[16], (LinearLayout) bindings[15], (RelativeLayout) bindings[13], (LabelView) bindings[14], (BusTicketPromoBottomSheetBinding) bindings[3], (ActionButton) bindings[18], (LinearLayout) bindings[17], (CardContainer) bindings[6], (ItemBillHeaderBinding) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[5], (LabelView) bindings[9], (SpacerView) bindings[19], (LabelView) bindings[10], (LabelView) bindings[8], (View) bindings[7]);
        // -1 keeps the binding pending until invalidateAll below sets the mask to 4.
        this.mDirtyFlags = -1;
        setContainedBinding(this.promoBottomSheet);
        setContainedBinding(this.header);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mRootLayout = relativeLayout;
        relativeLayout.setTag((Object) null);
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[1];
        this.mContentLayout = relativeLayout2;
        relativeLayout2.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier change bits with the single full-rebind value 4.
            this.mDirtyFlags = 4;
        }
        // Invalidating the children keeps them pending too, so the next executeBindings refreshes
        // the whole tree.
        this.header.invalidateAll();
        this.promoBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        // The checks run in order: own mask, then header, then promo sheet. The first one with
        // pending work answers true.
        if (!this.promoBottomSheet.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int parity = 2 % 2;
        int next = sFlowState + 123;
        sFlowSeed = next % 128;
        int nextParity = next % 2;
        // The owner reaches this binding first, then the header and the promo sheet, so all three
        // observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.promoBottomSheet.setLifecycleOwner(lifecycleOwner);
        int after = sFlowState + 113;
        sFlowSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        int seed = sFlowSeed;
        int next = seed + 111;
        sFlowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Local field 0 is the header and 1 is the promo sheet; any other id changes nothing and
        // returns false.
        if (localFieldId != 0) {
            seed += 49;
            sFlowState = seed % 128;
            int seedParity = seed % 2;
            if (localFieldId != 1) {
                return false;
            }
            BusTicketPromoBottomSheetBinding promoBottomSheetBinding = (BusTicketPromoBottomSheetBinding) object;
            return onChangePromoBottomSheet(fieldId);
        }
        ItemBillHeaderBinding headerBinding = (ItemBillHeaderBinding) object;
        return onChangeHeader(fieldId);
    }

    private boolean onChangeHeader(int fieldId) {
        // Only field id 0, a whole-object change of the header, marks value 1. For example, a mask
        // of 2 becomes 3, and returning true lets a rebind be scheduled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangePromoBottomSheet(int fieldId) {
        // The promo sheet follows the same rule with value 2: a mask of 1 becomes 3.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private static Object runExecuteBindings(Object[] args) {
        BusTicketBinding busTicketBinding = (BusTicketBinding) args[0];
        synchronized (busTicketBinding) {
            // The mask is cleared before the children execute, so bits set by a change during
            // their run survive for the next pass.
            busTicketBinding.mDirtyFlags = 0;
        }
        executeBindingsOn(busTicketBinding.header);
        executeBindingsOn(busTicketBinding.promoBottomSheet);
        return null;
    }

    @Override
    public final void executeBindings() {
        // The dispatcher reads only the array; the two keys and the identity hash are not used.
        dispatchExecuteBindings(new Object[]{this}, 491833984, -491833984, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing; the arguments are never read.
        int parity = 2 % 2;
        int seed = sFlowSeed;
        int next = seed + 121;
        sFlowState = next % 128;
        int nextParity = next % 2;
        int after = seed + 1;
        sFlowState = after % 128;
        if (after % 2 != 0) {
            int trap = 96 / 0;
        }
        return true;
    }
}
