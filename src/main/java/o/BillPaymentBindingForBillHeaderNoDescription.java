/*
 * Binds the bill payment layout. The static initializer builds a 60-slot table once: five included
 * layouts and 52 views found by id each get an array index. The constructor casts those slots into
 * the base binding's fields. The overridden ViewDataBinding hooks keep one dirty-flag word in step
 * with the five included bindings. Changes reported by an include arrive in onFieldChange, which
 * sets one bit per include, and two of those handlers are reached through dispatchFieldChange,
 * whose integer pair selects the target. The static counters branchCounter and branchState are
 * shared by all instances and are rewritten by several methods.
 */
package o;

import app.LoadMpifragmentBottomSheetBinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the bill payment screen: views are looked up by slot index, and five included
 * layouts are forwarded invalidation, lifecycle owner, pending checks and execution. The screen
 * binds no expressions of its own.
 */
public final class BillPaymentBindingForBillHeaderNoDescription extends BillPaymentBaseBinding {

    // counters of the inserted control-flow checks
    private static int branchCounter = 1;
    /**
     * Built once in the static initializer and passed to mapBindings on every construction, so all
     * instances share the same slot layout.
     */
    private static final IncludedLayouts includedLayouts;
    /**
     * Holds only plain views. Included layouts are placed through includedLayouts instead, so
     * slots 1 to 7 never appear here.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Shared with branchCounter across every instance. Static init, setLifecycleOwner,
     * onFieldChange and setVariable read or rewrite it.
     */
    private static int branchState;
    static {
        // Slot table for 60 bindings. Slots 3, 6 and 7 are layouts included under view 0, slot 5
        // under view 1 and slot 4 under view 2. Slots 8 to 59 are plain views found by id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(60);
        // block2 holds slot numbers and block3 holds layout ids. Entry k of each must describe the
        // same include as entry k of the name array passed below.
        int[] block2 = new int[3];
        block2[0] = 3;
        block2[1] = 6;
        block2[2] = 7;
        int[] block3 = new int[3];
        block3[0] = R.layout.item_bill_header_no_description;
        block3[1] = R.layout.load_mpifragment_bottom_sheet;
        block3[2] = R.layout.ubp_list_edit_bottom_sheet_layout;
        includedLayouts.setIncludes(0, new String[]{"item_bill_header_no_description", "load_mpifragment_bottom_sheet", "ubp_list_edit_bottom_sheet_layout"},
                block2,
                block3);
        // fee_total_container sits inside view 1, which is the view later kept as mboundView1.
        includedLayouts.setIncludes(1, new String[]{"fee_total_container"}, new int[]{5}, new int[]{R.layout.fee_total_container});
        // The insurance plan include sits inside view 2, the LinearLayout passed to the base
        // constructor from slot 2.
        includedLayouts.setIncludes(2, new String[]{"layout_embedded_insurance_plan"}, new int[]{4}, new int[]{R.layout.layout_embedded_insurance_plan});
        // Maps each view id to its slot in the bindings array. A slot used twice or above 59 would
        // not match the count of 60 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        // Slots run 8 to 59 without gaps. A new view takes slot 60, and the 60 passed to
        // IncludedLayouts and mapBindings must then grow to 61.
        viewsWithIds.put(R.id.removeShortcutViewBack, 8);
        viewsWithIds.put(R.id.removeShortcutView, 9);
        viewsWithIds.put(R.id.icon, 10);
        viewsWithIds.put(R.id.scroller, 11);
        viewsWithIds.put(R.id.tv_pay_amount, 12);
        viewsWithIds.put(R.id.amount, 13);
        viewsWithIds.put(R.id.tv_edit_amount, 14);
        viewsWithIds.put(R.id.divider1, 15);
        viewsWithIds.put(R.id.to, 16);
        viewsWithIds.put(R.id.iv_recipient, 17);
        viewsWithIds.put(R.id.tv_recipient_name, 18);
        viewsWithIds.put(R.id.tv_bill_name, 19);
        viewsWithIds.put(R.id.tv_bill_id, 20);
        viewsWithIds.put(R.id.tv_edit_bill, 21);
        viewsWithIds.put(R.id.iv_due_date, 22);
        viewsWithIds.put(R.id.tv_due_date_label, 23);
        viewsWithIds.put(R.id.tv_due_date, 24);
        viewsWithIds.put(R.id.iv_billing_month, 25);
        viewsWithIds.put(R.id.tv_billing_month_label, 26);
        viewsWithIds.put(R.id.tv_billing_month, 27);
        viewsWithIds.put(R.id.iv_late_bill, 28);
        viewsWithIds.put(R.id.tv_late_bill_label, 29);
        viewsWithIds.put(R.id.tv_late_bill, 30);
        viewsWithIds.put(R.id.divider2, 31);
        viewsWithIds.put(R.id.view, 32);
        viewsWithIds.put(R.id.fav_txt, 33);
        viewsWithIds.put(R.id.fav_detail, 34);
        viewsWithIds.put(R.id.btn_fav, 35);
        viewsWithIds.put(R.id.viewfav, 36);
        viewsWithIds.put(R.id.add_nick, 37);
        viewsWithIds.put(R.id.nick_name, 38);
        viewsWithIds.put(R.id.editNick, 39);
        viewsWithIds.put(R.id.viewnick, 40);
        viewsWithIds.put(R.id.from, 41);
        viewsWithIds.put(R.id.user_avatar, 42);
        viewsWithIds.put(R.id.layout_initials, 43);
        viewsWithIds.put(R.id.layoutPlaceholder, 44);
        viewsWithIds.put(R.id.txtPlaceholder, 45);
        viewsWithIds.put(R.id.tv_account_name, 46);
        viewsWithIds.put(R.id.tv_account_id, 47);
        viewsWithIds.put(R.id.divider5, 48);
        viewsWithIds.put(R.id.divider3, 49);
        viewsWithIds.put(R.id.tv_shortcut, 50);
        viewsWithIds.put(R.id.blocked_group, 51);
        viewsWithIds.put(R.id.parentContainerInsurancePlan, 52);
        viewsWithIds.put(R.id.divider11, 53);
        viewsWithIds.put(R.id.containerInformationNote, 54);
        viewsWithIds.put(R.id.dividerFee, 55);
        viewsWithIds.put(R.id.tv_fee_note, 56);
        viewsWithIds.put(R.id.space, 57);
        viewsWithIds.put(R.id.btn_transaction, 58);
        viewsWithIds.put(R.id.shadow_overlay, 59);
        // branchCounter starts at 1, so seed is 62. That is even, so class initialization does not
        // reach the throw, and branchState starts even.
        int seed = branchCounter + 61;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Slot 1 is not passed to the base constructor, so this class keeps its own reference. It is
     * used only to clear the view's tag.
     */
    private final ContainerLayout mboundView1;

    /**
     * Bits 0x1 to 0x10 record a change in one included binding each. Bit 0x20 is set by
     * invalidateAll. The initial -1 is overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // the selector expression reduces to first + second
    public static Object dispatchFieldChange(Object[] args, int first, int second, int third) {
        // Two calls exist. With -1267586880 and 1267586881 the sum is 1, so the change goes to
        // onChangeItemFeeTotalHeader. With -1176766047 and 1176766047 the sum is 0, so it goes to
        // onChangeUbpListEditBottomSheet. The third argument does not affect the choice.
        int notSecond = ~second;
        int mixed = notSecond | first;
        // Any result other than exactly 1 selects onChangeUbpListEditBottomSheet. A new caller
        // must pass a pair that sums to 1 to reach the fee handler.
        return first * -129 + second * 131 + ~(~third | notSecond | first) * 130 + ~mixed * -260 + (~(~first | second) | ~(mixed | third)) * 130 != 1
                ? onChangeUbpListEditBottomSheet(args) : onChangeItemFeeTotalHeader(args);
    }

    public BillPaymentBindingForBillHeaderNoDescription(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 must equal the number of slots used above, 0 to 59.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, includedLayouts, viewsWithIds));
    }
    /**
     * The order of these casts must match the parameter order of the base constructor. A swapped
     * index fails with ClassCastException or binds the wrong view.
     */
    private BillPaymentBindingForBillHeaderNoDescription(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are container views for includes. Slot 2 goes to the base, while slot 1 is
        // kept locally below.
        super(bindingComponent, root
                , (IconImageView) bindings[37]
                , (LabelTextView) bindings[13]
                , (GroupView) bindings[51]
                , (LoadMpifragmentBottomSheetBinding) bindings[6]
                , (IconImageView) bindings[35]
                , (LabelTextView) bindings[58]
                , (ContainerLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[2]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[53]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[49]
                , (android.view.View) bindings[48]
                , (android.view.View) bindings[55]
                , (LabelTextView) bindings[39]
                , (LabelTextView) bindings[34]
                , (LabelTextView) bindings[33]
                , (FeeTotalContainerBinding) bindings[5]
                , (LabelTextView) bindings[41]
                , (ItemBillHeaderNoDescriptionBinding) bindings[3]
                , (IconImageView) bindings[10]
                , (IconImageView) bindings[25]
                , (IconImageView) bindings[22]
                , (IconImageView) bindings[28]
                , (IconImageView) bindings[17]
                , (android.widget.FrameLayout) bindings[43]
                , (LayoutEmbeddedInsurancePlanBinding) bindings[4]
                , (android.widget.FrameLayout) bindings[44]
                , (LabelTextView) bindings[38]
                , (android.widget.LinearLayout) bindings[52]
                , (ContainerLayout) bindings[9]
                , (android.view.View) bindings[8]
                , (android.widget.ScrollView) bindings[11]
                , (UbpListEditBottomSheetLayoutBinding) bindings[7]
                , (android.view.View) bindings[59]
                , (android.widget.Space) bindings[57]
                , (LabelTextView) bindings[16]
                , (LabelTextView) bindings[47]
                , (LabelTextView) bindings[46]
                , (LabelTextView) bindings[20]
                , (LabelTextView) bindings[19]
                , (LabelTextView) bindings[27]
                , (LabelTextView) bindings[26]
                , (LabelTextView) bindings[24]
                , (LabelTextView) bindings[23]
                , (LabelTextView) bindings[14]
                , (LabelTextView) bindings[21]
                , (LabelTextView) bindings[56]
                , (LabelTextView) bindings[30]
                , (LabelTextView) bindings[29]
                , (LabelTextView) bindings[12]
                , (LabelTextView) bindings[18]
                , (ShortcutLabelView) bindings[50]
                , (android.widget.TextView) bindings[45]
                , (AvatarImageView) bindings[42]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[40]
                );
        // Registers each included binding as contained in this one.
        setContainedBinding(this.itemFeeTotalHeader);
        // Clears the binding tags mapBindings used to locate these views.
        this.layoutInitials.setTag(null);
        // Only slots 0, 1, 43 and 44 have their tags cleared here. Other views keep whatever tag
        // mapBindings left.
        this.layoutPlaceholder.setTag(null);
        // Each included binding must be registered before invalidateAll runs, or its changes would
        // not be reported back through onFieldChange.
        setContainedBinding(this.ubpListEditBottomSheet);
        setContainedBinding(this.viewBottomSheetView);
        setContainedBinding(this.userHeader);
        // Assigned after super, since the base constructor has no parameter for slot 1.
        this.mboundView1 = (ContainerLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewEmbeddedInsurance);
        setRootTag(root);
        // Runs last so that every included field is assigned before it is invalidated.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assignment, not OR, so any pending include bits 0x1 to 0x10 are dropped in favour of the
        // single bit 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated outside the lock, so its own synchronization never nests
        // inside this binding's monitor.
        viewBottomSheetView.invalidateAll();
        userHeader.invalidateAll();
        ubpListEditBottomSheet.invalidateAll();
        itemFeeTotalHeader.invalidateAll();
        viewEmbeddedInsurance.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock that the change handlers use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first include that reports pending work. The later includes are not
        // queried then.
        if (viewBottomSheetView.hasPendingBindings()) {
            return true;
        }
        if (userHeader.hasPendingBindings()) {
            return true;
        }
        if (ubpListEditBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (itemFeeTotalHeader.hasPendingBindings()) {
            return true;
        }
        if (viewEmbeddedInsurance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int step = branchState + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        // The base class receives the owner first, then each of the five includes in the same
        // order used by invalidateAll.
        super.setLifecycleOwner(lifecycleOwner);
        viewBottomSheetView.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
        ubpListEditBottomSheet.setLifecycleOwner(lifecycleOwner);
        itemFeeTotalHeader.setLifecycleOwner(lifecycleOwner);
        viewEmbeddedInsurance.setLifecycleOwner(lifecycleOwner);
        int nextStep = branchCounter + 3;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Local field ids map to includes as follows: 0 is the bottom sheet (bit 0x1), 1 is the
        // list-edit sheet (0x2), 2 is the bill header (0x4), 3 is the fee total (0x8) and 4 is the
        // insurance plan (0x10).
        if (localFieldId != 0) {
            int state = BillPaymentBindingForBillHeaderNoDescription.branchState;
            int step = state + 85;
            branchCounter = step % 128;
            int parity = step % 2;
            if (localFieldId != 1) {
                int nextStep = state + 59;
                branchCounter = nextStep % 128;
                // Both parity outcomes run the same test, so only localFieldId decides this
                // branch.
                if (nextStep % 2 == 0 ? localFieldId != 2 : localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            // An id of 5 or more falls through to here and sets no bit.
                            state += 37;
                            branchCounter = state % 128;
                            int lastParity = state % 2;
                            return false;
                        }
                        // The cast throws ClassCastException if the object is not this include's
                        // binding type, before any flag is touched.
                        LayoutEmbeddedInsurancePlanBinding insurancePlan = (LayoutEmbeddedInsurancePlanBinding) object;
                        boolean changed = onChangeViewEmbeddedInsurance(fieldId);
                        int finalStep = branchCounter + 79;
                        BillPaymentBindingForBillHeaderNoDescription.branchState = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return changed;
                    }
                    FeeTotalContainerBinding feeTotal = (FeeTotalContainerBinding) object;
                    // The sum of 1 routes to onChangeItemFeeTotalHeader.
                    return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -1267586880,
                            1267586881, fieldId);
                }
                ItemBillHeaderNoDescriptionBinding billHeader = (ItemBillHeaderNoDescriptionBinding) object;
                // Unlike fields 1 and 3, this change is handled directly, with no dispatch step.
                return onChangeUserHeader(fieldId);
            }
            UbpListEditBottomSheetLayoutBinding ubpList = (UbpListEditBottomSheetLayoutBinding) object;
            // The sum of 0 routes to onChangeUbpListEditBottomSheet.
            return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -1176766047, 1176766047, fieldId);
        }
        LoadMpifragmentBottomSheetBinding bottomSheet = (LoadMpifragmentBottomSheetBinding) object;
        boolean changed = onChangeViewBottomSheetView(fieldId);
        int finalStep = branchCounter + 97;
        BillPaymentBindingForBillHeaderNoDescription.branchState = finalStep % 128;
        int finalParity = finalStep % 2;
        return changed;
    }
    /**
     * Each change handler marks its bit only for fieldId 0. Other ids return false and leave the
     * flags unchanged.
     */
    private boolean onChangeViewBottomSheetView(int fieldId) {
        // Example: onFieldChange(0, sheet, 0) sets bit 0x1 and returns true. onFieldChange(0,
        // sheet, 5) returns false and leaves mDirtyFlags as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Static, with args[0] as the binding and args[1] as the field id. Locking on the binding
     * object uses the same monitor as the instance methods' synchronized(this).
     */
    private static Object onChangeUbpListEditBottomSheet(Object[] args) {
        BillPaymentBindingForBillHeaderNoDescription binding = (BillPaymentBindingForBillHeaderNoDescription) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized(binding) {
                    binding.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Built like onChangeUbpListEditBottomSheet, but it sets bit 0x8 for the fee total include.
     */
    private static Object onChangeItemFeeTotalHeader(Object[] args) {
        BillPaymentBindingForBillHeaderNoDescription binding = (BillPaymentBindingForBillHeaderNoDescription) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized(binding) {
                    binding.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the highest include bit. Bit 0x20 belongs to invalidateAll.
     */
    private boolean onChangeViewEmbeddedInsurance(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The whole word is cleared at once, include bits and the invalidateAll bit alike.
            // This binding has no expressions that read them before the reset.
            mDirtyFlags = 0L;
        }
        // Includes are executed in the same order in which they are invalidated and given the
        // lifecycle owner.
        executeBindingsOn(viewBottomSheetView);
        executeBindingsOn(userHeader);
        executeBindingsOn(ubpListEditBottomSheet);
        executeBindingsOn(itemFeeTotalHeader);
        executeBindingsOn(viewEmbeddedInsurance);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int zero = 2 % 2;
        // The result comes only from the parity of branchState. Neither variableId nor variable is
        // read or stored.
        int step = branchState + 45;
        branchCounter = step % 128;
        return step % 2 != 0;
    }

    /**
     * Same routing as onFieldChange uses for local field 1 (sum 0).
     */
    private boolean routeUbpListEditBottomSheetChange(int fieldId) {
        // The pair sums to 0, so dispatchFieldChange calls onChangeUbpListEditBottomSheet, which
        // sets bit 0x2 only for fieldId 0.
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -1176766047, 1176766047, fieldId);
    }

    /**
     * Same routing as onFieldChange uses for local field 3 (sum 1).
     */
    private boolean routeItemFeeTotalHeaderChange(int fieldId) {
        // The pair sums to 1, so dispatchFieldChange calls onChangeItemFeeTotalHeader, which sets
        // bit 0x8 only for fieldId 0.
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -1267586880, 1267586881, fieldId);
    }
}
