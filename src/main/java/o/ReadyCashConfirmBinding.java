/*
 * Binds the ready-cash confirmation layout: a static table maps 70 view ids to slots in a 73-entry
 * bindings array, and the constructor hands the mapped views to the base class and adopts the
 * embedded insurance-plan binding as a child. Rebind state lives in dirtyFlags, guarded by the
 * instance lock. invalidateAll sets it, and a child field change sets a bit through onFieldChange,
 * dispatch, bindFields and setDirtyBit. executeBindings clears it and runs the child, which is
 * also forwarded invalidation, the lifecycle owner and pending-binding queries.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ReadyCashConfirmBinding extends ReadyCashConfirmBindingBase {
    /**
     * Static counters shared by all instances: flowSeed is derived from flowCounter in the static
     * block, and the methods below reassign flowCounter from flowSeed.
     */
    private static int flowCounter = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private static int flowSeed;
    // Pending rebind flags.
    private long dirtyFlags;

    static {
        // Sized for 73 slots, matching the count passed to mapBindings. Slots 0 to 2 are absent
        // from viewsWithIds and are filled from tags and the include.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        // Declares that the view at slot 1 includes layout_embedded_insurance_plan, whose binding
        // goes into slot 2, which the constructor casts to CoachChatBotAndHelpFragment.
        includedLayouts.setIncludes(1, new String[]{"layout_embedded_insurance_plan"}, new int[]{2}, new int[]{R.layout.layout_embedded_insurance_plan});
        // Maps resource ids of views to fixed slots 3 through 72, so mapBindings can place each
        // found view at its index.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.titleTV, 3);
        viewsWithIds.put(R.id.view, 4);
        viewsWithIds.put(R.id.nestedScrollViewTr, 5);
        viewsWithIds.put(R.id.loanAmountTitle, 6);
        viewsWithIds.put(R.id.loanAmountTxt, 7);
        viewsWithIds.put(R.id.editLoanAmountTxt, 8);
        viewsWithIds.put(R.id.forthSeparator, 9);
        viewsWithIds.put(R.id.toTitle, 10);
        viewsWithIds.put(R.id.receiveContactImage, 11);
        viewsWithIds.put(R.id.layout_initials_receiver, 12);
        viewsWithIds.put(R.id.txtPlaceholderReceiver, 13);
        viewsWithIds.put(R.id.receiveContactRoundedImage, 14);
        viewsWithIds.put(R.id.receiveContactNormalImage, 15);
        viewsWithIds.put(R.id.receiveContactNameTxt, 16);
        viewsWithIds.put(R.id.receiveContactNumberTxt, 17);
        viewsWithIds.put(R.id.toSeparator, 18);
        viewsWithIds.put(R.id.fromTitle, 19);
        viewsWithIds.put(R.id.senderContactImage, 20);
        viewsWithIds.put(R.id.layout_initials_sender, 21);
        viewsWithIds.put(R.id.txtPlaceholderSender, 22);
        viewsWithIds.put(R.id.senderContactRoundedImage, 23);
        viewsWithIds.put(R.id.senderContactNormalImage, 24);
        viewsWithIds.put(R.id.senderContactNameTxt, 25);
        viewsWithIds.put(R.id.sentContactNumberTxt, 26);
        viewsWithIds.put(R.id.fromSeparator, 27);
        viewsWithIds.put(R.id.layoutRepayDueDate, 28);
        viewsWithIds.put(R.id.calenderImg, 29);
        viewsWithIds.put(R.id.dueDateLabel, 30);
        viewsWithIds.put(R.id.dueDateTxt, 31);
        viewsWithIds.put(R.id.dueDateSeparator, 32);
        viewsWithIds.put(R.id.layoutPurpose, 33);
        viewsWithIds.put(R.id.purposeImg, 34);
        viewsWithIds.put(R.id.purposeLabel, 35);
        viewsWithIds.put(R.id.purposeTxt, 36);
        viewsWithIds.put(R.id.editPurposeTxt, 37);
        viewsWithIds.put(R.id.purposeSeparator, 38);
        viewsWithIds.put(R.id.totalFeesLayout, 39);
        viewsWithIds.put(R.id.containerReadyCashLoan, 40);
        viewsWithIds.put(R.id.tvReadyCashLoan, 41);
        viewsWithIds.put(R.id.containerInsuranceFee, 42);
        viewsWithIds.put(R.id.tvInsuranceFee, 43);
        viewsWithIds.put(R.id.containerWeeklyFee, 44);
        viewsWithIds.put(R.id.txtFeeLabel, 45);
        viewsWithIds.put(R.id.txtFeeAmount, 46);
        viewsWithIds.put(R.id.total_amount_layout, 47);
        viewsWithIds.put(R.id.txtTotalLabel, 48);
        viewsWithIds.put(R.id.totalAmountTxt, 49);
        viewsWithIds.put(R.id.amountSeparator, 50);
        viewsWithIds.put(R.id.containerNote, 51);
        viewsWithIds.put(R.id.containerInformationNote, 52);
        viewsWithIds.put(R.id.txtNote, 53);
        viewsWithIds.put(R.id.noteSeparator, 54);
        viewsWithIds.put(R.id.llInfo, 55);
        viewsWithIds.put(R.id.readycash_assistanceText, 56);
        viewsWithIds.put(R.id.infoSeparator, 57);
        viewsWithIds.put(R.id.layoutTermsAndCondition, 58);
        viewsWithIds.put(R.id.cbTermsAndCondition, 59);
        viewsWithIds.put(R.id.tvTermsAndConditionStatement, 60);
        viewsWithIds.put(R.id.termsTxt, 61);
        viewsWithIds.put(R.id.btnConfirm, 62);
        viewsWithIds.put(R.id.btnContinue, 63);
        viewsWithIds.put(R.id.mpiCon, 64);
        viewsWithIds.put(R.id.viewHandler, 65);
        viewsWithIds.put(R.id.tvLabelPayUsing, 66);
        viewsWithIds.put(R.id.tvJCWalletLabel, 67);
        viewsWithIds.put(R.id.div, 68);
        viewsWithIds.put(R.id.tvLabelAmount, 69);
        viewsWithIds.put(R.id.tvAmount, 70);
        viewsWithIds.put(R.id.btnContinueSmall, 71);
        viewsWithIds.put(R.id.layout_loading, 72);
        // With flowCounter at its initial 1, i is 62 and flowSeed becomes 62 % 128 = 62.
        int i = flowCounter + 61;
        flowSeed = i % 128;
        int i1 = i % 2;
    }

    // Entry point for field-change handling; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Returns the Boolean from bindFields as an Object, which onFieldChange unboxes.
        return bindFields(args);
    }

    public ReadyCashConfirmBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree under view and fills the 73-slot array using
        // includedLayouts and viewsWithIds. The private constructor then reads views from fixed
        // slots.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 73, includedLayouts, viewsWithIds));
    }

    private ReadyCashConfirmBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position, so the slot
        // numbers must stay in step with viewsWithIds and the include in the static block. A
        // mismatch throws ClassCastException during construction.
        super(dataBindingComponent, view, (View) bindings[50], (CustomLayout) bindings[62], (CustomButton) bindings[63], (CustomButton) bindings[71], (ImageView) bindings[29], (CheckBox) bindings[59], (LinearLayout) bindings[52], (LinearLayout) bindings[42], (LinearLayout) bindings[1], (LinearLayout) bindings[51], (LinearLayout) bindings[40], (LinearLayout) bindings[44], (View) bindings[68], (CustomTextView) bindings[30], (View) bindings[32], (CustomTextView) bindings[31], (CustomTextView) bindings[8], (CustomTextView) bindings[37], (View) bindings[9], (View) bindings[27], (CustomTextView) bindings[19], (View) bindings[57], (FrameLayout) bindings[12], (FrameLayout) bindings[21], (CoachChatBotAndHelpFragment) bindings[2], (CustomLayout) bindings[72], (CustomLayout) bindings[33], (CustomLayout) bindings[28], (CustomLayout) bindings[58], (LinearLayout) bindings[55], (CustomTextView) bindings[6], (CustomTextView) bindings[7], (CustomLayout) bindings[64], (NestedScrollView) bindings[5], (View) bindings[54], (RelativeLayout) bindings[0], (ImageView) bindings[34], (CustomTextView) bindings[35], (View) bindings[38], (CustomTextView) bindings[36], (CustomTextView) bindings[56], (FrameLayout) bindings[11], (CustomTextView) bindings[16], (ImageView) bindings[15], (CustomTextView) bindings[17], (RoundedContactImageView) bindings[14], (FrameLayout) bindings[20], (CustomTextView) bindings[25], (ImageView) bindings[24], (RoundedContactImageView) bindings[23], (CustomTextView) bindings[26], (CustomTextView) bindings[61], (CustomTextView) bindings[3], (View) bindings[18], (CustomTextView) bindings[10], (LinearLayout) bindings[47], (CustomTextView) bindings[49], (CustomLayout) bindings[39], (CustomTextView) bindings[70], (CustomTextView) bindings[43], (CustomTextView) bindings[67], (CustomTextView) bindings[69], (CustomTextView) bindings[66], (CustomTextView) bindings[41], (CustomTextView) bindings[60], (CustomTextView) bindings[46], (CustomTextView) bindings[45], (CustomTextView) bindings[53], (CustomTextView) bindings[13], (CustomTextView) bindings[22], (CustomTextView) bindings[48], (View) bindings[4], (View) bindings[65]);
        // Sets every bit, but invalidateAll at the end of the constructor overwrites this with 2.
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings read to locate these views.
        this.customActionReceiver.setTag(null);
        // Makes this binding the container of the included insurance-plan binding.
        setContainedBinding(this.insurancePlanBinding);
        this.mainContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(view);
        // Requests the first bind for this binding and its child.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 is distinct from bit 1, which setDirtyBit sets. Any nonzero value makes
            // hasPendingBindings return true.
            this.dirtyFlags = 2;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds both bindings
        // dirty.
        this.insurancePlanBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's flags under the lock first and asks the included binding only
            // when they are zero.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.insurancePlanBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner owner) {
        int i = 2 % 2;
        int i2 = flowSeed + 43;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the owner to the base class and then to the included binding, so both layouts
        // observe the same owner. The counter arithmetic around the calls doesn't change what is
        // set.
        super.setLifecycleOwner(owner);
        this.insurancePlanBinding.setLifecycleOwner(owner);
        int i4 = flowSeed + 121;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs this binding, the local field id, the changed object and the field id into the
        // array that bindFields unpacks by position. The trailing ints go to dispatch, which
        // ignores them.
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, 456585912, -456585912, i);
    }

    /**
     * Only field id 0 marks this binding dirty, by setting bit 1 under the lock. Other ids return
     * false and leave dirtyFlags unchanged. For example, dirtyFlags 0 with id 0 becomes 1, so
     * hasPendingBindings turns true.
     */
    private boolean setDirtyBit(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags before the child runs, so a change reported during that run sets a
            // fresh bit for the next pass.
            this.dirtyFlags = 0;
        }
        // In the shown code, the only binding work is running the included binding's pending
        // bindings through executeBindingsOn.
        executeBindingsOn(this.insurancePlanBinding);
    }

    /**
     * Reads args as binding, localFieldId, changed and fieldId, in the order onFieldChange builds
     * them. A nonzero local field id returns false without touching dirtyFlags, and local field 0
     * defers to setDirtyBit with fieldId.
     */
    private static Object bindFields(Object[] args) {
        ReadyCashConfirmBinding binding = (ReadyCashConfirmBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object changed = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 3;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 55 / 0;
            if (localFieldId != 0) {
                seed += 73;
                flowCounter = seed % 128;
                int i3 = seed % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            seed += 73;
            flowCounter = seed % 128;
            int i2 = seed % 2;
            return false;
        }
        // A changed object of another type throws ClassCastException here, before any flag is set.
        CoachChatBotAndHelpFragment includedBinding = (CoachChatBotAndHelpFragment) changed;
        return binding.setDirtyBit(fieldId);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowSeed;
        int i4 = i3 + 57;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        boolean variableSet = true;
        int i6 = i3 + 39;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return variableSet;
        }
        Object empty = null;
        empty.hashCode();
        throw null;
    }
}
