/*
 * Data binding for a pending-transaction confirmation screen that binds no values of its own and
 * hosts two included layouts. The constructor maps 42 views through the static INCLUDED_LAYOUTS
 * and VIEW_INDEXES tables and hands them to the BankCreator superclass, then starts dirty. The
 * dirty flags in mDirtyFlags are shared by the change callbacks, invalidateAll and executeBindings
 * under this object's lock. Pending, executing, invalidating and lifecycle calls are passed on to
 * the two included bindings, so they stay in step with this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CancelPendingTransactionResponseCreator extends BankCreator {
    /**
     * Describes the two layouts included inside the root view (index 0); their bindings land in
     * slots 2 and 3 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Maps each view id to its slot in the 42-entry array that mapBindings fills; the private
     * constructor reads those slots by the same numbers.
     */
    private static final SparseIntArray VIEW_INDEXES;
    private static int sNext = 0;
    private static int sSeed = 1;
    /**
     * Bit 1 marks a change in the included load sheet, bit 2 a change in the user-name sheet, and
     * bit 4 a full invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;
    /**
     * Root view of the layout, taken from slot 0.
     */
    private final ContainerLayout mboundView0;

    static {
        // 42 is the total slot count, which must match the count passed to mapBindings in the
        // public constructor.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(42);
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"load_mpifragment_bottom_sheet", "bottom_sheet_edit_user_name"}, new int[]{2, 3}, new int[]{R.layout.load_mpifragment_bottom_sheet, R.layout.bottom_sheet_edit_user_name});
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.headers, 1);
        VIEW_INDEXES.put(R.id.nestedScrollViewTr, 4);
        VIEW_INDEXES.put(R.id.amount_header, 5);
        VIEW_INDEXES.put(R.id.amountGroup, 6);
        VIEW_INDEXES.put(R.id.txtAmountLabel, 7);
        VIEW_INDEXES.put(R.id.txtAmountValueDialog, 8);
        VIEW_INDEXES.put(R.id.secondSeparator, 9);
        VIEW_INDEXES.put(R.id.edit_amount_value, 10);
        VIEW_INDEXES.put(R.id.containerReceivers, 11);
        VIEW_INDEXES.put(R.id.txtToLabel, 12);
        VIEW_INDEXES.put(R.id.userInitialsContainer, 13);
        VIEW_INDEXES.put(R.id.imgContactProfile, 14);
        VIEW_INDEXES.put(R.id.user_initials_to, 15);
        VIEW_INDEXES.put(R.id.con, 16);
        VIEW_INDEXES.put(R.id.txtContactNameDialog, 17);
        VIEW_INDEXES.put(R.id.info_dialog, 18);
        VIEW_INDEXES.put(R.id.thirdSeparator, 19);
        VIEW_INDEXES.put(R.id.ivDueDate, 20);
        VIEW_INDEXES.put(R.id.recipient_title, 21);
        VIEW_INDEXES.put(R.id.recipient_phone_number, 22);
        VIEW_INDEXES.put(R.id.edit_phone_no, 23);
        VIEW_INDEXES.put(R.id.forthSeparator, 24);
        VIEW_INDEXES.put(R.id.txtFromLabel, 25);
        VIEW_INDEXES.put(R.id.fromImageContact, 26);
        VIEW_INDEXES.put(R.id.user_inititals, 27);
        VIEW_INDEXES.put(R.id.my_account, 28);
        VIEW_INDEXES.put(R.id.jazz_account_id, 29);
        VIEW_INDEXES.put(R.id.fifthSeparator, 30);
        VIEW_INDEXES.put(R.id.transfer_amount_main, 31);
        VIEW_INDEXES.put(R.id.transfer_amount_tv, 32);
        VIEW_INDEXES.put(R.id.txtFeeLabel, 33);
        VIEW_INDEXES.put(R.id.txtFeeAmount, 34);
        VIEW_INDEXES.put(R.id.total_amount_layout, 35);
        VIEW_INDEXES.put(R.id.txtTotalLabel, 36);
        VIEW_INDEXES.put(R.id.total_amount, 37);
        VIEW_INDEXES.put(R.id.separator, 38);
        VIEW_INDEXES.put(R.id.progressConfirmTransaction, 39);
        VIEW_INDEXES.put(R.id.shadow_overlay, 40);
        VIEW_INDEXES.put(R.id.shadow_overlay_nick, 41);
        int i = sSeed + 105;
        sNext = i % 128;
        int i2 = i % 2;
    }

    // Entry point for hasPendingBindings; objArr[0] is the binding to check.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computePendingBindings(objArr);
    }

    public CancelPendingTransactionResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns an array indexed by VIEW_INDEXES and
        // the include slots; slots left unmatched stay null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 42, INCLUDED_LAYOUTS, VIEW_INDEXES));
    }

    private CancelPendingTransactionResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each argument is cast from its fixed slot, so the superclass field order must line up
        // with VIEW_INDEXES. For example, slot 39 is the progress bar and slot 3 is the user-name
        // include.
        super(dataBindingComponent, view, (GroupLayout) objArr[6], (ContainerLayout) objArr[5], (LoadMpiFragmentBottomSheetBinding) objArr[2], (ContentView) objArr[16], (ContainerLayout) objArr[11], (LabelView) objArr[10], (LabelView) objArr[23], (View) objArr[30], (View) objArr[24], (IconView) objArr[26], (View) objArr[1], (IconView) objArr[14], (ImageView) objArr[18], (IconView) objArr[20], (LabelView) objArr[29], (LabelView) objArr[28], (UpdatePaymentRequestData) objArr[3], (NestedScrollView) objArr[4], (ProgressBar) objArr[39], (LabelView) objArr[22], (LabelView) objArr[21], (View) objArr[9], (View) objArr[38], (View) objArr[40], (View) objArr[41], (PanelLayout) objArr[19], (LabelView) objArr[37], (RelativeLayout) objArr[35], (RelativeLayout) objArr[31], (LabelView) objArr[32], (LabelView) objArr[7], (LabelView) objArr[8], (LabelView) objArr[17], (LabelView) objArr[34], (LabelView) objArr[33], (LabelView) objArr[25], (LabelView) objArr[12], (LabelView) objArr[36], (RelativeLayout) objArr[13], (LabelView) objArr[15], (LabelView) objArr[27]);
        // All bits set until invalidateAll below narrows the flags to 4.
        this.mDirtyFlags = -1;
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.loadMpiBinding);
        this.mboundView0 = (ContainerLayout) objArr[0];
        // Clears the layout tag that mapBindings used to find the root, so the tag is not matched
        // again later.
        this.mboundView0.setTag(null);
        setContainedBinding(this.editUserNameBinding);
        setRootTag(view);
        // Schedules the first bind pass for this binding and both includes.
        invalidateAll();
    }

    // True while this binding or one of its included bindings still has work to do.
    private static Object computePendingBindings(Object[] objArr) {
        // objArr must hold this binding at index 0, or the cast fails.
        CancelPendingTransactionResponseCreator creator = (CancelPendingTransactionResponseCreator) objArr[0];
        synchronized (creator) {
            if (creator.mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked outside the lock because they keep their own state; the first
        // one still pending ends the check with true.
        if (creator.loadMpiBinding.hasPendingBindings()) {
            return true;
        }
        if (creator.editUserNameBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * i is the changed property id; only id 0, a whole-object change, marks bit 1, and any other
     * id is ignored with false.
     */
    private boolean onFirstFieldChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as onFirstFieldChanged, but it marks bit 2 for the user-name include.
     */
    private boolean onSecondFieldChanged(int i) {
        if (i != 0) {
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
            // Flags are cleared before the includes run, so a change raised while they execute
            // sets a fresh bit instead of being lost.
            this.mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work, which is all this binding
        // has to bind.
        executeBindingsOn(this.loadMpiBinding);
        executeBindingsOn(this.editUserNameBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Goes through dispatch, which only uses the array; the result is the boxed Boolean from
        // computePendingBindings.
        return (Boolean) dispatch(new Object[]{this}, 43988689, -43988689, System.identityHashCode(this));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits with the full-invalidation bit 4 instead of OR-ing it
            // in.
            this.mDirtyFlags = 4;
        }
        this.loadMpiBinding.invalidateAll();
        this.editUserNameBinding.invalidateAll();
        // Asks the framework to run executeBindings on a later frame instead of binding right
        // away.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sNext + 111;
        int i5 = i4 % 128;
        sSeed = i5;
        int i6 = i4 % 2;
        // Local field 0 is the load sheet include and goes to onFirstFieldChanged; a non-zero id
        // can reach onSecondFieldChanged for the user-name include.
        if (i != 0) {
            i5 += 31;
            sNext = i5 % 128;
            if (i5 % 2 != 0 ? i != 0 : i != 1) {
                return false;
            }
            UpdatePaymentRequestData updatePaymentRequestData = (UpdatePaymentRequestData) obj;
            boolean onSecondFieldChanged = onSecondFieldChanged(i2);
            int i7 = sSeed + 51;
            sNext = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 34 / 0;
            }
            return onSecondFieldChanged;
        }
        LoadMpiFragmentBottomSheetBinding loadMpiFragmentBottomSheetBinding = (LoadMpiFragmentBottomSheetBinding) obj;
        return onFirstFieldChanged(i2);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNext + 35;
        sSeed = i2 % 128;
        i2 %= 2;
        // The owner is set here first, then passed to both includes so they observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.loadMpiBinding.setLifecycleOwner(lifecycleOwner);
        this.editUserNameBinding.setLifecycleOwner(lifecycleOwner);
        if (i2 == 0) {
            int i3 = 26 / 0;
        }
        int i4 = sNext + 71;
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sSeed;
        int i4 = i3 + 75;
        sNext = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 45;
        sNext = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 53 / 0;
        }
        // The value is not stored, since this binding has no variables of its own.
        return true;
    }
}
