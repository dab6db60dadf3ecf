/*
 * Wraps a money-transfer layout rooted in MoneyTransferRootLayout, with two includes, a transfer
 * header and a keyboard, plus seven ID-mapped views passed to the superclass. mDirtyFlags uses
 * three bits: 1 for a header change, 2 for a keyboard change and 4 for full invalidation. Field
 * changes come in through onFieldChange, which packs its arguments into an array, passes it
 * through dispatch to handleFieldChange and unboxes the result. Invalidation, pending checks,
 * lifecycle owner and execution each act on both nested bindings as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.techlogix.mobilinkcustomer.R;

public final class MoneyTransferBinding extends ActiveSubscriptionDetailCreator {
    private static int sTickA;
    private static int sTickB = 1;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Ten slots: 0 root, 1 header binding, 2 keyboard binding, 3 to 9 the ID views.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1;
    private final MoneyTransferRootLayout mRootLayout;

    // Entry point for field-change handling; the trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    static {
        // Both includes sit directly under the root view at index 0; item_money_transfer_header
        // goes to slot 1 and item_keyboard_new to slot 2, in array order.
        sIncludes.setIncludes(0, new String[]{"item_money_transfer_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{R.layout.item_money_transfer_header, R.layout.item_keyboard_new});
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 to 9 must agree with the argument casts in the private constructor.
        sViewsWithIds.put(R.id.divider_top, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.rs_, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
        sViewsWithIds.put(R.id.divider_bottom, 8);
        sViewsWithIds.put(R.id.btnSendRupees, 9);
        sTickB = (sTickA + 57) % 128;
    }

    public MoneyTransferBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MoneyTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here differs from the ID order: 9 is the button, 8 and 3 the
        // dividers, 1 and 2 the two included bindings, 5 to 7 the texts and 4 a plain View.
        super(bindingComponent, root, (AppButton) bindings[9], (View) bindings[8], (View) bindings[3], (MoneyTransferHeaderBinding) bindings[1], (BankingAppUcpPaymentInstrumentEventListener) bindings[2], (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[7], (View) bindings[4]);
        // Both included bindings are registered as children so each is rebound with this binding.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.keyboardBinding);
        this.mRootLayout = (MoneyTransferRootLayout) bindings[0];
        // Clears the lookup tag on the root layout once mapBindings has found it.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after headerBinding and keyboardBinding are set by the super constructor, because
        // it invalidates both.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any header or keyboard bits with 4; both children are fully invalidated
            // next anyway.
            this.mDirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either included binding makes this binding report pending work.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sTickA + 113;
        sTickB = i1 % 128;
        if (i1 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerBinding.setLifecycleOwner(lifecycleOwner);
            this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        // The same owner is handed to this binding, then to the header and then to the keyboard
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        int i2 = sTickB + 5;
        sTickA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
    }

    private static Object handleFieldChange(Object[] objArr) {
        MoneyTransferBinding moneyTransferBinding = (MoneyTransferBinding) objArr[0];
        // Array layout set by onFieldChange: [0] this binding, [1] local field id, [2] changed
        // object, [3] field id.
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i2 = 2 % 2;
        int i1 = sTickA;
        int i3 = i1 + 67;
        sTickB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
            if (intValue == 0) {
                MoneyTransferHeaderBinding header = (MoneyTransferHeaderBinding) obj;
                return moneyTransferBinding.onChangeHeader(intValue2);
            }
        } else if (intValue == 0) {
            MoneyTransferHeaderBinding header = (MoneyTransferHeaderBinding) obj;
            return moneyTransferBinding.onChangeHeader(intValue2);
        }
        // Ids other than 0 and 1 are not observed and report no change.
        if (intValue != 1) {
            i1 += 105;
            sTickB = i1 % 128;
            int i5 = i1 % 2;
            return false;
        }
        BankingAppUcpPaymentInstrumentEventListener bankingAppUcpPaymentInstrumentEventListener = (BankingAppUcpPaymentInstrumentEventListener) obj;
        // Local id 1 is the keyboard include; for example, keyboard fieldId 0 on flags of 4 gives
        // 4 | 2 = 6.
        boolean keyboardChanged = moneyTransferBinding.onChangeKeyboard(intValue2);
        int i6 = sTickA + 3;
        sTickB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 35 / 0;
            return keyboardChanged;
        }
        return keyboardChanged;
    }

    private boolean onChangeHeader(int i) {
        if (i == 0) {
            synchronized (this) {
                // Header fieldId 0 sets value 1; flags of 4 become 5.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeKeyboard(int i) {
        if (i == 0) {
            synchronized (this) {
                // Keyboard fieldId 0 sets value 2; other field ids return false and leave the
                // flags alone.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound in this layout, so only the flags are cleared before both
            // children execute.
            this.mDirtyFlags = 0;
        }
        // The header executes before the keyboard binding.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // variableId and variable are ignored, and every call returns true.
        sTickB = (sTickA + 75) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments in the order handleFieldChange reads them, so the indexes in both
        // methods must stay in step.
        Object[] objArr = new Object[4];
        objArr[0] = this;
        objArr[1] = Integer.valueOf(localFieldId);
        objArr[2] = object;
        objArr[3] = Integer.valueOf(fieldId);
        // The Boolean returned by handleFieldChange is unboxed here.
        return ((Boolean) dispatch(objArr, 1095326500, -1095326500, localFieldId)).booleanValue();
    }
}
