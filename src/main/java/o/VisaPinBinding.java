/*
 * Data binding for a layout with 46 bound slots, two of which hold included sub-layouts, a bill
 * header and a fee amount block, each with its own binding. The static tables tell mapBindings
 * which slot each include and view id fills, and the private constructor casts those slots into
 * base-class fields. Pending work lives in a dirty-flag word guarded by this object's monitor.
 * Bits 1 and 2 mark changes reported by the two includes, invalidation sets the word to 4, and
 * executeBindings clears it before running both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public final class VisaPinBinding extends GeneratedBindingBase {
    private static int sStateA = 1;
    private static int sStateB = 0;
    /**
     * Slot layout: 0 and 1 are the two include roots, 2 and 3 the included bindings, and 4 through
     * 45 the views listed in VIEW_IDS.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before the
     * first bind.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mFeeAmountRoot;
    private final ContainerLayout mItemBillHeaderRoot;

    static {
        // The bill-header layout is included inside the view at slot 0, and its binding is stored
        // in slot 2; the fee-amount include works the same way with slots 1 and 3.
        INCLUDES.setIncludes(0, new String[]{"item_bill_header_no_description"}, new int[]{2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description});
        INCLUDES.setIncludes(1, new String[]{"fee_amount_layout"}, new int[]{3},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.fee_amount_layout});
        // Each id maps to a fixed slot that the private constructor depends on when casting; for
        // example, the confirm button goes to slot 45, which becomes the first base-class
        // argument.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_total, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageViewTotal, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_total, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTotalAmount, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dividerTotal, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_to, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageViewTo, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_user_title, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.valridorFeeTV, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider3, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.transferAmountContainer, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tranferAmountIV, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.transferAmountTitle, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.transferAmountTV, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dividerTransferAmount, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.exchangeContainer, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.exchangeIV, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.exchangeTitle, 21);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.exchangeTV, 22);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dividerExchangeAmount, 23);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.standardTV, 24);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dividerStandard, 25);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTo, 26);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_profile, 27);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 28);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.user_inititals, 29);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name_jazzcash, 30);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_account_id, 31);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_pay_amount, 32);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 33);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_amount, 34);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider1, 35);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.from, 36);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 37);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageView, 38);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 39);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.userEmailTV, 40);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider4, 41);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_save_shortcut, 42);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ch_save, 43);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider5, 44);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_confirm_transaction, 45);
        int i = sStateB + 79;
        sStateA = i % 128;
        int i2 = i % 2;
    }

    /**
     * The three int arguments are ignored; only the binding in objArr[0] is invalidated.
     */
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return markDirtyFromInvalidate(objArr);
    }

    public VisaPinBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the root view and fills a 46-slot array using INCLUDES and VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 46, INCLUDES, VIEW_IDS));
    }

    private VisaPinBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppButton) objArr[45], (AppCheckBox) objArr[43], (View) objArr[35], (View) objArr[13], (View) objArr[41], (View) objArr[44], (View) objArr[23], (View) objArr[25], (View) objArr[8], (View) objArr[18], (FrameLayout) objArr[19], (AppImageView) objArr[20], (AppTextView) objArr[22], (AppTextView) objArr[21], (AppTextView) objArr[36], (ItemBillHeaderNoDescriptionBinding) objArr[2], (AppImageView) objArr[38], (AppIconImageView) objArr[10], (AppIconImageView) objArr[5], (FeeAmountLayoutBinding) objArr[3], (AppImageView) objArr[27], (FrameLayout) objArr[37], (FrameLayout) objArr[9], (FrameLayout) objArr[4], (FrameLayout) objArr[28], (AppTextView) objArr[12], (AppTextView) objArr[24], (AppImageView) objArr[15], (FrameLayout) objArr[14], (AppTextView) objArr[17], (AppTextView) objArr[16], (AppTextView) objArr[31], (AppTextView) objArr[39], (AppTextView) objArr[30], (AppTextView) objArr[33], (AppTextView) objArr[34], (AppTextView) objArr[32], (AppTextView) objArr[42], (AppTextView) objArr[26], (AppTextView) objArr[6], (AppTextView) objArr[7], (AppTextView) objArr[11], (AppTextView) objArr[40], (AppTextView) objArr[29]);
        // Registering both includes as contained bindings makes this binding their parent.
        setContainedBinding(this.itemBillHeader);
        setContainedBinding(this.feeAmount);
        this.mItemBillHeaderRoot = (ContainerLayout) objArr[0];
        this.mItemBillHeaderRoot.setTag((Object) null);
        this.mFeeAmountRoot = (ContainerLayout) objArr[1];
        this.mFeeAmountRoot.setTag((Object) null);
        // Tagging the root view with this binding lets later lookups from the view find it.
        setRootTag(view);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    private static Object markDirtyFromInvalidate(Object[] objArr) {
        VisaPinBinding visaPinBinding = (VisaPinBinding) objArr[0];
        synchronized (visaPinBinding) {
            // The flags are assigned rather than OR-ed, so earlier bits 1 and 2 are replaced; the
            // value 4 still makes hasPendingBindings report true.
            visaPinBinding.mDirtyFlags = 4;
        }
        // Both includes are invalidated as well, so they rebind together with this binding.
        visaPinBinding.itemBillHeader.invalidateAll();
        visaPinBinding.feeAmount.invalidateAll();
        visaPinBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock; each include is then asked outside
        // the lock, and any single pending one makes the result true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (this.feeAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sStateA + 115;
        sStateB = i2 % 128;
        if (i2 % 2 == 0) {
            // The owner goes to the base and to both includes, so all three follow the same
            // lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
            this.feeAmount.setLifecycleOwner(lifecycleOwner);
            int i3 = sStateB + 37;
            sStateA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        this.feeAmount.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateA;
        int i5 = i4 + 21;
        sStateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // Local field 0 is the bill-header binding and field 1 is the fee-amount binding; each one
        // sets its own dirty bit.
        if (i != 0) {
            boolean z = true;
            if (i != 1) {
                i4 += 73;
                sStateB = i4 % 128;
                return i4 % 2 == 0 ? false : z;
            }
            FeeAmountLayoutBinding feeAmountBinding = (FeeAmountLayoutBinding) obj;
            return setDirtyFlagBit2(i2);
        }
        ItemBillHeaderNoDescriptionBinding itemBillHeaderBinding = (ItemBillHeaderNoDescriptionBinding) obj;
        return setDirtyFlagBit1(i2);
    }

    private boolean setDirtyFlagBit1(int i) {
        // Only field id 0 sets bit 1 and returns true; any other id returns false and leaves the
        // flags untouched. For example, id 0 on flags 4 gives 5.
        if (!(i == 0)) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean setDirtyFlagBit2(int i) {
        // Works like setDirtyFlagBit1 but for bit 2; for example, id 0 on flags 1 gives 3.
        if (!(i == 0)) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the includes run, so a change reported while they
            // execute sets a fresh bit instead of being wiped.
            this.mDirtyFlags = 0;
        }
        // The bill header is bound first, then the fee amount.
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.feeAmount);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sStateA;
        int i4 = i3 + 63;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 21;
        sStateB = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this binding in a one-element array because markDirtyFromInvalidate reads it from
        // objArr[0]; the numeric arguments are never read.
        dispatchInvalidate(new Object[]{this}, 405044819, -405044819, System.identityHashCode(this));
    }
}
