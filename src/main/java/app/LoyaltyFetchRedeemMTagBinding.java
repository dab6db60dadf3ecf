/*
 * Concrete data binding for the layout declared by LoyaltyFetchRedeemBinding. A static table says
 * which included layouts and id-tagged views occupy which of 52 slots, mapBindings fills those
 * slots from the inflated view, and the private constructor hands them to the superclass. Its own
 * state is the pendingFlags bit set, guarded by synchronizing on the instance. Change callbacks
 * from the nested bindings set bits, invalidateAll sets another, and executeBindings clears them
 * and pushes execution down into each nested binding. Variable requests and some field-change
 * requests go through dispatchBinding to static helpers that take their arguments packed in an
 * Object array.
 */
package app;

import o.BottomSheetEditUserNameBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import o.isFinished;

public final class LoyaltyFetchRedeemMTagBinding extends LoyaltyFetchRedeemBinding {
    /**
     * Static counters shared by every instance. Each update stores a sum modulo 128, so after
     * their first write they stay between 0 and 127.
     */
    private static int lastInstanceCounter = 1;
    /**
     * 52 matches the slot count passed to mapBindings. Slots 0 and 1 are the two root containers,
     * 2 to 5 are included layouts and 6 to 51 are views found by id.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(52);
    private static final SparseIntArray VIEW_IDS;
    private static int fullyDrawnCounter;
    private final AppLayout includedBindingOne;
    private final AppLayout includedBindingTwo;
    /**
     * Dirty bits: 1, 2 and 4 come from nested binding changes in onFieldChange, 8 from
     * setFlagOnResponse and 16 from invalidateAll. Zero means this binding itself has nothing to
     * rebind.
     */
    private long pendingFlags;

    // Routes to the flag setter or to the variable handler depending on an opaque arithmetic check.
    public static Object dispatchBinding(Object[] obj, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        if ((i * -751) + (i2 * -751) + ((~(i4 | i5) | (~(i4 | i3))) * 1504) + ((~(i3 | (i4 | i2))) * -1504) + ((~(i | i5) | (~(i4 | i2))) * 752) != 1) {
            // Both targets expect objArr[0] to be this binding and objArr[1] a boxed Integer.
            // setFlagOnResponse may mark bit 8, while resolveFlag only returns true.
            return setFlagOnResponse(obj);
        }
        return resolveFlag(obj);
    }

