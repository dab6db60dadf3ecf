/*
 * Builds and keeps up the data binding for a layout whose root holds two included layouts and 36
 * views found by id, and hands them to the AccountLimitsBinding fields. The public constructor
 * lets mapBindings fill a 39-slot array: the root at 0, the includes at 1 and 2, and the id-mapped
 * views at 3 to 38. The private constructor passes typed slots to the superclass. One dirty-flag
 * word records what needs rebinding: invalidateAll sets it, onFieldChange adds bits, and
 * executeBindings clears it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also reach the included toolbar and header bindings. setVariable accepts any
 * variable but stores nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public final class DebitCardStatusResponseData extends AccountLimitsBinding {
    /**
     * Include table for slot 0: it names the two included layouts and the binding slots, 1 and 2,
     * that their bindings fill.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps each resource id to its slot in the bindings array, so mapBindings can put each view
     * with one of these ids into that slot.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter1 = 1;
    private static int sCounter2;
    /**
     * Root view of the layout, taken from slot 0; its tag is cleared in the constructor.
     */
    private final getScrollingChildHelper mBindingRoot;
    /**
     * Bit field of pending rebinds: 1 means the included toolbar reported a change, 2 the included
     * header, and 4 a full invalidation. Zero means nothing is pending. It starts with all bits
     * set until the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores its three int arguments and returns what write gives for the packed array, which
     * setVariable builds as {binding, variable id, value}.
     */
    public static Object read(Object[] args, int i, int i2, int i3) {
        return write(args);
    }

    static {
        // Sized to match the 39 slots that mapBindings fills.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(39);
        INCLUDES = includedLayouts;
        // Slots 1 and 2 receive the toolbar_registration and digital_on_boarding_header bindings.
        // The private constructor relies on this when it casts bindings[1] and bindings[2].
        includedLayouts.setIncludes(0, new String[]{"toolbar_registration", "digital_on_boarding_header"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration, com.techlogix.mobilinkcustomer.R.layout.digital_on_boarding_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Slot numbers here must line up with the casts in the private constructor. Changing one
        // without the other hands a view to the wrong field or fails the cast. For example,
        // R.id.sc goes to slot 3, which is cast to NestedScrollView.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.sc, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view1, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.account_title, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_daily_limits, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.daily_limits, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_monthly_limits, 8);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.monthly_limits, 9);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_yearly_limits, 10);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.yearly_limits, 11);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view2, 12);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.adaApprovedLayout, 13);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cl_upgrade_to_freelance, 14);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvUpgradeToFreelanceAccount, 15);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvFreelanceAmountDetails, 16);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvFreelanceAmountDetailsValue, 17);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivFreelanceChevron, 18);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_fda_new, 19);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cl_fee_info, 20);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_info, 21);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_fee_information, 22);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.fdaApprovedLayout, 23);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_upgrade, 24);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_upgrade, 25);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_upgrade_note, 26);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btn_nearby_bank, 27);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider, 28);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_req_doc, 29);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_req_list, 30);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cl_req, 31);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_req_num_1, 32);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_req_1, 33);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_req_num_2, 34);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_req_2, 35);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_req_num_3, 36);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_req_3, 37);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view3, 38);
        int i = sCounter1 + 97;
        sCounter2 = i % 128;
        int i2 = i % 2;
    }



    public DebitCardStatusResponseData(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and returns the filled 39-slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, INCLUDES, VIEW_IDS));
    }

    private DebitCardStatusResponseData(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order, so each cast must match the
        // view type in that slot. Slot 1 becomes the toolbar binding and slot 2 the header
        // binding. Slot 0, the root, is kept here instead.
        super(bindingComponent, root, (onStop) bindings[5], (onPointerUp) bindings[13], (dispatchKeyEvent) bindings[27], (getScrollingChildHelper) bindings[20], (getScrollingChildHelper) bindings[31], (getScrollingChildHelper) bindings[14], (onStop) bindings[7], (View) bindings[28], (onPointerUp) bindings[23], (RepayBalanceResponseBalance) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[18], (onCreateSupportNavigateUpTaskStack) bindings[21], (onCreateSupportNavigateUpTaskStack) bindings[30], (onCreateSupportNavigateUpTaskStack) bindings[24], (onStop) bindings[9], (NestedScrollView) bindings[3], (ToolbarRegistrationBinding) bindings[1], (onStop) bindings[6], (onStop) bindings[19], (onStop) bindings[22], (onStop) bindings[16], (onStop) bindings[17], (onStop) bindings[8], (onStop) bindings[33], (onStop) bindings[35], (onStop) bindings[37], (onStop) bindings[29], (onStop) bindings[32], (onStop) bindings[34], (onStop) bindings[36], (onStop) bindings[25], (onStop) bindings[26], (onStop) bindings[15], (onStop) bindings[10], (View) bindings[4], (View) bindings[12], (View) bindings[38], (onStop) bindings[11]);
        // Makes the included header send its rebind requests through this binding rather than
        // scheduling its own.
        setContainedBinding(this.mIncludedHeader);
        getScrollingChildHelper rootLayout = (getScrollingChildHelper) bindings[0];
        this.mBindingRoot = rootLayout;
        // Clears the tag the layout put on the root, now that mapBindings has used it to find the
        // view.
        rootLayout.setTag(null);
        setContainedBinding(this.mIncludedToolbar);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their initial
        // state.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 4 stands for a full rebind and replaces any partial
            // bits.
            this.mDirtyFlags = 4L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated explicitly
        // before the rebind is requested.
        this.mIncludedToolbar.invalidateAll();
        this.mIncludedHeader.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first under the same lock their writers use; any nonzero
            // value, such as 4 after invalidateAll, already means a rebind is due.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mIncludedToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.mIncludedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter1 + 69;
        sCounter2 = i2 % 128;
        int i3 = i2 % 2;
        // Hands the owner to this binding and then to each include, so all three observe under the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mIncludedToolbar.setLifecycleOwner(lifecycleOwner);
        this.mIncludedHeader.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter2 + 43;
        sCounter1 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Local field 0 is the included toolbar and 1 the included header; any other id reports no
        // change.
        if (localFieldId != 0) {
            int i2 = sCounter1 + 123;
            sCounter2 = i2 % 128;
            int i3 = i2 % 2;
            if (localFieldId != 1) {
                return false;
            }
            RepayBalanceResponseBalance header = (RepayBalanceResponseBalance) object;
            // Header changes go to the single-int read, not the four-argument overload of the same
            // name.
            boolean read = read(fieldId);
            int i6 = sCounter1 + 21;
            sCounter2 = i6 % 128;
            int i7 = i6 % 2;
            return read;
        }
        ToolbarRegistrationBinding toolbar = (ToolbarRegistrationBinding) object;
        // Returns true only when the toolbar reports field id 0, which adds bit 1 to the dirty
        // flags.
        boolean toolbarChanged = onChangeIncludedToolbar(fieldId);
        int i8 = sCounter2 + 125;
        sCounter1 = i8 % 128;
        int i9 = i8 % 2;
        return toolbarChanged;
    }

    private boolean onChangeIncludedToolbar(int localFieldId) {
        // Only field id 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Example: after executeBindings leaves 0, a toolbar change makes the flags 1, and a
            // header change then makes them 3.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean read(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 marks the header; with bit 1 already set, the word becomes 3.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are reset before the includes run, so a change reported while they bind sets
            // fresh bits for the next pass.
            this.mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so binding comes down to flushing the
        // two includes.
        executeBindingsOn(this.mIncludedToolbar);
        executeBindingsOn(this.mIncludedHeader);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // variableId and the value are only packed into the array; the call returns true for any
        // id.
        return ((Boolean) read(new Object[]{this, Integer.valueOf(variableId), variable}, 857940, -857940, variableId)).booleanValue();
    }

    // The layout declares no variables, so every variable id is reported as set.
    private static Object write(Object[] args) {
        DebitCardStatusResponseData dataBinder = (DebitCardStatusResponseData) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int i2 = 2 % 2;
        int i3 = sCounter1;
        int i4 = i3 + 81;
        sCounter2 = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 103;
        sCounter2 = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
