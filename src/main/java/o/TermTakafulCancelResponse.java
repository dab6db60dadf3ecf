/*
 * Binds a layout of 35 views whose slot 1 holds an included item_bill_header binding. The static
 * tables tell mapBindings which slot each view fills, and the constructor hands those slots to
 * EventCheckoutBinding. dirtyFlags and the header's own pending state together decide whether a
 * rebind is due. invalidateAll, hasPendingBindings and executeBindings each act on this binding
 * first and then on the header. setLifecycleOwner and field changes likewise reach the header, so
 * both parts stay in step.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TermTakafulCancelResponse extends EventCheckoutBinding {
    // Counters stepped by the opaque control flow below
    private static int sCounterA;
    private static int sCounterB = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array mapBindings returns; the constructor reads the
     * views at those indexes.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 2 is set by invalidateAll and bit value 1 when the header reports a change; 0
     * means nothing is pending.
     */
    private long dirtyFlags;
    /**
     * Root RelativeLayout, taken from binding slot 0.
     */
    private final RelativeLayout boundView0;
    /**
     * RelativeLayout in slot 1, the parent into which item_bill_header is included.
     */
    private final RelativeLayout boundView1;

    static {
        // The included header binding goes into slot 2 of the bindings array.
        int[] includeIndexes = {2};
        // Sized for 35 slots, the same count the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Declares that the view at slot 1 contains one include, item_bill_header, whose binding
        // is stored at slot 2.
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, includeIndexes, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 to 34 follow; together with slots 0, 1 and 2 they fill all 35 slots.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_tickets_amount, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.eventTitle, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.to, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_passenger, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_passenger, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvName, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.id_card, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.email, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.email_missing_error_container, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_no_of_tickets_logo, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noOfSeats, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_seats, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_location_logo, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.eventLocation, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_date_time_logo, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.eventDateTime, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.from, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageView, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_id, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.feeLabel, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.feeAmount, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.appliedPromoCodeContainer, 29);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.appliedPromoName, 30);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.appliedPromoAmount, 31);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.totalLbl, 32);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.grandTotal, 33);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.continueButton, 34);
        int step = sCounterA + 97;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatchBinding(Object[] args, int key, int check, int seed) {
        // Only args reaches bindOrDefault, so setVariable's result comes from there.
        return bindOrDefault(args);
    }

    public TermTakafulCancelResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 35-entry array using sIncludes and
        // sViewsWithIds; the private constructor then reads it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 35, sIncludes, sViewsWithIds));
    }

    private TermTakafulCancelResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at that slot and the order of EventCheckoutBinding's
        // parameters. Slot 2 is the ItemBillHeaderBinding that becomes includedBinding.
        super(dataBindingComponent, view, (StyledTextView) bindings[31], (RelativeLayout) bindings[29], (StyledTextView) bindings[30], (StyledButton) bindings[34], (View) bindings[5], (StyledTextView) bindings[11], (LinearLayout) bindings[12], (StyledTextView) bindings[19], (StyledTextView) bindings[17], (StyledTextView) bindings[4], (StyledTextView) bindings[28], (StyledTextView) bindings[27], (StyledTextView) bindings[20], (StyledTextView) bindings[33], (ItemBillHeaderBinding) bindings[2], (StyledTextView) bindings[10], (PictureView) bindings[24], (StyledImageView) bindings[18], (StyledImageView) bindings[16], (StyledImageView) bindings[13], (StyledImageView) bindings[8], (FrameLayout) bindings[21], (FrameLayout) bindings[22], (StyledTextView) bindings[14], (StyledTextView) bindings[6], (StyledTextView) bindings[32], (StyledTextView) bindings[26], (StyledTextView) bindings[25], (StyledTextView) bindings[7], (StyledTextView) bindings[15], (StyledTextView) bindings[9], (StyledTextView) bindings[3], (TextView) bindings[23]);
        // All bits are set here, and invalidateAll at the end of the constructor replaces the
        // value with 2.
        this.dirtyFlags = -1;
        // Registers the header as contained in this binding. This is why later calls can treat the
        // header as part of this binding.
        setContainedBinding(this.includedBinding);
        this.boundView0 = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag no longer marks it as a
        // bound view.
        this.boundView0.setTag(null);
        this.boundView1 = (RelativeLayout) bindings[1];
        this.boundView1.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so an earlier header-change bit (value 1) is dropped; 2
            // alone is enough to mark it pending.
            this.dirtyFlags = 2;
        }
        // The header is invalidated too, so both parts rebind on the next pass.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first. For example, flags 0 with a header that
            // still has work returns true from the check below.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int step = sCounterA + 115;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            // The owner goes to this binding and to the header, so both observe the same
            // lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.includedBinding.setLifecycleOwner(lifecycleOwner);
            int fault = 2 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.includedBinding.setLifecycleOwner(lifecycleOwner);
        }
        int nextStep = sCounterA + 65;
        sCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 73 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounterB;
        int step = counter + 85;
        sCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Local field 0 is the included header; any other id is reported as unhandled without
        // touching dirtyFlags.
        if (localFieldId != 0) {
            counter += 61;
            sCounterA = counter % 128;
            if (counter % 2 != 0) {
                int fault = 94 / 0;
            }
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
        // The header object is cast but not needed; only fieldId decides the outcome.
        return onIncludedBindingChange(fieldId);
    }

    private boolean onIncludedBindingChange(int fieldId) {
        // fieldId 0 is a whole-object change on the header. It sets bit value 1, so flags go from
        // 0 to 1 and hasPendingBindings turns true.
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
            // Flags are cleared under the lock before the header runs. A change that arrives
            // during the header's pass therefore sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        // This binding has no expressions of its own, so executing means running the header's
        // pending bindings.
        executeBindingsOn(this.includedBinding);
    }

    private static Object bindOrDefault(Object[] args) {
        // args carries the binding, the variable id and the value, in that order, as built by
        // setVariable.
        TermTakafulCancelResponse binding = (TermTakafulCancelResponse) args[0];
        ((Number) args[1]).intValue();
        Object value = (Object) args[2];
        Object absent = null;
        int zero = 2 % 2;
        int counter = sCounterB;
        int step = counter + 125;
        sCounterA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 93;
        sCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            absent.hashCode();
            throw null;
        }
        // Boolean true, which setVariable unboxes as the handled result.
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable id and value are packed into an array for dispatchBinding.
        return ((Boolean) dispatchBinding(new Object[]{this, variableId, variable}, 888406686, -888406686, variableId)).booleanValue();
    }
}
