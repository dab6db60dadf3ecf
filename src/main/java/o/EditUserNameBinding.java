/*
 * Binds a layout of 65 mapped slots, two of which hold included layouts, and passes lifecycle,
 * invalidation and execution on to those two included bindings. The constructor gets the slots
 * from mapBindings, hands them to the base class, registers both includes and then calls
 * invalidateAll. Pending changes are kept as bits in dirtyFlags under a lock on this binding:
 * onFieldChange sets 1 or 2 for field ids 0 or 1, and invalidateAll sets 4 through dispatch.
 * executeBindings clears the bits and runs both included bindings, whose pending state
 * hasPendingBindings also reports.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class EditUserNameBinding extends EditUserNameBaseBinding {
    /**
     * Declares 65 slots: 0 and 1 are the two RelativeLayouts, 2 and 3 the included layouts, and 4
     * to 64 the id-mapped views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slots 4 through 64 are each
     * used once, so no two ids share a slot.
     */
    private static final SparseIntArray sViewIds;
    private static int sIndex = 1;
    private static int sSeed;
    /**
     * Pending-change bits: 1 after a change reported for field id 0, 2 for field id 1, and 4 set
     * by invalidateAll; -1 marks everything pending until the first invalidate.
     */
    private long dirtyFlags;
    private final RelativeLayout layoutFirst;
    private final RelativeLayout layoutSecond;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        // The include in slot 0 is bound into slot 3, which the constructor casts to
        // UpdatePaymentRequestData, so the slot numbers here and there must stay in step.
        sIncludes.setIncludes(0, new String[]{"bottom_sheet_edit_user_name"}, new int[]{3},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_edit_user_name});
        // The include in slot 1 is bound into slot 2, which the constructor casts to
        // ItemBillHeaderBinding.
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.amount, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_amount, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.to, 8);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_wallet_owner, 9);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.user_to_layout_initials, 10);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.userTolayoutPlaceholder, 11);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.userToTxtPlaceholder, 12);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.usertoImageView, 13);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvName, 14);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.wallet_type, 15);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.recipient_wallet_number, 16);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_no_of_tickets_logo, 17);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_purpose, 18);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_purpose, 19);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_location_logo, 20);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.recipient_phone_number, 21);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_recipient_phone_number, 22);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.view, 23);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 24);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.fav_detail, 25);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_fav, 26);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.nickBg, 27);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.viewfav, 28);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.add_nick, 29);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.nick_name, 30);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.editNick, 31);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.viewnick, 32);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.favgroup, 33);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.from, 34);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 35);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 36);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 37);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.imageView, 38);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 39);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_id, 40);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.feeLabel, 41);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.feeAmount, 42);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.totalLbl, 43);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.grandTotal, 44);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.continueButton, 45);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.bottomSheet, 46);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 47);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.mpi_methods_container, 48);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.peak_height_view, 49);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.peak_height_pay_using_label, 50);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divCollapsed1, 51);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.jcWalletContainer, 52);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 53);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 54);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvJcUserName, 55);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvJCWalletLabel, 56);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvJCWalletDetails, 57);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_checked_instrument, 58);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cbJCWallet, 59);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divCollapsed3, 60);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_total_collapsed, 61);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_amount_collapsed, 62);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction_collapsed, 63);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay_nick, 64);
        int i = sSeed + 51;
        sIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 50 / 0;
        }
    }

    private EditUserNameBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots reach the base constructor in a fixed order that does not follow slot numbers,
        // starting 29, 5, 46; moving one argument hands the base class a view of the wrong role,
        // or a ClassCastException where the types differ.
        super(dataBindingComponent, view, (AppImageView) objArr[29], (AppTextView) objArr[5], (ContainerLayout) objArr[46], (AppImageView) objArr[26], (AppTextView) objArr[63], (AppImageView) objArr[59], (AppButton) objArr[45], (View) objArr[51], (View) objArr[60], (View) objArr[7], (AppTextView) objArr[31], (AppTextView) objArr[25], (AppTextView) objArr[24], (GroupWidget) objArr[33], (AppTextView) objArr[42], (AppTextView) objArr[41], (AppTextView) objArr[34], (AppTextView) objArr[44], (ItemBillHeaderBinding) objArr[2], (ProfileImageView) objArr[38], (AppImageView) objArr[54], (AppImageView) objArr[20], (AppImageView) objArr[17], (LinearContainer) objArr[52], (FrameLayout) objArr[35], (FrameLayout) objArr[36], (LinearContainer) objArr[48], (UpdatePaymentRequestData) objArr[3], (View) objArr[27], (AppTextView) objArr[30], (AppTextView) objArr[50], (ContainerLayout) objArr[49], (ProgressBar) objArr[53], (AppTextView) objArr[21], (AppTextView) objArr[16], (View) objArr[64], (AppTextView) objArr[8], (AppTextView) objArr[43], (AppTextView) objArr[40], (AppTextView) objArr[39], (AppTextView) objArr[4], (AppTextView) objArr[62], (AppTextView) objArr[58], (AppTextView) objArr[6], (AppTextView) objArr[19], (AppTextView) objArr[22], (AppTextView) objArr[9], (AppTextView) objArr[57], (AppTextView) objArr[56], (AppTextView) objArr[55], (AppTextView) objArr[14], (AppTextView) objArr[18], (AppTextView) objArr[61], (TextView) objArr[37], (FrameLayout) objArr[10], (TextView) objArr[12], (FrameLayout) objArr[11], (ProfileImageView) objArr[13], (View) objArr[23], (View) objArr[47], (View) objArr[28], (View) objArr[32], (AppTextView) objArr[15]);
        // Every bit is set here until invalidateAll below replaces the value with 4.
        this.dirtyFlags = -1L;
        // Makes this binding the container of the first included binding, as is done for the
        // second one further down.
        setContainedBinding(this.firstIncludeBinding);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.layoutFirst = relativeLayout;
        // Clears the view's tag after mapBindings has read it; the slot 1 layout gets the same
        // treatment below.
        relativeLayout.setTag(null);
        RelativeLayout relativeLayout2 = (RelativeLayout) objArr[1];
        this.layoutSecond = relativeLayout2;
        relativeLayout2.setTag(null);
        setContainedBinding(this.secondIncludeBinding);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(view);
        // Runs last because it invalidates both included bindings, which must already be set by
        // the base constructor and registered above.
        invalidateAll();
    }

    public EditUserNameBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills the 65 slots using the include table and the view-id map, and the
        // private constructor unpacks them.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 65, sIncludes, sViewIds));
    }

    @Override // o.EditUserNameBaseBinding, androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Puts this binding in slot 0 of the array; dispatch hands it to performInvalidateAll,
        // which does the reset.
        dispatch(new Object[]{this}, -901992407, 901992407, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // The binding's own bits are read under the lock, and the included bindings are asked only
        // after the lock is released. Example: right after invalidateAll dirtyFlags is 4, so this
        // returns true at once; once executeBindings has cleared it, the answer depends only on
        // the two includes.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.firstIncludeBinding.hasPendingBindings()) {
            return true;
        }
        if (this.secondIncludeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(AppLifecycleOwner appLifecycleOwner) {
        int i = 2 % 2;
        int i2 = sSeed + 77;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The same owner goes to this binding first and then to both included bindings, so all
        // three use one owner.
        super.setLifecycleOwner(appLifecycleOwner);
        this.firstIncludeBinding.setLifecycleOwner(appLifecycleOwner);
        this.secondIncludeBinding.setLifecycleOwner(appLifecycleOwner);
        int i4 = sSeed + 93;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sSeed;
        int i4 = i3 + 97;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 57;
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 79 / 0;
        }
        return true;
    }

    /**
     * Field id 0 stands for the included ItemBillHeaderBinding and id 1 for
     * UpdatePaymentRequestData. Each value is cast before its bit is set. Any other id returns
     * false and leaves dirtyFlags unchanged.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex;
        int i5 = i4 + 73;
        sSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 40 / 0;
            if (i == 0) {
                ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
                return markFlagOne(i2);
            }
        } else if (i == 0) {
            ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
            return markFlagOne(i2);
        }
        i4 += 7;
        int i7 = i4 % 128;
        sSeed = i7;
        int i8 = i4 % 2;
        if (i != 1) {
            i7 += 121;
            sIndex = i7 % 128;
            int i9 = i7 % 2;
            return false;
        }
        // Only field id 1 gets here; the value must be an UpdatePaymentRequestData or the cast
        // throws.
        UpdatePaymentRequestData updatePaymentRequestData = (UpdatePaymentRequestData) obj;
        return markFlagTwo(i2);
    }

    /**
     * Sets bit 1 only when the change flag is 0 and returns true, which asks for a rebind; any
     * other flag leaves dirtyFlags as it is and returns false. Example: dirtyFlags 0 becomes 1,
     * and 2 becomes 3.
     */
    private boolean markFlagOne(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as markFlagOne but with bit 2: flag 0 turns dirtyFlags 1 into 3, and any other
     * flag returns false.
     */
    private boolean markFlagTwo(int p) {
        if (p == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Bits are cleared before the included bindings run, so a change reported while they
        // execute marks this binding dirty again and is not lost.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Only the two included bindings are executed here; this method binds no values of its
        // own.
        executeBindingsOn(this.firstIncludeBinding);
        executeBindingsOn(this.secondIncludeBinding);
    }

    /**
     * Static entry for invalidateAll: objArr[0] must be the EditUserNameBinding to reset.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return performInvalidateAll(objArr);
    }

    // Marks this binding dirty and invalidates both included bindings before scheduling a rebind.
    private static Object performInvalidateAll(Object[] objArr) {
        EditUserNameBinding editUserNameBinding = (EditUserNameBinding) objArr[0];
        synchronized (editUserNameBinding) {
            // This is an assignment, not an OR, so earlier bits are dropped: 3, after both field
            // changes, becomes 4.
            editUserNameBinding.dirtyFlags = 4L;
        }
        editUserNameBinding.firstIncludeBinding.invalidateAll();
        editUserNameBinding.secondIncludeBinding.invalidateAll();
        editUserNameBinding.requestRebind();
        return null;
    }
}
