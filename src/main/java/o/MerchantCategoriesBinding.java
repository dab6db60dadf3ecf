/*
 * Binds the merchant-categories layout: the constructor maps 69 view slots from the inflated root
 * into inherited fields, registers three included child bindings (header, load-MPI bottom sheet,
 * zero-fee layout) and marks everything dirty. A change reported by a child through onFieldChange
 * sets one bit in mDirtyFlags. hasPendingBindings reports true while any bit is set or any child
 * still has work. executeBindings clears the bits and runs the children. Two static counters are
 * advanced by several methods; they are read only by onFieldChange's fallback result and by two
 * guarded branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Its per-view fields are inherited from MerchantDetailsBinding and filled by the super call in
 * the private constructor.
 */
public final class MerchantCategoriesBinding extends MerchantDetailsBinding {
    // Counters driven by opaque branch checks
    private static int flowCounter = 1;
    /**
     * Sized for the 69 slots that mapBindings fills; it records which slots hold included layouts
     * rather than plain views.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(69);
    /**
     * Maps each view id to its slot index, 5 through 68, in the array handed to the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int flowState;
    /**
     * Bit 1 marks the load-MPI sheet, 2 the header, 4 the zero-fee layout and 8 a full
     * invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;
    /**
     * Slot 0 is the root container, which hosts the header and load-MPI includes; mboundView1 is
     * slot 1, which hosts the zero-fee include.
     */
    private final ContainerView mboundView0;
    private final ContainerView mboundView1;

