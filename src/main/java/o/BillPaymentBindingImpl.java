/*
 * Data binding for a layout that includes item_bill_header and item_keyboard_new and looks up six
 * more views by id. It has no variables of its own; its state is a dirty-flag mask where bit 1
 * marks a header change, bit 2 a keyboard change, and 4 is set by invalidateAll. Changes from the
 * included bindings reach onFieldChange, which goes through dispatchFieldChange to set the
 * matching bit. executeBindings clears the mask and runs both included bindings, and the pending,
 * invalidate and lifecycle calls also pass on to both of them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class BillPaymentBindingImpl extends BillAmountBinding {

    private static int indexB = 0;
    private static int indexA = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private final getScrollingChildHelper mBoundView0;
    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 4. Any
     * nonzero value makes hasPendingBindings true. All reads and writes synchronize on this.
     */
    private long mDirtyFlags = -1;

    static {
        // There are nine binding slots: 0 is the root, 1 and 2 are the included layouts, and 3 to
        // 8 are the views listed in VIEW_IDS.
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        INCLUDES = includedLayouts;
        // Slot 0, the root, gets item_bill_header in slot 1 and item_keyboard_new in slot 2.
        includedLayouts.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.enter_complete, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rs_, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_review_amount, 8);
        int next = indexA + 49;
        indexB = next % 128;
        if (next % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Its own flags are checked under the lock; the included bindings are then asked outside
        // it, so a pending change in either child also counts.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return this.billHeaderBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int unused = 2 % 2;
        int next = indexB + 47;
        indexA = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
        int after = indexB + 11;
        indexA = after % 128;
        int afterParity = after % 2;
    }

    public BillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-slot array from the root using INCLUDES and VIEW_IDS, and the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    private BillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in the order 8, 7, 4, 1, 2, 5, 6, 3, so each cast must match
        // the slot numbers assigned in INCLUDES and VIEW_IDS.
        super(bindingComponent, root, (dispatchKeyEvent) bindings[8], (View) bindings[7], (onStop) bindings[4], (ItemBillHeaderBinding) bindings[1], (ItemKeyboardNewBinding) bindings[2], (onStop) bindings[5], (onStop) bindings[6], (View) bindings[3]);
        setContainedBinding(this.keyboardBinding);
        setContainedBinding(this.billHeaderBinding);
        this.mBoundView0 = (getScrollingChildHelper) bindings[0];
        this.mBoundView0.setTag((Object) null);
        setRootTag(root);
        // Leaves mDirtyFlags at 4 and asks for the first rebind, passing the invalidation on to
        // both included bindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so header or keyboard bits from earlier changes are
            // replaced by the single 4 bit. The value is still nonzero, so a rebind stays pending.
            this.mDirtyFlags = 4;
        }
        this.keyboardBinding.invalidateAll();
        this.billHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array and routes them through dispatchFieldChange, which
        // does not read the two constant keys. Returns true only when a dirty bit was set.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 840319673, -840319673, localFieldId)).booleanValue();
    }

    private boolean onChangeBillHeader(int fieldId) {
        // Only field id 0 marks the header dirty: after invalidateAll the mask goes from 4 to 4 |
        // 1 = 5. Any other id returns false and leaves the mask alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeKeyboard(int fieldId) {
        // Same rule for the keyboard with bit 2, so a mask of 4 becomes 6.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children are bound, so a change that arrives during
            // those calls sets a fresh bit and is not lost.
            this.mDirtyFlags = 0;
        }
        // Runs the keyboard binding, then the header binding; this binding binds nothing of its
        // own.
        executeBindingsOn(this.keyboardBinding);
        executeBindingsOn(this.billHeaderBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int base = indexA;
        int first = base + 105;
        indexB = first % 128;
        int firstParity = first % 2;
        int second = base + 81;
        indexB = second % 128;
        int secondParity = second % 2;
        // Returns true for any variable id and stores nothing; the counter updates above do not
        // affect the result.
        return true;
    }

    // Hands a change of an included binding to the handler that marks its dirty flag.
    public static Object dispatchFieldChange(Object[] args, int key, int keyComplement, int localFieldIdHint) {
        // args holds this binding, the local field id, the changed object and the field id, in
        // that order, as packed by onFieldChange.
        BillPaymentBindingImpl binding = (BillPaymentBindingImpl) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int counter = indexB;
        int next = counter + 11;
        indexA = next % 128;
        int parity = next % 2;
        Boolean result;
        // Local id 0 is the bill header and 1 is the keyboard; any other id yields false.
        if (localFieldId != 0) {
            counter += 9;
            indexA = counter % 128;
            int counterParity = counter % 2;
            if (localFieldId != 1) {
                result = false;
            } else {
                ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding) object;
                result = binding.onChangeKeyboard(fieldId);
            }
        } else {
            ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
            result = binding.onChangeBillHeader(fieldId);
        }
        return result;
    }
}
