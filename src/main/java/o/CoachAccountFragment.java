/*
 * Binds a screen layout of 68 view slots, three of which hold included layouts with their own
 * bindings, and hands the typed views to the superclass. The public constructor maps the inflated
 * views by index and passes them up, then registers the included bindings so their changes arrive
 * in onFieldChange. onFieldChange routes each change to a handler that sets one bit in
 * mDirtyFlags. hasPendingBindings reads those bits and asks each included binding, and
 * executeBindings clears the bits and runs the included bindings, updating none of this class's
 * own views directly.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public final class CoachAccountFragment extends CoachAddMoneyFragment {
    /**
     * sFlagCounter and sFlagIndex feed each other: each update adds a constant to one and stores
     * the result modulo 128 in the other, so after any update the stored value lies in 0..127, and
     * the sum's parity picks a branch.
     */
    private static int sFlagCounter;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static int sFlagIndex;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slots 0 and 1 of the mapped views are not passed to the superclass and are kept here
     * instead.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout headerView;
    private final androidx.constraintlayout.widget.ConstraintLayout footerView;
    // Bits 1, 2 and 4 mark the included bindings as changed, 8 requests a full rebind.
    private long mDirtyFlags = -1L;

    static {
        sFlagCounter = 1;

        // 68 matches the slot count given to mapBindings and covers indexes 0..67: the root slots,
        // the included layouts and every id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // The two bottom-sheet layouts are included inside the view at slot 0 and get slots 4 and
        // 5, in the same order as the layout names.
        sIncludes.setIncludes(0, new String[]{
                        "load_mpifragment_bottom_sheet", "bottom_sheet_edit_user_name"},
                new int[]{4, 5},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.load_mpifragment_bottom_sheet,
                        com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_edit_user_name});
        // The zero fee layout is included inside the view at slot 1 and gets slot 3.
        sIncludes.setIncludes(1, new String[]{"zero_fee_layout"}, new int[]{3},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.zero_fee_layout});
        // Maps each view id in the layout to its slot, from 2 up to 67, so mapBindings can place
        // those views into the array that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.headers, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollViewTr, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.amount_header, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.amountGroup, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtAmountLabel, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtAmountValueDialog, 10);

        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.secondSeparator, 11);

        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.edit_amount_value, 12);

        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.containerReceivers, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtToLabel, 14);

        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.userInitialsContainer, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgContactProfile, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgContactProfileIcon, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.user_initials_to, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.con, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtContactNameDialog, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtAccountId, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.info_dialog, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.maintainer, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtAccountNo, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.edit_account_no, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.groupCnic, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.thirdSeparator, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtToLabel2, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recipientPhoneNumberCNIC, 29);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recipientUserIntialsCNIC, 30);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recipient_title, 31);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recipient_phone_number, 32);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.edit_phone_no, 33);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.forthSeparator, 34);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view, 35);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 36);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fav_detail, 37);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_fav, 38);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewfav, 39);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nickBg, 40);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.add_nick, 41);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nick_name, 42);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.editNick, 43);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewnick, 44);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.favgroup, 45);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.purposeIV, 46);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.purpose_title, 47);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.purpose_content, 48);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.edit_purpose, 49);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.purpose_separator, 50);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtFromLabel, 51);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fromImageContact, 52);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.user_inititals, 53);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.my_account, 54);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.jazz_account_id, 55);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fifthSeparator, 56);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.transfer_amount_main, 57);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.transfer_amount_tv, 58);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtFeeLabel, 59);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtFeeAmount, 60);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.total_amount_layout, 61);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtTotalLabel, 62);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.total_amount, 63);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.separator, 64);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressConfirmTransaction, 65);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 66);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay_nick, 67);

        // At class load sFlagCounter is 1, so next is 24 and sFlagIndex becomes 24; 24 is even, so
        // the branch below is skipped.
        int next = sFlagCounter + 23;
        sFlagIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only parms is read; the three int arguments have no effect on the result.
     */
    public static Object dispatchHasPending(Object[] parms, int arg1, int arg2, int hashcode) {
        return hasPendingBindingsInternal(parms);
    }

    /**
     * mapBindings builds the 68-element view array and passes it straight to the private
     * constructor, so the mapping happens before super runs.
     */
    public CoachAccountFragment(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 68, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to its widget type and passed in the position the superclass constructor
     * expects, so changing a slot number or the argument order hands the wrong view to that field.
     */
    private CoachAccountFragment(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent,
                view,
                (android.view.View) bindings[41],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (app.LoadMpifragmentBottomSheetBinding) bindings[4],
                (androidx.appcompat.widget.AppCompatButton) bindings[38],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[43],
                (android.widget.TextView) bindings[33],
                (android.widget.TextView) bindings[49],
                (androidx.appcompat.widget.AppCompatTextView) bindings[37],
                (androidx.appcompat.widget.AppCompatTextView) bindings[36],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[45],
                (android.view.View) bindings[56],
                (android.view.View) bindings[34],
                (androidx.appcompat.widget.AppCompatImageView) bindings[52],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[26],
                (android.view.View) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[16],
                (android.widget.ImageView) bindings[17],
                (android.widget.ImageView) bindings[22],
                (android.widget.TextView) bindings[55],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[23],
                (android.widget.TextView) bindings[54],
                (o.BottomSheetEditUserNameBinding) bindings[5],
                (androidx.core.widget.NestedScrollView) bindings[6],
                (android.view.View) bindings[40],
                (androidx.appcompat.widget.AppCompatTextView) bindings[42],
                (android.widget.ProgressBar) bindings[65],
                (androidx.appcompat.widget.AppCompatTextView) bindings[48],
                (android.widget.ImageView) bindings[46],
                (android.view.View) bindings[50],
                (android.widget.TextView) bindings[47],
                (android.widget.TextView) bindings[32],
                (androidx.appcompat.widget.AppCompatImageView) bindings[29],
                (androidx.appcompat.widget.AppCompatTextView) bindings[31],
                (android.widget.TextView) bindings[30],
                (android.view.View) bindings[11],
                (android.view.View) bindings[64],
                (android.view.View) bindings[66],
                (android.view.View) bindings[67],
                (android.view.View) bindings[27],
                (android.widget.TextView) bindings[63],
                (android.widget.RelativeLayout) bindings[61],
                (android.widget.RelativeLayout) bindings[57],
                (androidx.appcompat.widget.AppCompatTextView) bindings[58],
                (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (android.widget.TextView) bindings[60],
                (android.widget.TextView) bindings[59],
                (android.widget.TextView) bindings[51],
                (android.widget.TextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[28],
                (android.widget.TextView) bindings[62],
                (android.widget.RelativeLayout) bindings[15],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[53],
                (android.view.View) bindings[35],
                (android.view.View) bindings[39],
                (android.view.View) bindings[44],
                (o.ZeroFeeLayoutBinding) bindings[3]

        );
        // Registering an included binding makes it report its changes to this binding; the three
        // calls use fields that super has just set from slots 4, 5 and 3.
        setContainedBinding(loadMpiBottomSheetBinding);
        headerView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed while mapBindings located this view, so it is cleared once
        // mapping is done; the same holds for footerView below.
        headerView.setTag(null);
        footerView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        footerView.setTag(null);
        setContainedBinding(editUserNameBottomSheetBinding);
        setContainedBinding(zeroFeeLayoutBinding);
        setRootTag(view);
        // Marks everything dirty and schedules the first binding pass once the views are wired.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any bits set by onFieldChange, leaving only the full-rebind
            // bit 8.
            mDirtyFlags = 8L;
        }

        // Each included binding is invalidated as well, so the rebind refreshes them together with
        // this one.
        zeroFeeLayoutBinding.invalidateAll();
        loadMpiBottomSheetBinding.invalidateAll();
        editUserNameBottomSheetBinding.invalidateAll();

        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The array carries this instance; the two int arguments and the identity hash are ignored
        // by dispatchHasPending.
        return (Boolean) dispatchHasPending(new Object[]{this}, -1575743852, 1575743852,
                System.identityHashCode(this));
    }

    private static Object hasPendingBindingsInternal(Object[] object) {
        CoachAccountFragment coachAccountFragment = (CoachAccountFragment) object[0];
        // The labelled block lets the lock cover only the read of mDirtyFlags: any nonzero bit
        // returns true, and a zero value breaks out to check the included bindings.
        checkDirty: {
            synchronized (coachAccountFragment) {
                if (coachAccountFragment.mDirtyFlags == 0L) {
                    break checkDirty;
                }
            }
            return true;
        }
        // Included bindings are asked in the order zero fee, load bottom sheet, edit name, and the
        // first one with pending work ends the check with true.
        if (coachAccountFragment.zeroFeeLayoutBinding.hasPendingBindings()) {
            return true;
        }
        if (coachAccountFragment.loadMpiBottomSheetBinding.hasPendingBindings()) {
            return true;
        }
        if (coachAccountFragment.editUserNameBottomSheetBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int seed = 2 % 2;
        // With sFlagIndex at 24 after class load, next is 121, which is odd, so the first branch
        // runs; after is then 121 + 67 = 188, which is even, so the method returns without taking
        // the inner branch.
        int next = sFlagIndex + 97;
        sFlagCounter = next % 128;
        if (next % 2 != 0) {
            // Both branches forward the owner first to the superclass and then to the three
            // included bindings in the same order.
            super.setLifecycleOwner(lifecycleOwner);
            zeroFeeLayoutBinding.setLifecycleOwner(lifecycleOwner);
            loadMpiBottomSheetBinding.setLifecycleOwner(lifecycleOwner);
            editUserNameBottomSheetBinding.setLifecycleOwner(lifecycleOwner);
            int after = sFlagCounter + 67;
            sFlagIndex = after % 128;
            if (after % 2 != 0) {
                int quotient = 28 / 0;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        zeroFeeLayoutBinding.setLifecycleOwner(lifecycleOwner);
        loadMpiBottomSheetBinding.setLifecycleOwner(lifecycleOwner);
        editUserNameBottomSheetBinding.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int value) {
        int seed = 2 % 2;
        // index says which included binding changed: 0 is the load bottom sheet, 1 is the edit
        // name sheet, 2 is the zero fee layout, and any other index returns false without changing
        // mDirtyFlags.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    int next = sFlagCounter + 79;
                    sFlagIndex = next % 128;
                    int parity = next % 2;
                    return false;
                }
                o.ZeroFeeLayoutBinding zeroFee = (ZeroFeeLayoutBinding) object;
                return onZeroFeeChanged(value);
            }
            o.BottomSheetEditUserNameBinding editUserName = (BottomSheetEditUserNameBinding) object;
            // The parity of sFlagCounter + 81 picks the path after the change has already been
            // recorded in mDirtyFlags.
            boolean changed = onUserChanged(value);
            int next = sFlagCounter + 81;
            sFlagIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return changed;
        }
        app.LoadMpifragmentBottomSheetBinding loadMpi = (app.LoadMpifragmentBottomSheetBinding) object;
        return onAccountChanged(value);
    }

    private boolean onAccountChanged(int value) {
        // Only a value of 0 counts as a change to the whole binding: it sets bit 1 and returns
        // true, while any other value returns false and leaves the flags unchanged; the two
        // handlers below follow the same rule with bits 2 and 4.
        if (value == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onUserChanged(int value) {
        if (value == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onZeroFeeChanged(int value) {
        if (value == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the included bindings run, so a change
            // reported while they execute sets a bit that marks the next pass as pending.
            mDirtyFlags = 0L;
        }

        // Each included binding is executed in turn, in the same order that
        // hasPendingBindingsInternal checks them.
        executeBindingsOn(zeroFeeLayoutBinding);
        executeBindingsOn(loadMpiBottomSheetBinding);
        executeBindingsOn(editUserNameBottomSheetBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int seed = 2 % 2;
        // Every variableId is accepted and reported as set, and the variable itself is never
        // stored.
        int next = sFlagCounter + 125;
        sFlagIndex = next % 128;
        int parity = next % 2;
        return true;
    }
}
