/*
 * Data-binding implementation that finds its layout's views through an id-to-slot table and hands
 * them, cast to their types, to the superclass. Pending work is tracked in mDirtyFlags under the
 * instance lock. invalidateAll goes through evaluate to markDirty, which sets the flag and
 * requests a rebind. executeBindings only clears the flag and updates no view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.techlogix.mobilinkcustomer.R;

public  final class BenefitsDetails extends TransactionsResponse {
    /**
     * Gives each layout view id its slot 1 to 17 in the bindings array; slot 0 is not listed here
     * and is cast to the root type in the constructor.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static  int sCounterA = 1;
    private static  int sCounterB;
    /**
     * Starts at -1, every bit set, so the binding counts as pending even before the first
     * invalidateAll; any nonzero value means pending.
     */
    private long mDirtyFlags = -1;

    static {
        sIdMap.put(R.id.expanded_bottom_sheet, 1);
        sIdMap.put(R.id.mpi_pay_using_label, 2);
        sIdMap.put(R.id.divider, 3);
        sIdMap.put(R.id.amount_container, 4);
        sIdMap.put(R.id.tv_mpi_fee, 5);
        sIdMap.put(R.id.tv_mpi_fee_v, 6);
        sIdMap.put(R.id.tv_total_amount, 7);
        sIdMap.put(R.id.divider_amount, 8);
        sIdMap.put(R.id.rcListView, 9);
        sIdMap.put(R.id.btn_transaction, 10);
        sIdMap.put(R.id.progressBarMyAccount, 11);
        sIdMap.put(R.id.peak_height_view, 12);
        sIdMap.put(R.id.peak_height_pay_using_label, 13);
        sIdMap.put(R.id.tv_total_collapsed, 14);
        sIdMap.put(R.id.tv_amount_collapsed, 15);
        sIdMap.put(R.id.tv_checked_instrument, 16);
        sIdMap.put(R.id.btn_transaction_collapsed, 17);
        int step = sCounterA + 81;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    /**
     * Used by invalidateAll; its result depends only on args, whose first element must be a
     * BenefitsDetails, and it always returns null.
     */
    public static Object evaluate(Object[] args, int first, int second, int identityHash) {
        return markDirty(args);
    }

    public BenefitsDetails(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings fills an 18-slot array from the view tree using sIdMap, and the private
        // constructor reads the views from those slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, null, sIdMap));
    }

    private BenefitsDetails(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order; each cast must fit
        // the view the layout has for that id, or construction throws ClassCastException.
        super(bindingComponent, view, (ScrollableLayout) bindings[4], (StyledTextView) bindings[10], (StyledTextView) bindings[17], (View) bindings[3], (View) bindings[8], (ScrollableLayout) bindings[1], (CollapsingToolbarBase) bindings[0], (StyledTextView) bindings[2], (StyledTextView) bindings[13], (ScrollableLayout) bindings[12], (ProgressBar) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[9], (StyledTextView) bindings[15], (StyledTextView) bindings[16], (StyledTextView) bindings[5], (StyledTextView) bindings[6], (StyledTextView) bindings[7], (StyledTextView) bindings[14]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * The flag is set inside the lock, but requestRebind is called after leaving it, so the
     * monitor is not held during the rebind request.
     */
    private static Object markDirty(Object[] args) {
        BenefitsDetails dataBindingImpl = (BenefitsDetails) args[0];
        synchronized (dataBindingImpl) {
            dataBindingImpl.mDirtyFlags = 1;
        }
        dataBindingImpl.requestRebind();
        return null;
    }

    /**
     * Reads the flag under the same lock that markDirty and executeBindings use; right after
     * construction it is 1, so this returns true.
     */
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    public final void invalidateAll() {
        evaluate(new Object[]{this}, 206880978, -206880978, System.identityHashCode(this));
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Both branches return true, so the counter arithmetic only changes sCounterA and sCounterB,
     * never the result.
     */
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounterA + 69;
        int stored = next % 128;
        sCounterB = stored;
        int parity = next % 2;
        int second = stored + 13;
        sCounterA = second % 128;
        if (second % 2 != 0) {
            return true;
        }
        return true;
    }

    /**
     * Always returns false, whatever the counters hold.
     */
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = sCounterB;
        int next = current + 99;
        sCounterA = next % 128;
        int parity = next % 2;
        int second = current + 83;
        sCounterA = second % 128;
        int secondParity = second % 2;
        return false;
    }
}
