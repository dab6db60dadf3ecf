/*
 * Binds a 48-slot view layout whose root is a NestedScrollView and which embeds two included
 * layouts, an info row and a description bottom sheet. The constructor maps all views into an
 * array once, hands them to the superclass fields and registers both includes as contained
 * bindings. Change state lives in the mDirtyFlags bitmask, guarded by synchronizing on the
 * instance: bit 1 marks the description include, bit 2 the info include, and 4 is written by
 * invalidateAll. executeBindings evaluates nothing of its own; it clears the mask and runs the two
 * included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

public final class RedeemResponse extends getPayment {
    private static int counter = 1;
    /**
     * Declares 48 view slots for mapBindings; slot 1 is the container of the two includes, which
     * take slots 2 and 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
    /**
     * Maps layout view IDs to their slot in the array built by mapBindings. Slots 4 to 47 come
     * from here, slot 0 is the root, and slots 1 to 3 belong to the includes.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int counterMod;
    /**
     * Pending-change bitmask: 1 means the description include changed, 2 the info include, 4 a
     * full invalidation, and 0 nothing to rebind. It is read and written only inside a block
     * synchronized on this instance.
     */
    private long mDirtyFlags;
    private final androidx.core.widget.NestedScrollView mboundView0;

    static {
        sIncludes.setIncludes(1, new String[]{"item_info_tv_with_icon", "bottom_sheet_zenvonix_description"}, new int[]{2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_info_tv_with_icon, com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_zenvonix_description});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.scroll_benefits, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.account_title, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.account_detail, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.account_detail_value, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.status_ada_fda, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.account_description_assan, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.account_amount, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.howItWorkLayout, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.howItWorkGroup, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvHeading, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgQrScan, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvQr, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.loy_arrow, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgQrInvite, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvInvite, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageLoyInf, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgRedeem, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvRedeem, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivChevDown, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cl_upgrade_to_asaaan, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvUpgradeToAsaanAccount, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvAsaanAmountDetails, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvAsaanAmountDetailsValue, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivAsaanChevron, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cl_divider_asan_freelance, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvdividerOr, 29);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.dividerleft, 30);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divideright, 31);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cl_upgrade_to_freelance, 32);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvUpgradeToFreelanceAccount, 33);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvFreelanceAmountDetails, 34);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvFreelanceAmountDetailsValue, 35);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivFreelanceChevron, 36);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_fda_new, 37);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cl_fee_info, 38);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_info, 39);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_fee_information, 40);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.account_description, 41);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.account_question, 42);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 43);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.confirm_Biomertic, 44);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_advance, 45);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_track_request, 46);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_try_again, 47);
        int i = counter + 125;
        counterMod = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Forwards to markDescriptionDirty; the int arguments are ignored.
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return markDescriptionDirty(objArr);
    }

    public RedeemResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the 48-element array indexed by the
        // slot numbers in sIncludes and sViewsWithIds. The private constructor below only casts
        // its entries.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 48, sIncludes, sViewsWithIds));
    }

    private RedeemResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each argument is the array entry at a slot fixed by sViewsWithIds, cast to the type the
        // superclass field expects. Renumbering a slot there without changing the index here would
        // cast the wrong view. Slots 2 and 3 hold the included bindings themselves, not views.
        super(dataBindingComponent, view, (android.view.View) objArr[10], (android.view.View) objArr[41], (android.view.View) objArr[9], (android.view.View) objArr[6], (android.view.View) objArr[7], (android.view.View) objArr[42], (android.view.View) objArr[5], (androidx.appcompat.widget.AppCompatButton) objArr[45], (androidx.appcompat.widget.AppCompatButton) objArr[46], (androidx.appcompat.widget.AppCompatButton) objArr[47], (androidx.constraintlayout.widget.ConstraintLayout) objArr[28], (androidx.constraintlayout.widget.ConstraintLayout) objArr[38], (androidx.core.widget.NestedScrollView) objArr[1], (androidx.constraintlayout.widget.ConstraintLayout) objArr[23], (androidx.constraintlayout.widget.ConstraintLayout) objArr[32], (android.widget.RelativeLayout) objArr[44], (android.view.View) objArr[31], (android.view.View) objArr[30], (android.view.View) objArr[12], (androidx.core.widget.NestedScrollView) objArr[11], (androidx.appcompat.widget.AppCompatImageView) objArr[19], (androidx.appcompat.widget.AppCompatImageView) objArr[17], (androidx.appcompat.widget.AppCompatImageView) objArr[14], (androidx.appcompat.widget.AppCompatImageView) objArr[20], (androidx.appcompat.widget.AppCompatImageView) objArr[27], (androidx.appcompat.widget.AppCompatImageView) objArr[22], (androidx.appcompat.widget.AppCompatImageView) objArr[36], (androidx.appcompat.widget.AppCompatImageView) objArr[39], (o.ItemInfoTvWithIconBinding) objArr[2], (android.view.View) objArr[16], (android.widget.ScrollView) objArr[4], (android.view.View) objArr[43], (android.view.View) objArr[8], (androidx.appcompat.widget.AppCompatTextView) objArr[25], (androidx.appcompat.widget.AppCompatTextView) objArr[26], (androidx.appcompat.widget.AppCompatTextView) objArr[37], (androidx.appcompat.widget.AppCompatTextView) objArr[40], (androidx.appcompat.widget.AppCompatTextView) objArr[34], (androidx.appcompat.widget.AppCompatTextView) objArr[35], (androidx.appcompat.widget.AppCompatTextView) objArr[13], (androidx.appcompat.widget.AppCompatTextView) objArr[18], (androidx.appcompat.widget.AppCompatTextView) objArr[15], (androidx.appcompat.widget.AppCompatTextView) objArr[21], (androidx.appcompat.widget.AppCompatTextView) objArr[24], (androidx.appcompat.widget.AppCompatTextView) objArr[33], (androidx.appcompat.widget.AppCompatTextView) objArr[29], (com.ibm.jazzcashconsumer.databinding.BottomSheetZenvonixDescriptionBinding) objArr[3]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 4 and requests the first rebind.
        this.mDirtyFlags = -1;
        this.write.setTag((Object) null);
        // Marks the include as contained in this binding, so its rebinds are driven from here.
        setContainedBinding(this.MediaBrowserCompatCustomActionResultReceiver);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) objArr[0];
        this.mboundView0.setTag((Object) null);
        setContainedBinding(this.MediaMetadataCompat);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than OR-ing it in, so any bits set earlier are replaced by the
            // full-invalidation bit.
            this.mDirtyFlags = 4;
        }
        // The includes are invalidated too; then requestRebind schedules executeBindings.
        this.MediaBrowserCompatCustomActionResultReceiver.invalidateAll();
        this.MediaMetadataCompat.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first, under the lock. The includes are asked only when no own
            // flag is set, and either one reporting pending work makes the answer true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.MediaBrowserCompatCustomActionResultReceiver.hasPendingBindings()) {
            return true;
        }
        if (this.MediaMetadataCompat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner isfinished) {
        int zero = 2 % 2;
        int next = counter + 121;
        counterMod = next % 128;
        int parity = next % 2;
        // Passes the same owner to the superclass and then to both includes, so all three observe
        // with one owner.
        super.setLifecycleOwner(isfinished);
        this.MediaBrowserCompatCustomActionResultReceiver.setLifecycleOwner(isfinished);
        this.MediaMetadataCompat.setLifecycleOwner(isfinished);
        int last = counter + 93;
        counterMod = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // localFieldId selects the observed object: 0 is the description include and 1 the info
        // include. Any other id reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int next = counter + 91;
                counterMod = next % 128;
                int parity = next % 2;
                return false;
            }
            o.ItemInfoTvWithIconBinding infoBinding = (o.ItemInfoTvWithIconBinding) object;
            boolean changed = onChangeIncludeInfo(fieldId);
            int next = counter + 11;
            counterMod = next % 128;
            int parity = next % 2;
            return changed;
        }
        com.ibm.jazzcashconsumer.databinding.BottomSheetZenvonixDescriptionBinding descriptionBinding = (com.ibm.jazzcashconsumer.databinding.BottomSheetZenvonixDescriptionBinding) object;
        // Routed through read to markDescriptionDirty with this binding and fieldId. The int
        // arguments are not used there, so the result is true only when fieldId is 0.
        return (Boolean) read(new Object[]{this, Integer.valueOf(fieldId)}, 1383506567, -1383506567, fieldId);
    }

    // Sets dirty bit 1 when the included description binding reports a change.
    private static Object markDescriptionDirty(Object[] objArr) {
        RedeemResponse redeemResponse = (RedeemResponse) objArr[0];
        // Only fieldId 0 dirties the binding. For example, fieldId 0 ORs in 1 so flags of 4 become
        // 5; any other id returns false and leaves the flags unchanged.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (redeemResponse) {
                redeemResponse.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    // Sets dirty bit 2 when the included info binding reports a change.
    private boolean onChangeIncludeInfo(int fieldId) {
        // Same rule as for the description include but with bit 2: flags of 0 become 2 when
        // fieldId is 0.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared under the lock before the includes run, so a change reported
            // while they execute sets a fresh bit and is rebound next time rather than lost.
            this.mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work; nothing else in this method
        // binds values.
        executeBindingsOn(this.MediaBrowserCompatCustomActionResultReceiver);
        executeBindingsOn(this.MediaMetadataCompat);
    }

    /**
     * Returns true for any variableId without storing the value; nothing in executeBindings reads
     * one.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = counterMod + 55;
        int current = counter = next % 128;
        int parity = next % 2;
        int last = current + 77;
        counterMod = last % 128;
        int lastParity = last % 2;
        return true;
    }

    /**
     * Applies the same check that onFieldChange uses for localFieldId 0, routed through read to
     * markDescriptionDirty.
     */
    private boolean onChangeIncludeDescription(int fieldId) {
        return (Boolean) read(new Object[]{this, Integer.valueOf(fieldId)}, 1383506567, -1383506567, fieldId);
    }
}
