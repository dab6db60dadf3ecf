/*
 * Binds a send-money confirmation layout: the public constructor has mapBindings collect 48 view
 * slots, the private one hands them to the base class and links the three included layouts, and
 * invalidateAll marks everything dirty. dirtyFlags is the state the methods share, guarded by this
 * binding's monitor: onFieldChange sets a bit per included binding, hasPendingBindings reads it
 * along with the children, and executeBindings clears it and runs the children's bindings. There
 * are no variables of its own to bind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.techlogix.mobilinkcustomer.R;

public final class SendMoneyConfirmationBinding extends SendMoneyConfirmationBindingBase {
    // Counters whose values only steer the control flow of the methods below
    private static int sequence = 1;
    /**
     * For root slots 0 and 1, lists the layouts included inside them and the slot each included
     * binding takes; filled in the static block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps resource IDs of plain views to their slots, 5 to 47; with the included slots 2 to 4 and
     * the roots at 0 and 1, the array needs 48 entries.
     */
    private static final SparseIntArray viewIdToIndex;
    /**
     * Bit 1 is billHeader, 2 is mpiBottomSheet, 4 is editUserNameSheet, and 8 is a full
     * invalidate; any nonzero value means a rebind is pending. It is read and written under
     * synchronized (this).
     */
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    private static int sequenceState;
    private final RelativeLayout containerLayout;

    // The int arguments are not used; every call goes to invalidateAllImpl
    public static Object dispatch(Object[] arry, int i, int n, int n2) {
        return SendMoneyConfirmationBinding.invalidateAllImpl(arry);
    }

    /**
     * Passes 48 as the slot count, which must cover the highest index used, 47, or the indexing in
     * the private constructor would go out of bounds.
     */
    public SendMoneyConfirmationBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                SendMoneyConfirmationBinding.mapBindings(dataBindingComponent, view, 48, includedLayouts, viewIdToIndex));
    }

    private SendMoneyConfirmationBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Each argument is cast from its slot, and the slot numbers must match includedLayouts and
        // viewIdToIndex. For example, slot 6 is R.id.amount and slot 2 is the bill header binding;
        // a mismatch fails the cast or binds the wrong view.
        super(dataBindingComponent, view, (AppImageView)objectArray[30],
                (AppTextView)objectArray[6],
                (LoadMpiBottomSheetBinding)objectArray[3],
                (AppImageView)objectArray[27],
                (View)objectArray[8], (AppTextView)objectArray[32], (AppTextView)objectArray[26],
                (AppTextView)objectArray[25], (GroupView)objectArray[34],
                (AppTextView)objectArray[43],
                (AppTextView)objectArray[42],
                (AppTextView)objectArray[35],
                (AppTextView)objectArray[45],
                (BillHeaderBinding)objectArray[2],
                (AvatarImageView)objectArray[39],
                (AppImageView)objectArray[21],
                (AppImageView)objectArray[18],
                (FrameLayout)objectArray[36],
                (FrameLayout)objectArray[37],
                (EditUserNameBottomSheetBinding)objectArray[4], (View)objectArray[28], (AppTextView)objectArray[31],
                (AppTextView)objectArray[22],
                (AppTextView)objectArray[17], (View)objectArray[46], (View)objectArray[47], (AppTextView)objectArray[9], (AppTextView)objectArray[44], (AppTextView)objectArray[41], (AppTextView)objectArray[40], (AppTextView)objectArray[5], (AppTextView)objectArray[7], (AppTextView)objectArray[20], (AppTextView)objectArray[23], (AppTextView)objectArray[10], (AppTextView)objectArray[15], (AppTextView)objectArray[19], (TextView)objectArray[38], (FrameLayout)objectArray[11], (TextView)objectArray[13], (FrameLayout)objectArray[12], (AvatarImageView)objectArray[14], (View)objectArray[24], (View)objectArray[29], (View)objectArray[33], (AppTextView)objectArray[16]);
        // Sets every bit; invalidateAll at the end then overwrites this with 8.
        this.dirtyFlags = -1;
        // Registers each included binding with this one as its container.
        this.setContainedBinding(this.mpiBottomSheet);
        this.setContainedBinding(this.billHeader);
        // The two root layouts come from slots 0 and 1, and their tags, which mapBindings used to
        // find them, are cleared.
        this.rootLayout = (RelativeLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (RelativeLayout)objectArray[1];
        this.containerLayout.setTag(null);
        this.setContainedBinding(this.editUserNameSheet);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(view);
        // Runs invalidateAllImpl through dispatch, leaving dirtyFlags at 8 and a rebind requested.
        this.invalidateAll();
    }

    /**
     * Takes the binding from index 0. Only the flag write is under the lock; the child
     * invalidations and requestRebind run outside it, with the children marked dirty before the
     * rebind is requested.
     */
    private static Object invalidateAllImpl(Object[] objectArray) {
        SendMoneyConfirmationBinding sendMoneyConfirmationBinding = (SendMoneyConfirmationBinding)objectArray[0];
        synchronized (sendMoneyConfirmationBinding) {
            // Assigns rather than ORs, so bits 1, 2 and 4 set by onFieldChange are dropped; the
            // children are invalidated directly instead.
            sendMoneyConfirmationBinding.dirtyFlags = 8L;
        }
        sendMoneyConfirmationBinding.billHeader.invalidateAll();
        sendMoneyConfirmationBinding.mpiBottomSheet.invalidateAll();
        sendMoneyConfirmationBinding.editUserNameSheet.invalidateAll();
        sendMoneyConfirmationBinding.requestRebind();
        return null;
    }

    /**
     * Checks its own flags under the lock, then each included binding in turn, and returns true at
     * the first pending one. It returns false only when all four are clean.
     */
    @Override
    public final boolean hasPendingBindings() {
        SendMoneyConfirmationBinding sendMoneyConfirmationBinding = this;
        synchronized (sendMoneyConfirmationBinding) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.mpiBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (this.editUserNameSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The branch depends on the parity of sequence + 59, for example 60 from the initial 1. Both
     * branches pass the owner to the base class and then to the three included bindings in the
     * same order.
     */
    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int n = 2 % 2;
        int n2 = sequence + 59;
        sequenceState = n2 % 128;
        if (n2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            this.mpiBottomSheet.setLifecycleOwner(lifecycleOwner);
            this.editUserNameSheet.setLifecycleOwner(lifecycleOwner);
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            this.mpiBottomSheet.setLifecycleOwner(lifecycleOwner);
            this.editUserNameSheet.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
    }

    /**
     * n is the local field ID: 0 is billHeader, 1 is mpiBottomSheet and 2 is editUserNameSheet,
     * matching the count of 3 given to the base constructor. n2 is the field ID inside that
     * object, and only 0 marks a bit. Example: n = 1, n2 = 0 sets bit 2 and returns true, while n
     * = 3 returns false.
     */
    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sequence;
        int n5 = n4 + 1;
        sequenceState = n5 % 128;
        int n6 = n5 % 2;
        switch (n) {
            case 0: {
                BillHeaderBinding billHeaderBinding = (BillHeaderBinding)object;
                return this.setDirtyBit1(n2);
            }
            case 1: {
                LoadMpiBottomSheetBinding mpiBottomSheetBinding = (LoadMpiBottomSheetBinding)object;
                return this.setDirtyBit2(n2);
            }
        }
        n4 += 85;
        n5 = n4 % 128;
        sequenceState = n5;
        int n7 = n4 % 2;
        if (n == 2) {
            EditUserNameBottomSheetBinding editUserNameBinding = (EditUserNameBottomSheetBinding)object;
            return this.setDirtyBit4(n2);
        }
        n5 += 89;
        sequence = n5 % 128;
        n7 = n5 % 2;
        return false;
    }

    /**
     * ORs bit 1 in under the lock only for field ID 0; any other ID reports no change and leaves
     * the flags alone.
     */
    private boolean setDirtyBit1(int n) {
        if (n == 0) {
            SendMoneyConfirmationBinding sendMoneyConfirmationBinding = this;
            synchronized (sendMoneyConfirmationBinding) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the MPI bottom sheet, using bit 2.
     */
    private boolean setDirtyBit2(int n) {
        if (n == 0) {
            SendMoneyConfirmationBinding sendMoneyConfirmationBinding = this;
            synchronized (sendMoneyConfirmationBinding) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the edit-user-name sheet, using bit 4.
     */
    private boolean setDirtyBit4(int n) {
        if (n == 0) {
            SendMoneyConfirmationBinding sendMoneyConfirmationBinding = this;
            synchronized (sendMoneyConfirmationBinding) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags first under the lock, then has each included binding execute its pending
     * bindings; nothing else is bound here.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.executeBindingsOn(this.billHeader);
        this.executeBindingsOn(this.mpiBottomSheet);
        this.executeBindingsOn(this.editUserNameSheet);
    }

    /**
     * Accepts any variable ID and returns true without storing the value.
     */
    @Override
    public final boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int n3 = sequenceState + 103;
        sequence = n3 % 128;
        int n4 = n3 % 2;
        n3 += 109;
        sequenceState = n3 % 128;
        int n5 = n3 % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Runs synchronously through dispatch to invalidateAllImpl, so on return dirtyFlags is 8
        // and a rebind has been requested.
        SendMoneyConfirmationBinding.dispatch(new Object[]{this}, 1826908744, -1826908744, System.identityHashCode(this));
    }

    static {
        // Sized 48 to match the slot count passed to mapBindings.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Root slot 0 includes the two bottom-sheet layouts in slots 3 and 4, and slot 1 includes
        // the bill header in slot 2, matching the casts in the private constructor.
        includedLayouts.setIncludes(0, new String[]{"load_mpifragment_bottom_sheet", "bottom_sheet_edit_user_name"}, new int[]{3, 4}, new int[]{R.layout.load_mpifragment_bottom_sheet, R.layout.bottom_sheet_edit_user_name});
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        viewIdToIndex = new SparseIntArray();
        // Plain views take slots 5 to 47. Changing a slot here requires changing the matching cast
        // in the private constructor.
        viewIdToIndex.put(R.id.tv_amount, 5);
        viewIdToIndex.put(R.id.amount, 6);
        viewIdToIndex.put(R.id.tv_edit_amount, 7);
        viewIdToIndex.put(R.id.divider1, 8);
        viewIdToIndex.put(R.id.to, 9);
        viewIdToIndex.put(R.id.tv_edit_wallet_owner, 10);
        viewIdToIndex.put(R.id.user_to_layout_initials, 11);
        viewIdToIndex.put(R.id.userTolayoutPlaceholder, 12);
        viewIdToIndex.put(R.id.userToTxtPlaceholder, 13);
        viewIdToIndex.put(R.id.usertoImageView, 14);
        viewIdToIndex.put(R.id.tvName, 15);
        viewIdToIndex.put(R.id.wallet_type, 16);
        viewIdToIndex.put(R.id.recipient_wallet_number, 17);
        viewIdToIndex.put(R.id.iv_no_of_tickets_logo, 18);
        viewIdToIndex.put(R.id.tv_purpose, 19);
        viewIdToIndex.put(R.id.tv_edit_purpose, 20);
        viewIdToIndex.put(R.id.iv_location_logo, 21);
        viewIdToIndex.put(R.id.recipient_phone_number, 22);
        viewIdToIndex.put(R.id.tv_edit_recipient_phone_number, 23);
        viewIdToIndex.put(R.id.view, 24);
        viewIdToIndex.put(R.id.fav_txt, 25);
        viewIdToIndex.put(R.id.fav_detail, 26);
        viewIdToIndex.put(R.id.btn_fav, 27);
        viewIdToIndex.put(R.id.nickBg, 28);
        viewIdToIndex.put(R.id.viewfav, 29);
        viewIdToIndex.put(R.id.add_nick, 30);
        viewIdToIndex.put(R.id.nick_name, 31);
        viewIdToIndex.put(R.id.editNick, 32);
        viewIdToIndex.put(R.id.viewnick, 33);
        viewIdToIndex.put(R.id.favgroup, 34);
        viewIdToIndex.put(R.id.from, 35);
        viewIdToIndex.put(R.id.layout_initials, 36);
        viewIdToIndex.put(R.id.layoutPlaceholder, 37);
        viewIdToIndex.put(R.id.txtPlaceholder, 38);
        viewIdToIndex.put(R.id.imageView, 39);
        viewIdToIndex.put(R.id.tv_account_name, 40);
        viewIdToIndex.put(R.id.tv_account_id, 41);
        viewIdToIndex.put(R.id.feeLabel, 42);
        viewIdToIndex.put(R.id.feeAmount, 43);
        viewIdToIndex.put(R.id.totalLbl, 44);
        viewIdToIndex.put(R.id.grandTotal, 45);
        viewIdToIndex.put(R.id.shadow_overlay, 46);
        viewIdToIndex.put(R.id.shadow_overlay_nick, 47);
        // Steps the shared counter once when the class loads.
        int n = sequence + 79;
        sequenceState = n % 128;
        int n2 = n % 2;
    }
}
