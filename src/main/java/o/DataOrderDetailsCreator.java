/*
 * Binds a layout whose root container holds an included deposit-money header, two option
 * containers and a wallet balance text view. dirtyFlags uses bit 2 for a full invalidation and bit
 * 1 for a header change. onFieldChange packs its arguments into an array, and a static routine
 * unpacks them and sets the bit. executeBindings clears the word and runs the header's pending
 * bindings directly.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class DataOrderDetailsCreator extends PaymentOptionsBinding {
    // Rolling counters updated on most calls.
    private static int sIndex = 1;
    private static int sRecycle;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray VIEW_IDS;
    /**
     * All bits stay set until invalidateAll in the constructor stores 2.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout boundView0;

    // Only the argument array is used; the int arguments are ignored.
    public static Object onFieldChangeInternal(Object[] args, int token, int tokenComplement, int localFieldId) {
        return onFieldChangeInternal(args);
    }

    public DataOrderDetailsCreator(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private DataOrderDetailsCreator(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slot 1 the included header, slots 2 and 3 the id-mapped containers,
        // and slot 4 the wallet balance text.
        super(bindingComponent, root, (LinearLayout) bindings[2], (LinearLayout) bindings[3], (QrCodeType) bindings[1], (CustomTextView) bindings[4]);
        setContainedBinding(this.depositHeader);
        this.boundView0 = (ContainerLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests a full rebind and replaces any pending header bit.
            this.dirtyFlags = 2;
        }
        this.depositHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.depositHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner owner) {
        int i = 2 % 2;
        i = sRecycle + 95;
        sIndex = i % 128;
        if (i % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.depositHeader.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.depositHeader.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are boxed into an array with the instance first, and the static routine
        // reads them back in the same order. Its Object result is unboxed to boolean.
        return (Boolean) onFieldChangeInternal(new Object[]{this, localFieldId, object, fieldId}, 1667441610, -1667441610, localFieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the header runs so that changes made during execution stay recorded.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.depositHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        i = sIndex;
        int i2 = i + 53;
        sRecycle = i2 % 128;
        int i3 = i2 % 2;
        // Returns true for every variableId and variable; only the counters change.
        return true;
    }

    private static Object onFieldChangeInternal(Object[] args) {
        DataOrderDetailsCreator dataOrderDetailsCreator = (DataOrderDetailsCreator) args[0];
        // The int was autoboxed when the array was built and is read back through Number.intValue.
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = sIndex + 95;
        int i2 = sRecycle = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Only local field 0, the deposit header, is observed; other ids return false.
        if (localFieldId != 0) {
            int i3 = i2 + 3;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        QrCodeType header = (QrCodeType) object;
        return dataOrderDetailsCreator.setDirtyBit(fieldId);
    }

    private boolean setDirtyBit(int fieldId) {
        // fieldId 0 sets bit 1 and returns true; fieldId 5, for example, returns false and leaves
        // the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    static {
        // Include group 0 puts the header in slot 1, directly inside the root view in slot 0.
        INCLUDES.setIncludes(0, new String[]{"item_deposit_money_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_deposit_money_header});
        VIEW_IDS = new SparseIntArray();
        // Maps the two containers and the balance text to slots 2, 3 and 4, matching the
        // constructor's casts.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.containerBuyNowPayLater, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.containerPayFullAmount, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvWalletBalance, 4);
        int i = sIndex + 121;
        sRecycle = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
