/*
 * Binds a transaction row layout with seven view slots, using one dirty flag to record whether a
 * rebind is pending. The constructor maps the views by index through sIdMap, passes them to the
 * superclass in that constructor's parameter order, marks the binding dirty and requests a rebind.
 * executeBindings only clears the flag, and hasPendingBindings reads it under the instance lock.
 * setVariable and onFieldChange store nothing; they only step the shared counters and return fixed
 * results.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class NonScrollableLayout extends ContentBindingBase {
    /**
     * Maps six ids, from cash_icon through divider, to slots 1 to 6, while slot 0 holds the root
     * layout.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    // Counters stepped by generated control-flow code.
    private static int sCursor = 0;
    private static int sSlot = 1;
    /**
     * A value of zero means nothing is pending. The constructor starts it at -1 and invalidateAll
     * sets it to 1, and all access synchronizes on this.
     */
    private long mDirtyFlags;

    /**
     * The int arguments are ignored, and args[0] must be a NonScrollableLayout.
     */
    public static Object isDirty(Object[] args, int seed, int inverseSeed, int identityHash) {
        return isDirty(args);
    }

    private static Object isDirty(Object[] args) {
        NonScrollableLayout nonScrollableLayout = (NonScrollableLayout) args[0];
        synchronized (nonScrollableLayout) {
            return nonScrollableLayout.mDirtyFlags != 0L;
        }
    }

    static {
        sIdMap.put(R.id.cash_icon, 1);
        sIdMap.put(R.id.tv_transactions, 2);
        sIdMap.put(R.id.tv_transactions_new_count, 3);
        sIdMap.put(R.id.tv_transaction_types, 4);
        sIdMap.put(R.id.tv_transactions_date, 5);
        sIdMap.put(R.id.divider, 6);
        int step = sSlot + 7;
        sCursor = step % 128;
        int parity = step % 2;
    }

    public NonScrollableLayout(DataBindingComponent dataBindingComponent, View view) {
        // The size of 7 covers the root plus the six mapped ids.
        this(dataBindingComponent, view, ContentBindingBase.mapBindings(dataBindingComponent, view, 7, null, sIdMap));
    }

    private NonScrollableLayout(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The order follows the superclass parameters, not the slot numbers: views[6] (divider)
        // comes second and views[0] (root) third.
        super(dataBindingComponent, view, (BindingImageView) views[1], (View) views[6], (BindingRootLayout) views[0], (BindingTextView) views[4], (BindingTextView) views[2], (TextView) views[5], (BindingTextView) views[3]);
        this.mDirtyFlags = -1L;
        this.mCashIcon.setTag(null);
        setRootTag(view);
        // Overwrites -1 with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override // o.ContentBindingBase
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // o.ContentBindingBase
    public final boolean hasPendingBindings() {
        return ((Boolean) isDirty(new Object[]{this}, 173424651, -173424651, System.identityHashCode(this))).booleanValue();
    }

    @Override // o.ContentBindingBase
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = sSlot + 97;
        int cursor = sCursor = step % 128;
        int parity = step % 2;
        int nextStep = cursor + 111;
        sSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override // o.ContentBindingBase
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int cursor = sCursor;
        int step = cursor + 99;
        sSlot = step % 128;
        int parity = step % 2;
        int nextStep = cursor + 61;
        sSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override // o.ContentBindingBase
    public final void executeBindings() {
        // Clears the flag without writing anything to the views.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
