/*
 * Data binding for a transaction receipt layout: a root container plus 34 child views located by
 * id. The public constructor fills a 35-slot array through mapBindings and sViewIdToIndex, casts
 * each slot to its view type for the base class and schedules the first bind. A dirty flag,
 * guarded by the binding's lock, links invalidation, hasPendingBindings and executeBindings.
 * invalidateAll reaches the flag only through dispatchInvalidate and invalidateInternal. No
 * variables or observable fields are kept, so a bind just clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionReceiptBinding extends TransactionBindingBase {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private static final SparseIntArray sViewIdToIndex;
    /**
     * Set to -1 at construction so a new binding reports pending work; it becomes 1 on
     * invalidation and 0 after executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mRootView;

    /**
     * Ignores its three int arguments and forwards the array, whose first element must be the
     * binding, to invalidateInternal.
     */
    public static Object dispatchInvalidate(Object[] args, int selector, int selectorComplement, int hash) {
        return invalidateInternal(args);
    }

    static {
        // Slot numbers here must match the casts in the private constructor; slot 0 is reserved
        // for the root.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.iv_close, 1);
        sViewIdToIndex.put(R.id.iv_success, 2);
        sViewIdToIndex.put(R.id.nestedScrollView, 3);
        sViewIdToIndex.put(R.id.clTransactions, 4);
        sViewIdToIndex.put(R.id.iv_receipt_header, 5);
        sViewIdToIndex.put(R.id.clData, 6);
        sViewIdToIndex.put(R.id.view_receipt, 7);
        sViewIdToIndex.put(R.id.tv_transaction_successful, 8);
        sViewIdToIndex.put(R.id.tv_transaction_id, 9);
        sViewIdToIndex.put(R.id.tv_date_n_time, 10);
        sViewIdToIndex.put(R.id.divider_first, 11);
        sViewIdToIndex.put(R.id.tv_amount, 12);
        sViewIdToIndex.put(R.id.tv_amount_paid, 13);
        sViewIdToIndex.put(R.id.divider_second, 14);
        sViewIdToIndex.put(R.id.totalAmountTV, 15);
        sViewIdToIndex.put(R.id.valridorFeeTitle, 16);
        sViewIdToIndex.put(R.id.valridorFeesTV, 17);
        sViewIdToIndex.put(R.id.transferAmountTitle, 18);
        sViewIdToIndex.put(R.id.transferAmountTV, 19);
        sViewIdToIndex.put(R.id.exchangeTitle, 20);
        sViewIdToIndex.put(R.id.exchangeRateTV, 21);
        sViewIdToIndex.put(R.id.divider_fourth, 22);
        sViewIdToIndex.put(R.id.toNameTV, 23);
        sViewIdToIndex.put(R.id.toNumberTV, 24);
        sViewIdToIndex.put(R.id.divider_fifthx, 25);
        sViewIdToIndex.put(R.id.tv_from_name, 26);
        sViewIdToIndex.put(R.id.fromEmailTV, 27);
        sViewIdToIndex.put(R.id.divider_fifth, 28);
        sViewIdToIndex.put(R.id.clBottom, 29);
        sViewIdToIndex.put(R.id.view_paid_via, 30);
        sViewIdToIndex.put(R.id.tv_paid_via, 31);
        sViewIdToIndex.put(R.id.iv_logo, 32);
        sViewIdToIndex.put(R.id.iv_receipt_footer, 33);
        sViewIdToIndex.put(R.id.btn_share, 34);
        sNextCounter = (sCounter + 31) % 128;
    }

    public TransactionReceiptBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 35 slots cover the root at 0 and the ids mapped to 1 through 34.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 35, null, sViewIdToIndex));
    }

    private TransactionReceiptBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // For example, btn_share is put at 34, so bindings[34] is cast to LinearLayout and passed
        // first, and iv_close at 1 arrives as an ImageIcon.
        super(dataBindingComponent, view, (LinearLayout) bindings[34], (ContainerLayout) bindings[29], (ContainerLayout) bindings[6], (ContainerLayout) bindings[4], (ImageIcon) bindings[28], (View) bindings[25], (View) bindings[11], (View) bindings[22], (View) bindings[14], (TextLabel) bindings[21], (TextLabel) bindings[20], (TextLabel) bindings[27], (ImageIcon) bindings[1], (ImageIcon) bindings[32], (ImageIcon) bindings[33], (ImageIcon) bindings[5], (ImageIcon) bindings[2], (NestedScrollView) bindings[3], (TextLabel) bindings[16], (TextLabel) bindings[17], (TextLabel) bindings[23], (TextLabel) bindings[24], (TextLabel) bindings[15], (TextLabel) bindings[19], (TextLabel) bindings[18], (TextLabel) bindings[12], (TextLabel) bindings[13], (TextLabel) bindings[10], (TextLabel) bindings[26], (TextLabel) bindings[31], (TextLabel) bindings[9], (TextLabel) bindings[8], (View) bindings[30], (View) bindings[7]);
        this.mRootView = (ContainerLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then links this binding to the
        // view.
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object invalidateInternal(Object[] args) {
        TransactionReceiptBinding binding = (TransactionReceiptBinding) args[0];
        // The flag is written under the binding's own lock, the same monitor that
        // hasPendingBindings and executeBindings use. requestRebind runs after the lock is
        // released.
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    /**
     * Any nonzero flag, including the initial -1, counts as pending.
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

    /**
     * There are no variables to apply, so a bind consists only of clearing the flag.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Accepts every variable id by returning true, but stores nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Static counters are advanced as a side effect.
        sNextCounter = (sCounter + 105) % 128;
        return true;
    }

    /**
     * Always returns false, so no observed field change triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sCounter;
        sNextCounter = (counter + 35) % 128;
        sNextCounter = (counter + 123) % 128;
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, 902949024, -902949024, System.identityHashCode(this));
    }
}
