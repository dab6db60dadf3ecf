/*
 * Data-binding implementation for a layout whose root is a LayoutContainer holding fourteen tagged
 * child views. It maps view ids to binding slots, gives the views it finds to the VisaPagerModel
 * superclass, and tracks pending work in a dirty-flag word. No variable is ever stored. Executing
 * the bindings only clears the flags. Several methods update the static counters sOffset and
 * sNextIndex, but only setVariable's return value depends on them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class BAFRemittanceGetInformation extends VisaPagerModel {
    private static int sNextIndex;
    /**
     * Maps each child view id to its slot in the array that mapBindings builds. Slot 0 is the
     * root, which is why the ids start at 1.
     */
    private static final SparseIntArray sViewIdMap;
    private long mDirtyFlags;
    private final LayoutContainer mRoot;
    private static int sOffset = 0;

    static {
        sNextIndex = 1;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_speaker, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.qrcode_transaction_btns_layout, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.shareWithReceiptLayout, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_share_with_receipt, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_arrow_icon, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_share_with_receipt_ywo, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_share_with_receipt_ywo, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view_share_with_receipt, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.shareWithReceiptLayout2, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_share_with_receipt2, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_arrow_icon2, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_share_with_receipt_ywo2, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_share_with_receipt_ywo2, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.submit, 14);
        // With sOffset at 0, i is 125, so sNextIndex becomes 125 % 128 = 125.
        int i = sOffset + 125;
        sNextIndex = i % 128;
        int parity = i % 2;
    }

    public BAFRemittanceGetInformation(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings looks up 15 slots under root, the root plus the 14 ids above, and returns
        // them as the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewIdMap));
    }

    private BAFRemittanceGetInformation(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are taken by slot number in the order the superclass constructor expects, not in
        // id order. For example, slot 5 (iv_arrow_icon) is passed first as an IconImage.
        super(bindingComponent, root, (IconImage) bindings[5], (IconImage) bindings[11], (IconImage) bindings[7], (IconImage) bindings[13], (IconImage) bindings[1], (LayoutContainer) bindings[2], (LayoutContainer) bindings[3], (LayoutContainer) bindings[9], (ActionButton) bindings[14], (TextLabel) bindings[4], (TextLabel) bindings[10], (TextLabel) bindings[6], (TextLabel) bindings[12], (View) bindings[8]);
        // -1 marks every bit dirty until invalidateAll, called below, narrows the flags to 1 and
        // requests a rebind.
        this.mDirtyFlags = -1;
        this.mRoot = (LayoutContainer) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Flag writes are synchronized on the binding, so hasPendingBindings and the dispatcher
        // that clears the flags see a consistent value.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings, which resets the flag set just above to 0.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sOffset + 121;
        sNextIndex = next % 128;
        // Returns true only when sOffset + 121 is odd. With sOffset at 0 the sum is 121, so the
        // result is true even though the variable is not kept.
        return next % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        // Calls the public static dispatcher, which ignores its key and hash arguments and
        // forwards only the args array to the private overload that clears the flags.
        dispatchBindings(new Object[]{this}, 1457933440, -1457933440, System.identityHashCode(this));
    }

    public static Object dispatchBindings(Object[] args, int key, int negatedKey, int identityHash) {
        return o.BAFRemittanceGetInformation.dispatchBindings(args);
    }

    // No variables are bound; only the dirty flags are cleared.
    private static Object dispatchBindings(Object[] args) {
        BAFRemittanceGetInformation binding = (BAFRemittanceGetInformation) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sOffset + 93;
        sNextIndex = next % 128;
        int parity = next % 2;
        // Always returns false, so a change to an observed field never triggers a rebind from
        // here.
        return false;
    }
}
