/*
 * Binds a ten-view layout in which view slot 1 holds an included item_deposit_money_header and
 * most other views are found by id. The constructor maps the views, passes most of them to the
 * parent class, clears the tags of views 0 and 1, and ends with invalidateAll. invalidateAll goes
 * through dispatchInvalidateAll to invalidateAllInternal, which sets mDirtyFlags to 2, invalidates
 * the header and requests a rebind. onFieldChange sets bit 1 when the header reports field 0, and
 * executeBindings clears the flags under the instance lock and rebinds only the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ValridorPaymentRequestUpdatePaymentResponse extends getFee_pay_by {
    private static int sCounter = 0;
    private static int sTemp = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    /**
     * Value 1 means the header reported field 0, and value 2 comes from invalidateAll. Zero means
     * nothing is pending. Every access holds the instance lock.
     */
    private long mDirtyFlags;
    /**
     * View at bindings[1], the container that the included header layout is attached to.
     */
    private final getScrollingChildHelper mItemRoot;
    private final getScrollingChildHelper mRoot;

    /**
     * Unpacks [0] as the binding. It sets the flags to 2 under that binding's lock, then
     * invalidates the header and requests a rebind outside the lock. It returns null because
     * invalidateAll ignores the result.
     */
    private static Object invalidateAllInternal(Object[] args) {
        ValridorPaymentRequestUpdatePaymentResponse valridorPaymentRequestUpdatePaymentResponse = (ValridorPaymentRequestUpdatePaymentResponse) args[0];
        synchronized (valridorPaymentRequestUpdatePaymentResponse) {
            valridorPaymentRequestUpdatePaymentResponse.mDirtyFlags = 2;
        }
        valridorPaymentRequestUpdatePaymentResponse.itemDepositMoneyHeader.invalidateAll();
        valridorPaymentRequestUpdatePaymentResponse.requestRebind();
        return null;
    }

    // Entry point used by invalidateAll; only the argument array is read.
    public static Object dispatchInvalidateAll(Object[] args, int token, int tokenComplement, int hash) {
        return invalidateAllInternal(args);
    }

    static {
        // Capacity 10 matches the mapBindings count, so indexes 0 to 9 are used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside view slot 1, not the root, and its binding is stored at index 2.
        sIncludes.setIncludes(1, new String[]{"item_deposit_money_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_deposit_money_header});
        sViewIds = new SparseIntArray();
        // Views found by id take indexes 3 to 9 in the order listed, and the private constructor
        // casts each one from the same index.
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.rvDebitCards, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cl_add_debit_card, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_add_debit_card_icon, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_add_debit_card, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_add_debit_card, 8);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_note_label, 9);
        int next = sCounter + 49;
        sTemp = next % 128;
        int parity = next % 2;
    }

    public ValridorPaymentRequestUpdatePaymentResponse(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewIds));
    }

    private ValridorPaymentRequestUpdatePaymentResponse(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map for the superclass: 5 is the add-card container, 3 the divider, 8 the add-card
        // divider, 2 the header binding, 6 the icon, 4 the card list, and 7 and 9 the two text
        // views.
        super(bindingComponent, root, (getScrollingChildHelper) bindings[5], (View) bindings[3], (View) bindings[8], (QrCodeType) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[4], (onStop) bindings[7], (onStop) bindings[9]);
        this.mDirtyFlags = -1;
        setContainedBinding(this.itemDepositMoneyHeader);
        // Slots 0 and 1 are not passed to the superclass. They are kept here and their tags are
        // cleared.
        this.mRoot = (getScrollingChildHelper) bindings[0];
        this.mRoot.setTag(null);
        this.mItemRoot = (getScrollingChildHelper) bindings[1];
        this.mItemRoot.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because invalidateAllInternal touches
        // itemDepositMoneyHeader.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Boxes this for dispatchInvalidateAll, and the null it returns is discarded.
        dispatchInvalidateAll(new Object[]{this}, -521421298, 521421298, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so pending work in the header alone makes this return true.
        if (this.itemDepositMoneyHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int next = sTemp + 79;
        sCounter = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed on to the included header binding.
        this.itemDepositMoneyHeader.setLifecycleOwner(lifecycleOwner);
        int after = sCounter + 113;
        sTemp = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = sTemp;
        int next = counter + 45;
        sCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Only local field 0, the deposit header binding at index 2, is observed. Any other id
        // returns false and sets no flag.
        if (localFieldId != 0) {
            counter += 39;
            sCounter = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        QrCodeType qrcodetype = (QrCodeType) object;
        return updateDirty(fieldId);
    }

    /**
     * ORs in bit 1 under the lock, so a pending 2 becomes 3, and returns true. A fieldId other
     * than 0 returns false and changes nothing.
     */
    private boolean updateDirty(int fieldId) {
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
            // Flags are cleared before the rebind, so changes made during it set fresh bits.
            this.mDirtyFlags = 0;
        }
        // No variables are applied here; the only work is rebinding the included header.
        executeBindingsOn(this.itemDepositMoneyHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int counter = sTemp;
        int next = counter + 61;
        sCounter = next % 128;
        int parity = next % 2;
        int after = counter + 91;
        sCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        // The variable is reported as handled, but nothing is stored.
        return true;
    }
}
