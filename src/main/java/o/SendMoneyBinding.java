/*
 * Binds the send-money confirmation screen. A static table maps eighty binding slots to view ids
 * and to five included layouts, and the constructor hands the mapped views to SendMoneyBindingBase
 * and links the included bindings as children. A bit mask in dirtyFlags records which included
 * binding reported a change: onFieldChange sets one bit per report, and executeBindings clears the
 * mask and runs the five included bindings. Lifecycle-owner updates and the edit-user-name change
 * both pass through the static dispatch method, which picks its branch from an arithmetic key
 * rather than from a direct call.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SendMoneyBinding extends SendMoneyBindingBase {
    /**
     * Sized 80 to match the slot count given to mapBindings; it tells mapBindings which slots hold
     * included layouts rather than plain views.
     */
    private static final IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots 7 through 79, so mapBindings can place each view it finds at that
     * index of the array the private constructor reads.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Pending-work mask: bits 1, 2, 4, 8 and 16 each mark a change in one included binding, and 32
     * marks a full invalidate. It starts at -1, so every bit reads as set until the constructor's
     * invalidateAll replaces it with 32.
     */
    private long dirtyFlags = -1L;
    /**
     * Root container from slot 0, held here because the base constructor is not given slot 0.
     */
    private final ContainerLayout rootLayout;
    private static int branchState = 1;
    private static int branchCounter = 0;

    static {

        includedLayouts = new IncludedLayouts(80);
        // The root, slot 0, includes three bottom-sheet layouts bound into slots 4, 5 and 6. The
        // names, slot numbers and layout ids are parallel arrays and must keep the same length and
        // order.
        includedLayouts.setIncludes(0, new String[]{"layout_bottom_sheet_pay_as","load_mpifragment_bottom_sheet", "bottom_sheet_edit_user_name"}, new int[]{4,5,6}, new int[]{R.layout.layout_bottom_sheet_pay_as,R.layout.load_mpifragment_bottom_sheet, R.layout.bottom_sheet_edit_user_name});
        // Slot 1 includes the same bill detail layout twice, as slots 2 and 3; the constructor
        // casts these to the two bill detail bindings.
        includedLayouts.setIncludes(1, new String[]{"bill_detail_layout", "bill_detail_layout"}, new int[]{2, 3}, new int[]{R.layout.bill_detail_layout, R.layout.bill_detail_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.titleTV, 7);
        viewsWithIds.put(R.id.divider2, 8);
        viewsWithIds.put(R.id.nestedScrollViewTr, 9);
        viewsWithIds.put(R.id.txtAmountLabel, 10);
        viewsWithIds.put(R.id.txtAmountValueDialog, 11);
        viewsWithIds.put(R.id.secondSeparator, 12);
        viewsWithIds.put(R.id.schemeIv, 13);
        viewsWithIds.put(R.id.imgContactProfile, 14);
        viewsWithIds.put(R.id.txtToLabel, 15);
        viewsWithIds.put(R.id.txtContactNameDialog, 16);
        viewsWithIds.put(R.id.txtAccountId, 17);
        viewsWithIds.put(R.id.shopRatingStars, 18);
        viewsWithIds.put(R.id.emptyStarsIv, 19);
        viewsWithIds.put(R.id.add_nickname_icon, 20);
        viewsWithIds.put(R.id.add_nickname_text, 21);
        viewsWithIds.put(R.id.txtAccountNo, 22);
        viewsWithIds.put(R.id.thirdSeparator, 23);
        viewsWithIds.put(R.id.clFrom, 24);
        viewsWithIds.put(R.id.recipient_title, 25);
        viewsWithIds.put(R.id.imgProfile, 26);
        viewsWithIds.put(R.id.user_inititals_to, 27);
        viewsWithIds.put(R.id.selectedmethodType, 28);
        viewsWithIds.put(R.id.phone_Number, 29);
        viewsWithIds.put(R.id.forthSeparator, 30);
        viewsWithIds.put(R.id.view, 31);
        viewsWithIds.put(R.id.fav_txt, 32);
        viewsWithIds.put(R.id.fav_detail, 33);
        viewsWithIds.put(R.id.btn_fav, 34);
        viewsWithIds.put(R.id.viewfav, 35);
        viewsWithIds.put(R.id.add_nick, 36);
        viewsWithIds.put(R.id.nick_name, 37);
        viewsWithIds.put(R.id.editNick, 38);
        viewsWithIds.put(R.id.viewnick, 39);
        viewsWithIds.put(R.id.favgroup, 40);
        viewsWithIds.put(R.id.favAddFavGroup, 41);
        viewsWithIds.put(R.id.constraint_redeem_switch, 42);
        viewsWithIds.put(R.id.llNoRedeemPoints, 43);
        viewsWithIds.put(R.id.llRedeemLoyaltyPoints, 44);
        viewsWithIds.put(R.id.tvLoyaltyPointsSwitch, 45);
        viewsWithIds.put(R.id.tvAvailableLoyaltyPoints, 46);
        viewsWithIds.put(R.id.swLoyalty, 47);
        viewsWithIds.put(R.id.loyaltySeparator, 48);
        viewsWithIds.put(R.id.constraintLayout6, 49);
        viewsWithIds.put(R.id.clAmount, 50);
        viewsWithIds.put(R.id.txtFeeLabel, 51);
        viewsWithIds.put(R.id.edit_amount_value, 52);
        viewsWithIds.put(R.id.payableamount, 53);
        viewsWithIds.put(R.id.tipAmountLayout, 54);
        viewsWithIds.put(R.id.txtTipTitle, 55);
        viewsWithIds.put(R.id.txtTipAmount, 56);
        viewsWithIds.put(R.id.discountLayout, 57);
        viewsWithIds.put(R.id.discountTitle, 58);
        viewsWithIds.put(R.id.discountAmount, 59);
        viewsWithIds.put(R.id.transFeeLayout, 60);
        viewsWithIds.put(R.id.feeTitle, 61);
        viewsWithIds.put(R.id.feeAmount, 62);
        viewsWithIds.put(R.id.clLoyaltyRedeem, 63);
        viewsWithIds.put(R.id.txtLoyaltyPoints, 64);
        viewsWithIds.put(R.id.loyaltyPoints, 65);
        viewsWithIds.put(R.id.total_amount_layout, 66);
        viewsWithIds.put(R.id.txtTotalLabel, 67);
        viewsWithIds.put(R.id.totalAmount, 68);
        viewsWithIds.put(R.id.separatorSix, 69);
        viewsWithIds.put(R.id.groupCollapsed, 70);
        viewsWithIds.put(R.id.titleTVCollapsed, 71);
        viewsWithIds.put(R.id.paymentMethod, 72);
        viewsWithIds.put(R.id.m_divCollapsed, 73);
        viewsWithIds.put(R.id.totalLabel, 74);
        viewsWithIds.put(R.id.totalValue, 75);
        viewsWithIds.put(R.id.btnSendMoneyCollapsed, 76);
        viewsWithIds.put(R.id.progressConfirmTransaction, 77);
        viewsWithIds.put(R.id.shadow_overlay, 78);
        viewsWithIds.put(R.id.shadow_overlay_nick, 79);

        int i = branchCounter + 21;
        branchState = i % 128;
        int parity = i % 2;
    }

    /**
     * Runs either the lifecycle-owner propagation or the edit-user-name change handler,
     * depending on the arithmetic key formed by x, y and z.
     */
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The key mixes x, y and z with bitwise not, or and fixed multipliers in wrapping int
        // arithmetic. Only a result of exactly 1 selects the edit-user-name branch; any other
        // value selects the lifecycle branch.
        int notY = ~y;
        int notZ = ~z;
        Object result;
        if (x * -830 + y * 832 + (~(notY | notZ) | ~(x | y | z)) * -831 + ~(notY | x | z) * -1662
                + (~(x | z) | ~(~x | notZ) | ~(y | z)) * 831 != 1) {
            // This branch reads args as the binding followed by a ScreenLifecycleOwner, the shape
            // setLifecycleOwner builds; any other shape fails with ClassCastException.
            SendMoneyBindingBase binding = (SendMoneyBinding) args[0];
            ScreenLifecycleOwner owner = (ScreenLifecycleOwner) args[1];
            int zero = 2 % 2;
            int next = branchCounter + 37;
            branchState = next % 128;
            int parity = next % 2;
            ((SendMoneyBinding) binding).superSetLifecycleOwner(owner);
            // After the base owner is set through superSetLifecycleOwner, each of the five
            // included bindings receives the same owner, so their observers follow this screen's
            // lifecycle.
            binding.firstBillDetail.setLifecycleOwner(owner);
            binding.secondBillDetail.setLifecycleOwner(owner);
            binding.payAsBottomSheet.setLifecycleOwner(owner);
            binding.loadMpiBottomSheet.setLifecycleOwner(owner);
            binding.editUserNameBottomSheet.setLifecycleOwner(owner);
            int after = branchState + 81;
            branchCounter = after % 128;
            int afterParity = after % 2;
            // The lifecycle branch has nothing to report, so it returns null and setLifecycleOwner
            // ignores the result.
            result = null;
        } else {
            // This branch expects args as the binding followed by a boxed Integer field id, the
            // shape onChangeEditUserName and onFieldChange build, and returns a Boolean.
            result = onChangeEditUserNameBottomSheet(args);
        }
        return result;
    }

    public SendMoneyBinding(DataBindingComponent bindingComponent, View root) {

    
        // mapBindings walks the inflated views under root and returns an 80-entry array filled
        // according to includedLayouts and viewsWithIds, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, includedLayouts, viewsWithIds));
    
    }

    private SendMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the base constructor expects at that argument position,
        // which the bracketed numbers mark. Slot numbers must agree with the static tables, or a
        // cast fails or the wrong view is bound.
        super(bindingComponent, root
            /*[0] */,(AppImageView) bindings[36]
            /*[1] */,(ImageView) bindings[20]
            /*[2] */,(AppTextView) bindings[21]
            /*[3] */,(ValridorCreateRequestData) bindings[3]
            /*[4] */,(LoadMpiBottomSheetBinding) bindings[5]
            /*[5] */,(AppImageView) bindings[34]
            /*[6] */,(ContainerLayout) bindings[76]
            /*[7] */,(ContainerLayout) bindings[50]
            /*[8] */,(ContainerLayout) bindings[24]
            /*[9] */,(LinearLayout) bindings[63]
            /*[10] */,(ContainerLayout) bindings[49]
            /*[11] */,(ContainerLayout) bindings[42]
            /*[12] */,(AppTextView) bindings[59]
            /*[13] */,(ContainerLayout) bindings[57]
            /*[14] */,(AppTextView) bindings[58]
            /*[15] */,(View) bindings[8]
            /*[16] */,(ValridorCreateRequestData) bindings[2]
            /*[17] */,(AppImageView) bindings[52]
            /*[18] */,(AppTextView) bindings[38]
            /*[19] */,(ImageView) bindings[19]
            /*[20] */,(LayoutGroup) bindings[41]
            /*[21] */,(AppTextView) bindings[33]
            /*[22] */,(AppTextView) bindings[32]
            /*[23] */,(LayoutGroup) bindings[40]
            /*[24] */,(AppTextView) bindings[62]
            /*[25] */,(AppTextView) bindings[61]
            /*[26] */,(View) bindings[30]
            /*[27] */,(ContainerLayout) bindings[70]
            /*[28] */,(ProfileImageView) bindings[14]
            /*[29] */,(ProfileImageView) bindings[26]
            /*[30] */,(AmountFragment) bindings[4]
            /*[31] */,(LinearLayout) bindings[43]
            /*[32] */,(LinearLayout) bindings[44]
            /*[33] */,(AppTextView) bindings[65]
            /*[34] */,(View) bindings[48]
            /*[35] */,(View) bindings[73]
            /*[36] */,(UpdatePaymentRequestData) bindings[6]
            /*[37] */,(NestedScrollView) bindings[9]
            /*[38] */,(AppTextView) bindings[37]
            /*[39] */,(AppTextView) bindings[53]
            /*[40] */,(AppTextView) bindings[72]
            /*[41] */,(AppTextView) bindings[29]
            /*[42] */,(ProgressBar) bindings[77]
            /*[43] */,(AppTextView) bindings[25]
            /*[44] */,(AppImageView) bindings[13]
            /*[45] */,(View) bindings[12]
            /*[46] */,(AppTextView) bindings[28]
            /*[47] */,(View) bindings[69]
            /*[48] */,(View) bindings[78]
            /*[49] */,(View) bindings[79]
            /*[50] */,(RatingStarsView) bindings[18]
            /*[51] */,(ToggleSwitch) bindings[47]
            /*[52] */,(View) bindings[23]
            /*[53] */,(ContainerLayout) bindings[54]
            /*[54] */,(AppTextView) bindings[7]
            /*[55] */,(AppTextView) bindings[71]
            /*[56] */,(AppTextView) bindings[68]
            /*[57] */,(RelativeLayout) bindings[66]
            /*[58] */,(AppTextView) bindings[74]
            /*[59] */,(AppTextView) bindings[75]
            /*[60] */,(ContainerLayout) bindings[60]
            /*[61] */,(ContainerLayout) bindings[1]
            /*[62] */,(AlphaNanoENOCResponseCreator) bindings[46]
            /*[63] */,(AlphaNanoENOCResponseCreator) bindings[45]
            /*[64] */,(AppTextView) bindings[17]
            /*[65] */,(AppTextView) bindings[22]
            /*[66] */,(AppTextView) bindings[10]
            /*[67] */,(AppTextView) bindings[11]
            /*[68] */,(AppTextView) bindings[16]
            /*[69] */,(AppTextView) bindings[51]
            /*[70] */,(AppTextView) bindings[64]
            /*[71] */,(AppTextView) bindings[56]
            /*[72] */,(AppTextView) bindings[55]
            /*[73] */,(AppTextView) bindings[15]
            /*[74] */,(AppTextView) bindings[67]
            /*[75] */,(AppTextView) bindings[27]
            /*[76] */,(View) bindings[31]
            /*[77] */,(View) bindings[35]
            /*[78] */,(View) bindings[39]

        );

        // Marking each included binding as contained routes its rebind requests through this
        // binding, so executeBindings here is what runs all five.
        setContainedBinding(this.secondBillDetail);
        setContainedBinding(this.loadMpiBottomSheet);
        setContainedBinding(this.firstBillDetail);
        setContainedBinding(this.payAsBottomSheet);
        this.rootLayout = (ContainerLayout) bindings[0];
        // Clears the tags on the root and on the bill details container, which held the layout
        // markers mapBindings used to find them.
        this.rootLayout.setTag(null);
        setContainedBinding(this.editUserNameBottomSheet);
        this.billDetailsContainer.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);

        // Runs last, after every field is assigned, because it reaches all five included bindings
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock guards dirtyFlags against the change handlers, which set their bits under the
        // same monitor.
        synchronized (this) {
                    // Replaces any pending bits with the full-invalidate bit 32 instead of OR-ing
                    // them in.
                    this.dirtyFlags = 32L;
        }
        // The included bindings are invalidated as well, since executeBindings does nothing but
        // delegate to them.
        this.firstBillDetail.invalidateAll();
        this.secondBillDetail.invalidateAll();
        this.payAsBottomSheet.invalidateAll();
        this.loadMpiBottomSheet.invalidateAll();
        this.editUserNameBottomSheet.invalidateAll();
        // Called after the flag is set, so hasPendingBindings already reports true when the
        // scheduled rebind arrives.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks its own mask under the lock first, then asks each included binding in turn and
        // stops at the first one with pending work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (firstBillDetail.hasPendingBindings()) {
            return true;
        }
        if (secondBillDetail.hasPendingBindings()) {
            return true;
        }
        if (payAsBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (loadMpiBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (editUserNameBottomSheet.hasPendingBindings()) {
            return true;
        }
        // False only when the mask is 0 and none of the five included bindings has pending work.
        return false;
    }

    /**
     * Routes a change report by localFieldId: 0 goes to the load-MPI sheet, 1 to the first bill
     * detail, 2 to the pay-as sheet, 3 to the second bill detail, and 4 through dispatch for the
     * edit-user-name sheet.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = branchCounter + 65;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        if (localFieldId != 0) {
            int step = state + 19;
            branchCounter = step % 128;
            // Both arms of the conditional compare localFieldId with 1, so the parity of step
            // never changes which handler runs.
            if (step % 2 != 0 ? localFieldId != 1 : localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            state += 45;
                            branchCounter = state % 128;
                            int tailParity = state % 2;
                            // Any id above 4, and any negative id, reaches this point and reports
                            // no change.
                            return false;
                        }
                        UpdatePaymentRequestData data = (UpdatePaymentRequestData) object;
                        // Uses the same key constants as onChangeEditUserName, passing fieldId
                        // both inside args and as z, then unboxes the returned Boolean.
                        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)},
                                -917802679, 917802680, fieldId);
                    }
                    ValridorCreateRequestData data = (ValridorCreateRequestData) object;
                    return onChangeSecondBillDetail(fieldId);
                }
                AmountFragment fragment = (AmountFragment) object;
                return onChangePayAsBottomSheet(fieldId);
            }
            ValridorCreateRequestData data = (ValridorCreateRequestData) object;
            return onChangeFirstBillDetail(fieldId);
        }
        LoadMpiBottomSheetBinding sheet = (LoadMpiBottomSheetBinding) object;
        return onChangeLoadMpiBottomSheet(fieldId);
    }

    /**
     * Like the other three instance handlers, sets its bit only for field id 0, which data binding
     * uses for a change to the whole observed object. For example, a call with 0 on a clean
     * binding turns dirtyFlags from 0 to 1 and returns true, while any other id leaves the mask
     * unchanged and returns false.
     */
    private boolean onChangeLoadMpiBottomSheet(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 stands for the first bill detail binding, slot 2.
     */
    private boolean onChangeFirstBillDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 stands for the pay-as bottom sheet, slot 4.
     */
    private boolean onChangePayAsBottomSheet(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 stands for the second bill detail binding, slot 3.
     */
    private boolean onChangeSecondBillDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Static so that dispatch can call it. It reads the binding and the boxed field id from args
     * and sets bit 16 while holding the binding's own monitor, the same lock the instance handlers
     * take.
     */
    private static Object onChangeEditUserNameBottomSheet(Object[] args) {
        SendMoneyBinding binding = (SendMoneyBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears every bit before running the children, so a change reported while they run sets
        // its bit again and is picked up on the next pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // This binding evaluates no expressions of its own; all of its work is running the pending
        // bindings of the five included layouts.
        executeBindingsOn(this.firstBillDetail);
        executeBindingsOn(this.secondBillDetail);
        executeBindingsOn(this.payAsBottomSheet);
        executeBindingsOn(this.loadMpiBottomSheet);
        executeBindingsOn(this.editUserNameBottomSheet);
    }

    /**
     * Returns true for every variable id; the value passed in is not stored anywhere.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int first = counter + 115;
        branchState = first % 128;
        int firstParity = first % 2;
        int second = counter + 21;
        branchState = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        // Packs this binding and the owner into args, the shape the lifecycle branch of dispatch
        // reads; z is the identity hash of this binding.
        dispatch(new Object[]{this, lifecycleOwner}, -1104556269, 1104556269, System.identityHashCode(this));
    }

    private boolean onChangeEditUserName(int fieldId) {
        // Makes the same call as the localFieldId 4 case in onFieldChange.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -917802679, 917802680, fieldId);
    }

    /**
     * Lets the static dispatch method reach the superclass's setLifecycleOwner, which a static
     * method cannot call through super.
     */
    private void superSetLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

}
