/*
 * Data binding for a payment summary layout with 40 bound views, including a zero-fee layout
 * included at binding index 2 inside index 1. The constructor maps views into a 40-entry array,
 * passes them to the base class, attaches the included binding and marks everything dirty. Dirty
 * state is a bit mask guarded by synchronizing on the binding. invalidateAll sets it, a change
 * reported by the included binding ORs in bit 1, and executeBindings clears it and then runs the
 * included binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class PaymentSummaryBinding extends BasePaymentSummaryBinding {
    /**
     * Sized to match the 40 binding slots. The include entry says the layout at index 1 holds
     * zero_fee_layout, bound at index 2.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(40);
    private static final SparseIntArray ID_MAP;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 2.
     */
    private long dirtyFlags = -1;
    // Counters driven by the obfuscated control flow.
    private static int nextSlot = 1;
    private static int counter;

    static {
        INCLUDES.setIncludes(1, new String[]{"zero_fee_layout"}, new int[]{2}, new int[]{R.layout.zero_fee_layout});
        ID_MAP = new SparseIntArray();
        // Each entry maps a view ID to its index in the bindings array. Indices 0 to 2 are not
        // listed; mapBindings fills them from the tagged root, the tagged container and the
        // include table.
        ID_MAP.put(R.id.loadFragmentBottomSheet, 3);
        ID_MAP.put(R.id.view, 4);
        ID_MAP.put(R.id.mpi_methods_container, 5);
        ID_MAP.put(R.id.mpi_pay_using_label, 6);
        ID_MAP.put(R.id.divider, 7);
        ID_MAP.put(R.id.amount_container, 8);
        ID_MAP.put(R.id.total_tv_label, 9);
        ID_MAP.put(R.id.total_tv_amount, 10);
        ID_MAP.put(R.id.tv_mpi_fee, 11);
        ID_MAP.put(R.id.tv_mpi_fee_v, 12);
        ID_MAP.put(R.id.cash_to_good_label, 13);
        ID_MAP.put(R.id.cash_to_good_amount, 14);
        ID_MAP.put(R.id.mpi_total_lable, 15);
        ID_MAP.put(R.id.tv_total_amount, 16);
        ID_MAP.put(R.id.divider_amount, 17);
        ID_MAP.put(R.id.rcListView, 18);
        ID_MAP.put(R.id.btn_transaction, 19);
        ID_MAP.put(R.id.progressBarMyAccount, 20);
        ID_MAP.put(R.id.peak_height_view, 21);
        ID_MAP.put(R.id.peak_height_pay_using_label, 22);
        ID_MAP.put(R.id.divCollapsed1, 23);
        ID_MAP.put(R.id.jcWalletContainer, 24);
        ID_MAP.put(R.id.progressBar, 25);
        ID_MAP.put(R.id.iv_icon, 26);
        ID_MAP.put(R.id.tvJcUserName, 27);
        ID_MAP.put(R.id.tvJCWalletLabel, 28);
        ID_MAP.put(R.id.tvJCWalletDetails, 29);
        ID_MAP.put(R.id.btn_split_payment, 30);
        ID_MAP.put(R.id.tv_checked_instrument, 31);
        ID_MAP.put(R.id.cbJCWallet, 32);
        ID_MAP.put(R.id.divCollapsed2, 33);
        ID_MAP.put(R.id.conOtherMethods, 34);
        ID_MAP.put(R.id.tvSelectOtherPaymentMethod, 35);
        ID_MAP.put(R.id.divCollapsed3, 36);
        ID_MAP.put(R.id.tv_total_collapsed, 37);
        ID_MAP.put(R.id.tv_amount_collapsed, 38);
        ID_MAP.put(R.id.btn_transaction_collapsed, 39);
        int i = nextSlot + 101;
        counter = i % 128;
        int i1 = i % 2;
    }

    public PaymentSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills the 40-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, INCLUDES, ID_MAP));
    }

    private PaymentSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nulls fill base-class view parameters that have no view in this layout. The cast
        // order must follow the base constructor's parameter order.
        super(bindingComponent, root, (SectionLayout) bindings[8], null, null, (AppButton) bindings[30], (AppTextView) bindings[19], (AppTextView) bindings[39], (AppTextView) bindings[14], (AppTextView) bindings[13], (AppImageView) bindings[32], (View) bindings[34], (View) bindings[23], (View) bindings[33], (View) bindings[36], (View) bindings[7], (View) bindings[17], (SectionLayout) bindings[1], (AppImageView) bindings[26], (ContainerLayout) bindings[24], (CoordinatorLayout) bindings[3], (CoordinatorLayout) bindings[0], null, null, (ContainerLayout) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[15], (AppTextView) bindings[22], (SectionLayout) bindings[21], (ProgressBar) bindings[25], (ProgressBar) bindings[20], (RecyclerView) bindings[18], null, (AppTextView) bindings[10], (AppTextView) bindings[9], (AppTextView) bindings[38], (AppTextView) bindings[31], (AppTextView) bindings[29], (AppTextView) bindings[28], (AppTextView) bindings[27], (AppTextView) bindings[11], (AppTextView) bindings[12], (AppTextView) bindings[35], (AppTextView) bindings[16], (AppTextView) bindings[37], (View) bindings[4], (ZeroFeeLayoutBinding) bindings[2]);
        // Tags are cleared once mapping is done, because they were only needed to locate these
        // views.
        super.baseLayout.setTag(null);
        this.zeroFeeLayout.setTag(null);
        // Attaching the included binding routes its changes into onFieldChange with localFieldId
        // 0.
        setContainedBinding(zeroFeeBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is this binding's own invalidate bit; bit 1 is set by markDirty for changes of
            // the included binding.
            this.dirtyFlags = 2;
        }
        // The included binding is invalidated as well, so a full rebind covers both layouts.
        this.zeroFeeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this mask is nonzero or if the included binding has its own
        // pending work.
        if (this.zeroFeeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        int i = 2 % 2;
        int i1 = nextSlot + 85;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.zeroFeeBinding.setLifecycleOwner(lifecycleOwner);
            int i2 = 33 / 0;
        } else {
            // The owner is passed on to the included binding so that both layouts follow the same
            // lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.zeroFeeBinding.setLifecycleOwner(lifecycleOwner);
        }
        int i2 = counter + 63;
        nextSlot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = nextSlot + 81;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (localFieldId != 0) {
            i3 += 17;
            nextSlot = i3 % 128;
            return !(i3 % 2 != 0);
        }
        // Local field 0 is the included zero-fee binding; the result of markDirty tells the
        // library whether to schedule a rebind.
        ZeroFeeLayoutBinding o = (ZeroFeeLayoutBinding) object;
        return markDirty(fieldId);
    }

    /**
     * Only field ID 0 sets bit 1 and returns true; any other ID returns false and leaves the mask
     * unchanged.
     */
    private boolean markDirty(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the work runs, so a change arriving during execution sets
            // fresh bits and stays pending.
            this.dirtyFlags = 0;
        }
        // The included binding is the only work here; this layout binds no expressions of its own.
        executeBindingsOn(this.zeroFeeBinding);
    }

    // Dispatch target of setVariable; accepts every variable.
    public static Object readVariable(Object[] args, int key, int inverseKey, int variableId) {
        PaymentSummaryBinding binding = (PaymentSummaryBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 3;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 47;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs itself, the ID and the value into an array for readVariable. The result is the
        // Boolean that readVariable returns, which is true whatever the arguments.
        return (Boolean) readVariable(new Object[]{this, variableId, value}, -317769051, 317769051, variableId);
    }
}