    static {
        // Slot 0 includes the header layout in slot 2 and the bottom-sheet layout in slot 4;
        // names, slots and layout ids are matched by position across the three arrays.
        sIncludes.setIncludes(0, new String[]{"header_single_heading", "load_mpifragment_bottom_sheet"}, new int[]{2, 4}, new int[]{R.layout.header_single_heading, R.layout.load_mpifragment_bottom_sheet});
        // The zero-fee layout is nested under slot 1 rather than the root, and lands in slot 3.
        sIncludes.setIncludes(1, new String[]{"zero_fee_layout"}, new int[]{3}, new int[]{R.layout.zero_fee_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollViewTr, 5);
        sViewsWithIds.put(R.id.amount_header, 6);
        sViewsWithIds.put(R.id.amountGroup, 7);
        sViewsWithIds.put(R.id.txtAmountLabel, 8);
        sViewsWithIds.put(R.id.txtAmountValueDialog, 9);
        sViewsWithIds.put(R.id.secondSeparator, 10);
        sViewsWithIds.put(R.id.edit_amount_value, 11);
        sViewsWithIds.put(R.id.containerReceivers, 12);
        sViewsWithIds.put(R.id.txtToLabel, 13);
        sViewsWithIds.put(R.id.userInitialsContainer, 14);
        sViewsWithIds.put(R.id.imgContactProfile, 15);
        sViewsWithIds.put(R.id.imgContactProfileIcon, 16);
        sViewsWithIds.put(R.id.user_initials_to, 17);
        sViewsWithIds.put(R.id.con, 18);
        sViewsWithIds.put(R.id.txtContactNameDialog, 19);
        sViewsWithIds.put(R.id.txtAccountId, 20);
        sViewsWithIds.put(R.id.tvMaskedIban, 21);
        sViewsWithIds.put(R.id.info_dialog, 22);
        sViewsWithIds.put(R.id.maintainer, 23);
        sViewsWithIds.put(R.id.txtAccountNo, 24);
        sViewsWithIds.put(R.id.edit_account_no, 25);
        sViewsWithIds.put(R.id.groupCnic, 26);
        sViewsWithIds.put(R.id.bankLine, 27);
        sViewsWithIds.put(R.id.ivBank, 28);
        sViewsWithIds.put(R.id.tvBankTitle, 29);
        sViewsWithIds.put(R.id.tvBank, 30);
        sViewsWithIds.put(R.id.thirdSeparator, 31);
        sViewsWithIds.put(R.id.txtToLabel2, 32);
        sViewsWithIds.put(R.id.recipientPhoneNumberCNIC, 33);
        sViewsWithIds.put(R.id.recipient_title, 34);
        sViewsWithIds.put(R.id.recipient_phone_number, 35);
        sViewsWithIds.put(R.id.edit_phone_no, 36);
        sViewsWithIds.put(R.id.forthSeparator, 37);
        sViewsWithIds.put(R.id.view, 38);
        sViewsWithIds.put(R.id.nickBg, 39);
        sViewsWithIds.put(R.id.favGroup, 40);
        sViewsWithIds.put(R.id.fav_txt, 41);
        sViewsWithIds.put(R.id.fav_detail, 42);
        sViewsWithIds.put(R.id.btn_fav, 43);
        sViewsWithIds.put(R.id.viewfav, 44);
        sViewsWithIds.put(R.id.add_nick, 45);
        sViewsWithIds.put(R.id.nick_name, 46);
        sViewsWithIds.put(R.id.editNick, 47);
        sViewsWithIds.put(R.id.viewnick, 48);
        sViewsWithIds.put(R.id.purposeIV, 49);
        sViewsWithIds.put(R.id.purpose_title, 50);
        sViewsWithIds.put(R.id.purpose_content, 51);
        sViewsWithIds.put(R.id.edit_purpose, 52);
        sViewsWithIds.put(R.id.purpose_separator, 53);
        sViewsWithIds.put(R.id.txtFromLabel, 54);
        sViewsWithIds.put(R.id.fromImageContact, 55);
        sViewsWithIds.put(R.id.user_inititals, 56);
        sViewsWithIds.put(R.id.my_account, 57);
        sViewsWithIds.put(R.id.jazz_account_id, 58);
        sViewsWithIds.put(R.id.fifthSeparator, 59);
        sViewsWithIds.put(R.id.transfer_amount_main, 60);
        sViewsWithIds.put(R.id.transfer_amount_tv, 61);
        sViewsWithIds.put(R.id.tvAmount, 62);
        sViewsWithIds.put(R.id.txtFeeAmount, 63);
        sViewsWithIds.put(R.id.txtFeeLabel, 64);
        sViewsWithIds.put(R.id.txtFee, 65);
        sViewsWithIds.put(R.id.total_amount_layout, 66);
        sViewsWithIds.put(R.id.txtTotalLabel, 67);
        sViewsWithIds.put(R.id.total_amount, 68);
        // With flowCounter at its initial 1, i is 2, so flowState becomes 2 and the branch below
        // is skipped.
        int i = flowCounter + 1;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point used by hasPendingBindings; the int arguments are not used
    public static Object dispatchPendingCheck(Object[] args, int i, int i1, int i2) {
        // Only args is passed on, and args[0] must be the binding, as hasPendingBindings supplies.
        return computeHasPendingBindings(args);
    }

    public MerchantCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns 69 entries, indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }

    private MerchantCategoriesBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the super constructor expects, so a view whose type no
        // longer matches its slot fails here with ClassCastException.
        super(dataBindingComponent, view, (GroupView) objArr[45], (FrameView) objArr[7], (ContainerView) objArr[6], (GroupView) objArr[27], (LoadMpiFragmentBottomSheetBinding) objArr[4], (GroupView) objArr[43], (ConView) objArr[18], (ContainerView) objArr[12], (TextView) objArr[25], (TextView) objArr[11], (TextLabelView) objArr[47], (TextView) objArr[36], (TextView) objArr[52], (TextLabelView) objArr[42], (FrameView) objArr[40], (TextLabelView) objArr[41], (View) objArr[59], (View) objArr[37], (ImageHolderView) objArr[55], (FrameView) objArr[26], (HeaderSingleHeadingBinding) objArr[2], (ImageHolderView) objArr[15], (ImageView) objArr[16], (ImageView) objArr[22], (GroupView) objArr[28], (TextView) objArr[58], (ContactImageView) objArr[23], (TextView) objArr[57], (NestedScrollView) objArr[5], (View) objArr[39], (TextLabelView) objArr[46], (TextLabelView) objArr[51], (ImageView) objArr[49], (View) objArr[53], (TextView) objArr[50], (TextView) objArr[35], (GroupView) objArr[33], (TextLabelView) objArr[34], (View) objArr[10], (GroupView) objArr[31], (TextView) objArr[68], (RelativeLayout) objArr[66], (RelativeLayout) objArr[60], (TextView) objArr[61], (TextView) objArr[62], (TextView) objArr[30], (TextLabelView) objArr[29], (TextLabelView) objArr[21], (TextLabelView) objArr[20], (TextView) objArr[24], (TextView) objArr[8], (TextView) objArr[9], (TextLabelView) objArr[19], (TextView) objArr[65], (TextView) objArr[63], (TextView) objArr[64], (TextView) objArr[54], (TextView) objArr[13], (TextLabelView) objArr[32], (TextView) objArr[67], (RelativeLayout) objArr[14], (TextView) objArr[17], (TextView) objArr[56], (View) objArr[38], (View) objArr[44], (View) objArr[48], (ZeroFeeLayoutBinding) objArr[3]);
        this.mDirtyFlags = -1;
        // These calls rely on header, included and zeroFeeBinding having just been set by the
        // super constructor.
        setContainedBinding(this.header);
        setContainedBinding(this.included);
        this.mboundView0 = (ContainerView) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ContainerView) objArr[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.zeroFeeBinding);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        // Schedules the first full bind, which also invalidates the three children.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags rather than ORing into them, so any per-child
            // bits are dropped; each child is instead invalidated directly below.
            this.mDirtyFlags = 8;
        }
        this.included.invalidateAll();
        this.zeroFeeBinding.invalidateAll();
        this.header.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under its lock first, then asks each child in turn and stops
     * at the first one with work. The lock is released before the children are asked.
     */
    private static Object computeHasPendingBindings(Object[] args) {
        MerchantCategoriesBinding binding = (MerchantCategoriesBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        if (binding.included.hasPendingBindings()) {
            return true;
        }
        if (binding.zeroFeeBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatchPendingCheck ignores the three int arguments, and the Boolean it returns is
        // unboxed here.
        return (Boolean) dispatchPendingCheck(new Object[]{this}, -632061615, 632061615, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Advances both counters and returns true for any variable id; obj is never stored.
        int i1 = 2 % 2;
        int i2 = flowState + 85;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 19;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The owner is set on this binding first, then handed to each included child so that all
        // of them observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.included.setLifecycleOwner(lifecycleOwner);
        this.zeroFeeBinding.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        int i3 = flowState + 57;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i4 = 2 % 2;
        // i is the local id of the child that changed: 0 is the load-MPI sheet, 1 the header and 2
        // the zero-fee layout. Any other id returns the parity of flowCounter plus 103; with
        // flowCounter at 1 that gives 104, which is even, so the result is false.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    int i3 = flowCounter + 103;
                    flowState = i3 % 128;
                    return i3 % 2 != 0;
                }
                ZeroFeeLayoutBinding zeroFee = (ZeroFeeLayoutBinding) obj;
                return onZeroFeeChange(i2);
            }
            HeaderSingleHeadingBinding headerBinding = (HeaderSingleHeadingBinding) obj;
            return onHeaderChange(i2);
        }
        // The cast checks that obj is the bottom-sheet binding; the cast value itself is never
        // used.
        LoadMpiFragmentBottomSheetBinding loadMpi = (LoadMpiFragmentBottomSheetBinding) obj;
        boolean onLoadMpiChange = onLoadMpiChange(i2);
        int i3 = flowCounter + 7;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 27 / 0;
        }
        return onLoadMpiChange;
    }

    /**
     * Only property id 0 sets bit 1 and returns true to request a rebind; any other id leaves the
     * flags untouched and returns false.
     */
    private boolean onLoadMpiChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onLoadMpiChange, but property id 0 sets bit 2 for the header.
     */
    private boolean onHeaderChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onLoadMpiChange, but property id 0 sets bit 4 for the zero-fee layout.
     */
    private boolean onZeroFeeChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets a fresh bit instead of being wiped.
            this.mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, in the same order that computeHasPendingBindings
        // checks them.
        executeBindingsOn(this.included);
        executeBindingsOn(this.zeroFeeBinding);
        executeBindingsOn(this.header);
    }
}
