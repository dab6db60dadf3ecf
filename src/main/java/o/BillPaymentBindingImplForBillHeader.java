package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding whose included item_bill_header sits inside headerContainer rather than directly under
 * the root.
 */
public final class BillPaymentBindingImplForBillHeader extends BillPaymentBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sModCounter;
    private static int sNextCounter;
    private final ContainerLayout mRoot;
    /**
     * -1 keeps the binding pending until it first binds. Bit value 1 marks a header change and bit
     * value 2 a full rebind.
     */
    private long mDirtyFlags = -1;

    public BillPaymentBindingImplForBillHeader(DataBindingComponent bindingComponent, View root) {
        // 21 slots: 0 is the root, 1 is headerContainer, 2 is the included header, and 3 to 20
        // come from VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDES, VIEW_IDS));
    }

    private BillPaymentBindingImplForBillHeader(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match their INCLUDES or VIEW_IDS slots, or the casts fail or the wrong view
        // is bound.
        super(bindingComponent, root, (NestedScrollView) bindings[11], (AppTextView) bindings[20],
                (AppTextView) bindings[13], (ContainerLayout) bindings[3], (AppCheckBox) bindings[18], (View) bindings[9],
                (AppTextView) bindings[7], (ItemBillHeaderBinding) bindings[2], (ContainerLayout) bindings[12], (ContainerLayout) bindings[1],
                (IconView) bindings[14], (AppTextView) bindings[8], (RecyclerView) bindings[19], (AppTextView) bindings[17],
                (AppTextView) bindings[16], (AppTextView) bindings[10], (AppTextView) bindings[4], (AppTextView) bindings[5], (AppTextView) bindings[6],
                (AppTextView) bindings[15]);

        setContainedBinding(this.headerBinding);
        // headerContainer is a layout slot (1) that hosts the include, so its tag is cleared like
        // the root's.
        this.headerContainer.setTag(null);
        this.mRoot = (ContainerLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    static {
        sNextCounter = 1;
        INCLUDES = new ViewDataBinding.IncludedLayouts(21);
        // The include is nested in slot 1, not the root, and binds to slot 2.
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"},
                new int[]{2}, new int[]{R.layout.item_bill_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.calculationLayout, 3);
        VIEW_IDS.put(R.id.tv_total, 4);
        VIEW_IDS.put(R.id.tv_total_amount, 5);
        VIEW_IDS.put(R.id.tv_wallet_balance, 6);
        VIEW_IDS.put(R.id.feeTxt, 7);
        VIEW_IDS.put(R.id.processing_fee_txt, 8);
        VIEW_IDS.put(R.id.divider2, 9);
        VIEW_IDS.put(R.id.tv_remaining_amount, 10);
        VIEW_IDS.put(R.id.accountScrollView, 11);
        VIEW_IDS.put(R.id.jcWalletlayout, 12);
        VIEW_IDS.put(R.id.c2gUserNameLabel, 13);
        VIEW_IDS.put(R.id.method_icon, 14);
        VIEW_IDS.put(R.id.user_inititals, 15);
        VIEW_IDS.put(R.id.tv_payment_instrument_title, 16);
        VIEW_IDS.put(R.id.tv_payment_instrument_description, 17);
        VIEW_IDS.put(R.id.cb_instrument, 18);
        VIEW_IDS.put(R.id.rcListView, 19);
        VIEW_IDS.put(R.id.btn_transaction, 20);
        int i = sModCounter + 103;
        sNextCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending header bit, since a full rebind covers it.
            this.mDirtyFlags = 2;
        }
        // The header keeps separate dirty state and needs its own invalidation.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Header work counts even when this binding's own flags are clear.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNextCounter + 77;
        sModCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerBinding.setLifecycleOwner(lifecycleOwner);
            int i3 = 82 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerBinding.setLifecycleOwner(lifecycleOwner);
        }
        int i3 = sNextCounter + 5;
        sModCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        int i3 = 2 % 2;
        int i4 = sModCounter;
        int i5 = i4 + 55;
        sNextCounter = i5 % 128;
        int i6 = i5 % 2;
        // Only local field 0, the header, is observed; any other id schedules nothing.
        if (i != 0) {
            i4 += 57;
            sNextCounter = i4 % 128;
            int i7 = i4 % 2;
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
        return onChangeHeader(i2);
    }

    private boolean onChangeHeader(int fieldId) {
        // Field id 0 sets bit value 1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the header binds, so a change during this pass schedules another
            // rebind.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
    }

    /**
     * key, check and hash are ignored. args[1] must be a Number, but the variable id is never
     * compared, and the variable is not stored. Every call reports true.
     */
    public static Object setVariableInternal(Object[] args, int key, int check, int hash) {
        BillPaymentBindingImplForBillHeader binding = (BillPaymentBindingImplForBillHeader) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int i3 = 2 % 2;
        int i4 = sNextCounter + 125;
        sModCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // i is boxed into args[1] and also passed as the hash argument.
        return (Boolean) setVariableInternal(new Object[]{this, i, obj}, -2056637286, 2056637286, i);
    }

}