    static {
        // Container index 0 includes three layouts into slots 2, 4 and 5, and container index 1
        // includes the fee total layout into slot 3. The constructor casts those slots to the
        // matching binding types, so these numbers must stay in step with it.
        INCLUDES.setIncludes(0, new String[]{"item_bill_header_no_description", "load_mpifragment_bottom_sheet", "bottom_sheet_edit_user_name"}, new int[]{2, 4, 5}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description, com.techlogix.mobilinkcustomer.R.layout.load_mpifragment_bottom_sheet, com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_edit_user_name});
        INCLUDES.setIncludes(1, new String[]{"fee_total_container"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.fee_total_container});
        // Views with ids get slots 6 to 51 here, and the private constructor reads each one by
        // that slot. For example, tv_pay_amount goes to slot 7, which becomes the tvPayAmount
        // argument.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollViewTr, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_pay_amount, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.amount, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_amount, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.to, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_to, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholderTo, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholderTo, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageViewTo, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_operator, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_user_title, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_user_number, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_user_number, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider1, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_mobile_bundle, 21);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_purchase, 22);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_name, 23);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_on_net, 24);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_off_net, 25);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_all_net_sms, 26);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_data, 27);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_validity, 28);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_purchase, 29);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider2, 30);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.favoriteView, 31);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 32);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 33);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.fav_detail, 34);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_fav, 35);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.viewfav, 36);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.add_nick, 37);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.nick_name, 38);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.editNick, 39);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.viewnick, 40);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.from, 41);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 42);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 43);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 44);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageView, 45);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 46);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_account_id, 47);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider3, 48);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.emptySpace, 49);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction, 50);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 51);
        int i = lastInstanceCounter + 35;
        fullyDrawnCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public LoyaltyFetchRedeemMTagBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns a 52-element array. Each slot holds the
        // view or included binding named for it by INCLUDES and VIEW_IDS, and the array is then
        // handed to the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 52, INCLUDES, VIEW_IDS));
    }

    private LoyaltyFetchRedeemMTagBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppImageButton) objArr[37], (AppTextView) objArr[8], (LoadMpifragmentBottomSheetBinding) objArr[4], (AppImageButton) objArr[35], (AppTextView) objArr[50], (View) objArr[10], (View) objArr[20], (View) objArr[30], (View) objArr[48], (AppTextView) objArr[39], (View) objArr[49], (AppTextView) objArr[34], (AppTextView) objArr[33], (AppLayout) objArr[31], (FeeTotalContainerBinding) objArr[3], (AppTextView) objArr[41], (ItemBillHeaderNoDescriptionBinding) objArr[2], (AppImageView) objArr[45], (AppImageView) objArr[15], (AppImageView) objArr[16], (AppImageButton) objArr[22], (FrameLayout) objArr[42], (FrameLayout) objArr[12], (FrameLayout) objArr[43], (FrameLayout) objArr[13], (BottomSheetEditUserNameBinding) objArr[5], (NestedScrollView) objArr[6], (AppTextView) objArr[38], (View) objArr[51], (AppTextView) objArr[11], (AppTextView) objArr[47], (AppTextView) objArr[46], (AppTextView) objArr[26], (AppTextView) objArr[27], (AppTextView) objArr[9], (AppTextView) objArr[29], (AppTextView) objArr[19], (AppTextView) objArr[21], (AppTextView) objArr[23], (AppTextView) objArr[25], (AppTextView) objArr[24], (AppTextView) objArr[7], (AppTextView) objArr[18], (AppTextView) objArr[17], (AppTextView) objArr[28], (TextView) objArr[44], (TextView) objArr[14], (View) objArr[32], (View) objArr[36], (View) objArr[40]);
        // Set to all bits before the nested bindings are registered. invalidateAll at the end then
        // replaces it with 16.
        this.pendingFlags = -1;
        // Registering each nested binding ties it to this parent, so its rebinds are driven
        // through this binding's executeBindings.
        setContainedBinding(this.loadMpiBottomSheet);
        setContainedBinding(this.feeTotalContainer);
        setContainedBinding(this.itemBillHeader);
        this.includedBindingOne = (AppLayout) objArr[0];
        // The two container roots had tags that mapBindings used to find them. These are cleared
        // now that their slots are resolved.
        this.includedBindingOne.setTag(null);
        this.includedBindingTwo = (AppLayout) objArr[1];
        this.includedBindingTwo.setTag(null);
        setContainedBinding(this.bottomSheetEditUserName);
        setRootTag(view);
        // Runs last, so the first rebind covers this binding and all four nested ones.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 marks a full rebind. The nested bindings are invalidated before requestRebind so
            // they are already dirty when the scheduled pass reaches them.
            this.pendingFlags = 16;
        }
        this.itemBillHeader.invalidateAll();
        this.feeTotalContainer.invalidateAll();
        this.loadMpiBottomSheet.invalidateAll();
        this.bottomSheetEditUserName.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each nested binding in turn. The first
        // one with pending work ends the search.
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (this.feeTotalContainer.hasPendingBindings()) {
            return true;
        }
        if (this.loadMpiBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (this.bottomSheetEditUserName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = fullyDrawnCounter + 61;
        lastInstanceCounter = i % 128;
        if (i % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
            this.feeTotalContainer.setLifecycleOwner(lifecycleOwner);
            this.loadMpiBottomSheet.setLifecycleOwner(lifecycleOwner);
            this.bottomSheetEditUserName.setLifecycleOwner(lifecycleOwner);
            int i2 = 9 / 0;
            return;
        }
        // Passes the owner to this binding and then to each nested binding, so all of them observe
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        this.feeTotalContainer.setLifecycleOwner(lifecycleOwner);
        this.loadMpiBottomSheet.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetEditUserName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3;
        switch (i) {
            case 0: {
                LoadMpifragmentBottomSheetBinding bottomSheet = (LoadMpifragmentBottomSheetBinding) obj;
                boolean changed = setFlagOne(i2);
                i3 = lastInstanceCounter + 61;
                fullyDrawnCounter = i3 % 128;
                return changed;
            }
            case 1: {
                ItemBillHeaderNoDescriptionBinding billHeader = (ItemBillHeaderNoDescriptionBinding) obj;
                return setFlagTwo(i2);
            }
            case 2: {
                BottomSheetEditUserNameBinding editUserName = (BottomSheetEditUserNameBinding) obj;
                boolean changed = setFlagFour(i2);
                i3 = fullyDrawnCounter + 83;
                lastInstanceCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return changed;
            }
            default: {
                i3 = fullyDrawnCounter + 5;
                lastInstanceCounter = i3 % 128;
                if (i3 % 2 == 0 ? i != 5 : i != 3) {
                    return false;
                }
                FeeTotalContainerBinding feeTotal = (FeeTotalContainerBinding) obj;
                // A fee total container change goes through dispatchFlag, which can set bit 8.
                return dispatchFlag(i2);
            }
        }
    }

    /**
     * setFlagOne, setFlagTwo and setFlagFour share one pattern. Each rejects nonzero property ids;
     * otherwise it ORs a fixed bit into pendingFlags under the instance lock and reports a change.
     */
    private boolean setFlagOne(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    private boolean setFlagTwo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        return true;
    }

    private boolean setFlagFour(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 4;
        }
        return true;
    }

    /**
     * Unpacks the binding and the property id from the array. With id 0 it ORs in bit 8 under that
     * binding's lock, so a pendingFlags of 3 becomes 11.
     */
    private static Object setFlagOnResponse(Object[] objArr) {
        LoyaltyFetchRedeemMTagBinding loyaltyFetchRedeemMTagBinding = (LoyaltyFetchRedeemMTagBinding) objArr[0];
        if (((Number) objArr[1]).intValue() != 0) {
            return Boolean.valueOf(false);
        }
        synchronized (loyaltyFetchRedeemMTagBinding) {
            loyaltyFetchRedeemMTagBinding.pendingFlags |= 8;
        }
        return Boolean.valueOf(true);
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the nested bindings run, so a change that arrives during that
        // run sets a fresh bit instead of being wiped out by this clear.
        synchronized (this) {
            this.pendingFlags = 0;
        }
        // This binding has no expressions of its own, so its work is to execute the four nested
        // bindings in this order.
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.feeTotalContainer);
        executeBindingsOn(this.loadMpiBottomSheet);
        executeBindingsOn(this.bottomSheetEditUserName);
    }

    /**
     * Returns Boolean true for any packed input, changing only the static counters.
     */
    private static Object resolveFlag(Object[] objArr) {
        LoyaltyFetchRedeemMTagBinding loyaltyFetchRedeemMTagBinding = (LoyaltyFetchRedeemMTagBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int counter = fullyDrawnCounter;
        int i = counter + 35;
        lastInstanceCounter = i % 128;
        int i2 = counter + 31;
        lastInstanceCounter = i2 % 128;
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the variable id and the value so that dispatchBinding can pass them
        // to its static helpers. The boxed Boolean result is unwrapped here.
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i), obj}, -554813909, 554813910, i)).booleanValue();
    }

    private boolean dispatchFlag(int i) {
        // Same packing but with no value element. setFlagOnResponse reads only slots 0 and 1.
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i)}, 1898292834, -1898292834, i)).booleanValue();
    }
}
