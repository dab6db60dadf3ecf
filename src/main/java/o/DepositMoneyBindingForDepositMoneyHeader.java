package o;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Data binding for the deposit-money screen. Slots 0 to 10 come from mapBindings: 0 is the root, 1
 * and 2 are the included header and keyboard, and 3 to 10 are views found by id.
 */
public final class DepositMoneyBindingForDepositMoneyHeader extends DepositMoneyLayoutBinding {
    private final ContainerLayout rootLayout;
    /**
     * Sized 11 to match the slot count passed to mapBindings, so slots 3 to 10 fit.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    private static int sCounter = 1;
    private static int sNextCounter = 0;
    // Dirty flags: 1 = header binding, 2 = keyboard binding, 4 = full rebind.
    private long pendingBits = -1L;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onFieldChangeZero(objArr);
    }

    static {
        // The two included layouts take slots 1 and 2, in the same order as the layout names.
        INCLUDES.setIncludes(0, new String[]{"item_deposit_money_header", "keyboard_full_screen"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_deposit_money_header, com.techlogix.mobilinkcustomer.R.layout.keyboard_full_screen});
        // Each slot number here must match the cast index in the private constructor, or that cast
        // throws ClassCastException.
        SPARSE_VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.amount_view, 3);
        SPARSE_VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        SPARSE_VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.enter_complete, 5);
        SPARSE_VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rs_, 6);
        SPARSE_VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 7);
        SPARSE_VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider, 8);
        SPARSE_VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_review_amount, 9);
        SPARSE_VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.custom_background, 10);
        int i = sCounter + 125;
        sNextCounter = i % 128;
        int i2 = i % 2;
    }

    public DepositMoneyBindingForDepositMoneyHeader(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, INCLUDES, SPARSE_VIEW_IDS));
    }

    private DepositMoneyBindingForDepositMoneyHeader(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ContainerLayout) objArr[3], (LabelTextView) objArr[9], (View) objArr[10], (View) objArr[8], (LabelTextView) objArr[5], (QrCodeType) objArr[1], (AccountItemModel) objArr[2], (LabelTextView) objArr[6], (AmountTextView) objArr[7], (View) objArr[4]);
        // Registers the included bindings as children of this one.
        setContainedBinding(depositHeader);
        setContainedBinding(keyboard);
        rootLayout = (ContainerLayout) objArr[0];
        rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the initial all-ones pendingBits with 4 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Reached through dispatch: objArr holds the binding at 0 and the field id at 1. Only field id
     * 0 sets the header bit. Any other id returns false and leaves pendingBits unchanged.
     */
    private static Object onFieldChangeZero(Object[] objArr) {
        DepositMoneyBindingForDepositMoneyHeader depositMoneyBinding = (DepositMoneyBindingForDepositMoneyHeader) objArr[0];
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (depositMoneyBinding) {
            depositMoneyBinding.pendingBits |= 1;
        }
        return true;
    }

    /**
     * Keyboard counterpart: field id 0 sets bit 2, and other ids return false.
     */
    private boolean markPendingIfZero(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingBits |= 2;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending header or keyboard bits are dropped in
            // favour of the full-rebind bit.
            this.pendingBits = 4;
        }
        this.depositHeader.invalidateAll();
        this.keyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingBits != 0) {
                return true;
            }
        }
        // The included bindings are asked only after the lock is released.
        if (this.depositHeader.hasPendingBindings()) {
            return true;
        }
        return this.keyboard.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNextCounter + 87;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.depositHeader.setLifecycleOwner(lifecycleOwner);
        this.keyboard.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 83;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Local field 0 is the header binding and 1 is the keyboard. Any other id reports no
        // change.
        if (i == 0) {
            QrCodeType header = (QrCodeType) obj;
            return dispatchFieldChange(i2);
        }
        int i4 = sCounter;
        int i5 = i4 + 45;
        sNextCounter = i5 % 128;
        int i6 = i5 % 2;
        if (i != 1) {
            int i7 = i4 + 7;
            sNextCounter = i7 % 128;
            int i8 = i7 % 2;
            int i9 = sNextCounter + 109;
            sCounter = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 47 / 0;
            }
            return false;
        }
        AccountItemModel keyboardModel = (AccountItemModel) obj;
        return markPendingIfZero(i2);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 89;
        sNextCounter = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i5 = sCounter + 17;
        sNextCounter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the children run, so a flag set while they execute stays for the next
            // pass.
            this.pendingBits = 0;
        }
        executeBindingsOn(this.depositHeader);
        executeBindingsOn(this.keyboard);
    }

    private boolean dispatchFieldChange(int i) {
        // Only the binding and the field id matter here, because dispatch ignores its three int
        // arguments.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 1095417466, -1095417466, i)).booleanValue();
    }
}
