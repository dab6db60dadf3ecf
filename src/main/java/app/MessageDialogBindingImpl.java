/*
 * View binding for a message dialog layout, with six views mapped from ids into a seven-slot
 * bindings array. A single dirty flag is set by invalidateAll and cleared by executeBindings
 * without touching any view. hasPendingBindings reads that flag through invokeBinding and
 * checkDirty. setVariable and onFieldChange ignore their arguments and step the static counters
 * before returning.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

public final class MessageDialogBindingImpl extends MessageDialogBinding {
    private static int sCounter = 1;
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int sCounterIndex = 0;
    private long dirtyFlags = -1;
    private final RootLayout binding;

    public static Object invokeBinding(Object[] dataBindings, int helperMethodId, int caseId, int vararg) {
        return checkDirty(dataBindings);
    }

    static {
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btn_positive_with_drawable, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 5);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 6);
        int next = sCounterIndex + 93;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 77 / 0;
        }
    }

    public MessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at index 0 plus the six ids in idMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, idMap));
    }

    private MessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index follows idMap. For example, bindings[3] is btn_negative, bindings[2] is
        // btn_positive and bindings[1] is the drawable variant.
        super(bindingComponent, root, (AppTextView) bindings[3], (AppButton) bindings[2], (AppButton) bindings[1], (AppImageView) bindings[4], (AppTextView) bindings[5], (AppTextView) bindings[6]);
        this.binding = (RootLayout) bindings[0];
        this.binding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the target's monitor, the same one invalidateAll and executeBindings
     * lock. It returns a boxed Boolean, which hasPendingBindings unboxes.
     */
    private static Object checkDirty(Object[] args) {
        MessageDialogBindingImpl target = (MessageDialogBindingImpl) args[0];
        synchronized (target) {
            if (target.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // checkDirty uses only the array; the id arguments and the identity hash are not read.
        return ((Boolean) invokeBinding(new Object[]{this}, 1966283880, -1966283880, System.identityHashCode(this))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true whatever variableId is. For example, sCounterIndex 0 gives sCounter 123,
        // and then 123 + 67 = 190 leaves sCounterIndex at 62.
        int zero = 2 % 2;
        int next = sCounterIndex + 123;
        int reduced = sCounter = next % 128;
        int parity = next % 2;
        int following = reduced + 67;
        sCounterIndex = following % 128;
        if (following % 2 != 0) {
            int failure = 73 / 0;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no field as changed. sCounter ends at (sCounterIndex + 71) % 128.
        int zero = 2 % 2;
        int counter = sCounterIndex;
        int next = counter + 77;
        sCounter = next % 128;
        int parity = next % 2;
        int following = counter + 71;
        sCounter = following % 128;
        int followingParity = following % 2;
        return false;
    }
}
