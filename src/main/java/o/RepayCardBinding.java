/*
 * Data-binding class for a repayment card layout. The public constructor maps 27 view slots, with
 * sViewIds tying layout ids to slots, and passes them to RepayCardBindingBase, keeping slot 0 as
 * the root. A single dirty-flag word, read and changed under the instance lock, tracks whether a
 * rebind is pending. Construction and invalidateAll set the flag, executeBindings clears it, and
 * hasPendingBindings reads it through the static dispatch into hasDirtyFlags. setVariable and
 * onFieldChange only step static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RepayCardBinding extends RepayCardBindingBase {
    private static int sLockA;
    private static int sLockB;
    
    /**
     * Layout id to array slot. Slot 0 is the root, and slots 1-26 are the entries added in the
     * static block.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Nonzero means a rebind is pending. After construction it is only touched inside synchronized
     * blocks.
     */
    private long mDirtyFlags;
    private final ContainerLayout mRoot;
    
    /**
     * Ignores the three int arguments and always returns hasDirtyFlags(array), so array[0] must be
     * a RepayCardBinding.
     */
    public static Object dispatch(final Object[] array, final int first, final int second, final int hash) {
        return hasDirtyFlags(array);
    }
    
    public RepayCardBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 27 is the slot count: the root plus the 26 ids registered in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 27, null, RepayCardBinding.sViewIds));
    }
    
    private RepayCardBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each argument takes the slot sViewIds assigned to that view. For example, R.id.title was
        // put at 1, so array[1] is cast to LinearLayout, and R.id.dFull at 20 becomes the first
        // View argument.
        super(dataBindingComponent, view, (View)array[20], (View)array[3], (TextView)array[15], (TextView)array[16], (View)array[22], (ContainerLayout)array[12], (ContainerLayout)array[26], (ScrollView)array[17], (TextView)array[18], (ProgressBar)array[11], (ContainerLayout)array[4], (View)array[24], (LinearLayout)array[1], (TextView)array[2], (TextView)array[7], (TextView)array[14], (TextView)array[23], (TextView)array[19], (TextView)array[5], (TextView)array[10], (TextView)array[6], (TextView)array[8], (TextView)array[9], (TextView)array[21], (TextView)array[13], (TextView)array[25]);
        // Starts with every bit dirty; invalidateAll below then narrows the flags to 1L.
        this.mDirtyFlags = -1L;
        this.mRoot = (ContainerLayout)array[0];
        // Clears the root's tag before setRootTag records this binding on the inflated view.
        this.mRoot.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true, and 1L is the only dirty bit
            // this class sets.
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released, so the flag is already set when the rebind is
        // requested.
        this.requestRebind();
    }
    
    private static Object hasDirtyFlags(final Object[] array) {
        final RepayCardBinding repayCardBinding = (RepayCardBinding)array[0];
        synchronized (repayCardBinding) {
            // Reads the flag under the same lock the writers use, so the boxed answer matches the
            // latest invalidate or execute.
            if (repayCardBinding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void executeBindings() {
        // Only clears the flags; no values are pushed into the views here.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Static counters that only feed branch choices elsewhere.
        int step = sLockB + 103;
        sLockA = step % 128;
        int nextStep = sLockA + 89;
        sLockB = nextStep % 128;
        // Accepts every variable id without storing anything.
        return true;
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int step = sLockA + 15;
        sLockB = step % 128;
        int nextStep = sLockB + 13;
        sLockA = nextStep % 128;
        // Reports no change for every field, so observable changes never mark this binding dirty.
        return false;
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // The three ints are ignored by dispatch; the Boolean cast relies on hasDirtyFlags
        // returning a boxed true or false.
        return (Boolean) dispatch(new Object[] { this }, -2026095188, 2026095188, System.identityHashCode(this));
    }
    
    static {
        // Runs once at class load, before any instance exists, so the view-id table is ready for
        // the first constructor call.
        RepayCardBinding.sLockB = 1;
        sViewIds = new SparseIntArray();
        RepayCardBinding.sViewIds.put(R.id.title, 1);
        RepayCardBinding.sViewIds.put(R.id.tv_enterAmount_Subtitle, 2);
        RepayCardBinding.sViewIds.put(R.id.divider2, 3);
        RepayCardBinding.sViewIds.put(R.id.repay_card, 4);
        RepayCardBinding.sViewIds.put(R.id.txtOutstanding, 5);
        RepayCardBinding.sViewIds.put(R.id.txtRSLabel, 6);
        RepayCardBinding.sViewIds.put(R.id.txtCurrentRepay, 7);
        RepayCardBinding.sViewIds.put(R.id.txtRSLabelPaid, 8);
        RepayCardBinding.sViewIds.put(R.id.txtRSPaidAmount, 9);
        RepayCardBinding.sViewIds.put(R.id.txtPaidLabel, 10);
        RepayCardBinding.sViewIds.put(R.id.progressAmount, 11);
        RepayCardBinding.sViewIds.put(R.id.layoutDays, 12);
        RepayCardBinding.sViewIds.put(R.id.txtRepayDays, 13);
        RepayCardBinding.sViewIds.put(R.id.txtDaysLeftLabel, 14);
        RepayCardBinding.sViewIds.put(R.id.dueDateLabel, 15);
        RepayCardBinding.sViewIds.put(R.id.dueDateValue, 16);
        RepayCardBinding.sViewIds.put(R.id.options_layout, 17);
        RepayCardBinding.sViewIds.put(R.id.options_txt, 18);
        RepayCardBinding.sViewIds.put(R.id.txtFullRepay, 19);
        RepayCardBinding.sViewIds.put(R.id.dFull, 20);
        RepayCardBinding.sViewIds.put(R.id.txtRepay, 21);
        RepayCardBinding.sViewIds.put(R.id.first, 22);
        RepayCardBinding.sViewIds.put(R.id.txtFAQ, 23);
        RepayCardBinding.sViewIds.put(R.id.second, 24);
        RepayCardBinding.sViewIds.put(R.id.txtTerms, 25);
        RepayCardBinding.sViewIds.put(R.id.layoutLoading, 26);
        // Counter-driven check; throws when the sum is even.
        int step = sLockA + 125;
        sLockB = step % 128;
        // sLockA still holds its default 0 here, so step is 125, which is odd, and the initialiser
        // finishes without throwing.
        if (step % 2 == 0) {
            throw null;
        }
    }
}
