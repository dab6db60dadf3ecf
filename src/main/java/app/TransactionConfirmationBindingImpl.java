/*
 * Binds a transaction-confirmation layout of 43 mapped views that includes a bill header and a fee
 * total container, and tracks pending work in a three-bit mask. The constructor maps the view
 * tree, passes the slots to the superclass, registers both included bindings as children and
 * invalidates everything. onFieldChange sends a bill header change to dispatchImpl and a fee total
 * change to setFlagForField, and each sets its own bit. hasPendingBindings and executeBindings
 * check and run both children in the same order. dirtyFlags is guarded by the instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionConfirmationBindingImpl extends TransactionConfirmationBinding {

    // Counters only feed throwaway arithmetic; their values have no effect on binding.
    private static int counter;
    /**
     * View 0 includes item_bill_header as slot 2 and view 1 includes fee_total_container as slot
     * 3, within a 43-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Fills slots 4 to 42, e.g. R.id.btn_transaction to 42, which is passed on as an AppTextView;
     * slots 0 and 1 are container views and slots 2 and 3 the includes.
     */
    private static final SparseIntArray sparseIds;
    private static int counterState;
    /**
     * Pending bits: 1 for a bill header change, 2 for a fee total change, 4 from invalidateAll; 0
     * means nothing is pending.
     */
    private long dirtyFlags;

    static {
        counterState = 1;
        includedLayouts = new ViewDataBinding.IncludedLayouts(43);
        includedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        includedLayouts.setIncludes(1, new String[]{"fee_total_container"}, new int[]{3}, new int[]{R.layout.fee_total_container});
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.scroller, 4);
        sparseIds.put(R.id.tv_txt_amount, 5);
        sparseIds.put(R.id.tv_amount, 6);
        sparseIds.put(R.id.tv_edit_amount, 7);
        sparseIds.put(R.id.divider_amount, 8);
        sparseIds.put(R.id.purchased_by_email, 9);
        sparseIds.put(R.id.rlEmailContainer, 10);
        sparseIds.put(R.id.tv_edit_passenger, 11);
        sparseIds.put(R.id.iv_passenger, 12);
        sparseIds.put(R.id.tvName, 13);
        sparseIds.put(R.id.id_card, 14);
        sparseIds.put(R.id.email, 15);
        sparseIds.put(R.id.email_missing_error_container, 16);
        sparseIds.put(R.id.dividerEmail, 17);
        sparseIds.put(R.id.to, 18);
        sparseIds.put(R.id.iv_provider, 19);
        sparseIds.put(R.id.iv_recipient, 20);
        sparseIds.put(R.id.tv_recipient_name, 21);
        sparseIds.put(R.id.company_name, 22);
        sparseIds.put(R.id.amount, 23);
        sparseIds.put(R.id.divider_bank, 24);
        sparseIds.put(R.id.billRv, 25);
        sparseIds.put(R.id.divider2, 26);
        sparseIds.put(R.id.from, 27);
        sparseIds.put(R.id.layout_initials, 28);
        sparseIds.put(R.id.layoutPlaceholder, 29);
        sparseIds.put(R.id.txtPlaceholder, 30);
        sparseIds.put(R.id.imageView, 31);
        sparseIds.put(R.id.tv_account_name, 32);
        sparseIds.put(R.id.tv_account_id, 33);
        sparseIds.put(R.id.divider5, 34);
        sparseIds.put(R.id.view7, 35);
        sparseIds.put(R.id.tv_txt_e_voucher_note, 36);
        sparseIds.put(R.id.view6, 37);
        sparseIds.put(R.id.tv_save_shortcut, 38);
        sparseIds.put(R.id.ch_save, 39);
        sparseIds.put(R.id.coperate_group, 40);
        sparseIds.put(R.id.save_group, 41);
        sparseIds.put(R.id.btn_transaction, 42);
        int next = counter + 57;
        counterState = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int code, int negatedCode, int hint) {
        return dispatchImpl(args);
    }

    private TransactionConfirmationBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // Slot 2 arrives as the bill header child binding and slot 3 as the fee total child,
        // because includedLayouts placed the included bindings there.
        super(component, root, (TextView) objects[23], (RecyclerView) objects[25], (AppTextView) objects[42], (AppCheckBox) objects[39], (ContainerLayout) objects[0], (TextView) objects[22], (GroupView) objects[40], (View) objects[26], (View) objects[34], (View) objects[8], (View) objects[24], (View) objects[17], (AppTextView) objects[15], (LinearLayout) objects[16], (ReferAndWinGetNonLinkedContactsResponse) objects[3], (AppTextView) objects[27], (ItemBillHeaderBinding) objects[2], (AppTextView) objects[14], (AppImageView) objects[31], (IconImageView) objects[12], (IconImageView) objects[19], (IconImageView) objects[20], (FrameLayout) objects[28], (FrameLayout) objects[29], (ContainerLayout) objects[1], (AppTextView) objects[9], (RelativeLayout) objects[10], (GroupView) objects[41], (NestedScrollView) objects[4], (AppTextView) objects[18], (AppTextView) objects[33], (AppTextView) objects[32], (AppTextView) objects[6], (AppTextView) objects[7], (AppTextView) objects[11], (AppTextView) objects[13], (LinearLayout) objects[21], (AppTextView) objects[38], (AppTextView) objects[5], (AppTextView) objects[36], (TextView) objects[30], (View) objects[37], (View) objects[35]);
        this.dirtyFlags = -1;
        this.rootContainer.setTag(null);
        // Both children are registered before invalidateAll, which calls into them.
        setContainedBinding(this.feeTotalBinding);
        setContainedBinding(this.billHeaderBinding);
        this.feeContainer.setTag(null);
        setRootTag(root);
        // Replaces the -1 above with 4 and requests the first binding pass.
        invalidateAll();
    }

    public TransactionConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree into 43 slots using both include records and sparseIds before
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, includedLayouts, sparseIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // The children are invalidated too, so their views are rebound in the same pass.
        this.billHeaderBinding.invalidateAll();
        this.feeTotalBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        // Pending work is reported if this binding or either child has any, checking the bill
        // header first.
        return this.feeTotalBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = counter + 15;
        counterState = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
        this.feeTotalBinding.setLifecycleOwner(lifecycleOwner);
        int after = counter + 23;
        counterState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = counterState + 71;
        int state = next % 128;
        counter = state;
        boolean bool = next % 2 == 0;
        state += 75;
        counterState = state % 128;
        int parity = state % 2;
        return bool;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = counter;
        int next = current + 33;
        counterState = next % 128;
        int parity = next % 2;
        // Local field 0 is the bill header child and 1 the fee total child; any other local id
        // returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                current += 35;
                int state = counterState = current % 128;
                int currentParity = current % 2;
                int following = state + 103;
                counter = following % 128;
                if (following % 2 != 0) {
                    throw null;
                }
                return false;
            }
            ReferAndWinGetNonLinkedContactsResponse referAndWinGetNonLinkedContactsResponse = (ReferAndWinGetNonLinkedContactsResponse) object;
            // Sets bit 2 only when the fee total object changed as a whole (fieldId 0).
            return setFlagForField(fieldId);
        }
        ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) object;
        // The code arguments are not read; dispatchImpl gets this binding and the field id and
        // sets bit 1 for fieldId 0.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -2115484563, 2115484563, fieldId)).booleanValue();
    }

    // Sets the bill header dirty flag when the changed field is the whole binding.
    private static Object dispatchImpl(Object[] args) {
        TransactionConfirmationBindingImpl binding = (TransactionConfirmationBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            // Locks the binding instance, the same monitor its instance methods use for
            // dirtyFlags, because this method is static.
            synchronized (binding) {
                binding.dirtyFlags |= 1;
            }
            return true;
        }
        // Any other field id, e.g. 3, leaves the flags unchanged and reports that no rebind is
        // needed.
        return false;
    }

    private boolean setFlagForField(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags before running the children keeps any change made during their passes
        // as a new bit.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The children run in the same order that invalidateAll and hasPendingBindings use: bill
        // header, then fee total.
        executeBindingsOn(this.billHeaderBinding);
        executeBindingsOn(this.feeTotalBinding);
    }

    /**
     * Gives the same result as the local field 0 branch of onFieldChange: bit 1 is set and true
     * returned for fieldId 0, and false otherwise.
     */
    private boolean setBillHeaderFlag(int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -2115484563, 2115484563, fieldId)).booleanValue();
    }
}
