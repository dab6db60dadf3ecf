/*
 * Data binding for a receipt row that only locates its five child views and binds no variables.
 * The constructor fills a 6-slot array through mapBindings and VIEW_IDS, hands the slots to the
 * superclass, and invalidates; invalidateAll goes through dispatchInvalidate to
 * invalidateAllInternal, which sets mDirtyFlags under the binding's lock before requesting a
 * rebind, and executeBindings later clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ReceiptsBinding extends ReceiptItemBinding {
    private static int sLastIndex = 0;
    private static int sNextIndex = 1;
    /**
     * Slot indexes for the child ids; slot 0 is the root, which is why 6 slots are requested
     * below.
     */
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags;
    private final ReceiptItemLayout mboundView0;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivLogo, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvAmountDebitOrCredit, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvDebitOrCreditCompany, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivRsForDebit, 5);
        int i = sLastIndex + 15;
        sNextIndex = i % 128;
        int i1 = i % 2;
    }

    // Entry point taking packed arguments; only the array is used.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i1, int i2) {
        return invalidateAllInternal(objArr);
    }

    public ReceiptsBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 6, null, VIEW_IDS));
    }

    private ReceiptsBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // Arguments follow superclass order, not slot order: slot 4 (divider) comes first, then
        // slot 1 (ivLogo) and slot 5 (ivRsForDebit).
        super(component, view, (AppImageView) objArr[4], (AppImageView) objArr[1], (AppImageView) objArr[5], (AppTextView) objArr[2], (AppTextView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ReceiptItemLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Expects the binding in slot 0; locking on that binding keeps the flag write consistent with
     * hasPendingBindings and executeBindings, and the null result is discarded by invalidateAll.
     */
    private static Object invalidateAllInternal(Object[] objArr) {
        ReceiptsBinding receiptsBinding = (ReceiptsBinding) objArr[0];
        synchronized (receiptsBinding) {
            receiptsBinding.mDirtyFlags = 1L;
        }
        receiptsBinding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, 58998074, -58998074, System.identityHashCode(this));
    }

    /**
     * True from invalidation until the next binding pass clears the flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Reports every variable as handled without storing it.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextIndex + 15;
        sLastIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sLastIndex + 41;
        int i5 = sNextIndex = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 5;
        sLastIndex = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
