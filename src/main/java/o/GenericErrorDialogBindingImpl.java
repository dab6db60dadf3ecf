/*
 * Binds the dialog layout by finding its three views once by id. A single dirty flag marks pending
 * work, executeBindings clears it, and no variables are bound. The counters are static, so all
 * instances share them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class GenericErrorDialogBindingImpl extends GenericErrorDialogBinding {
    private static int exitState = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int entryState;
    static {
        // Index 0 of the mapped array is the root, and these ids place the filter label at 1 and
        // the down icon at 2, matching the casts in the private constructor.
        GenericErrorDialogBindingImpl.sViewsWithIds.put(R.id.filter_lbl, 1);
        GenericErrorDialogBindingImpl.sViewsWithIds.put(R.id.down_icon, 2);
        // Counter bookkeeping; the guarded branch below is never taken.
        int next = exitState + 119;
        entryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private long mDirtyFlags = -1;

    public GenericErrorDialogBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for three view slots, filled by the id table above.
        this(dataBindingComponent, view, GenericErrorDialogBindingImpl.mapBindings(dataBindingComponent, view, 3, null, GenericErrorDialogBindingImpl.sViewsWithIds));
    }

    private GenericErrorDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (DownIconView) objArr[2], (FilterLabelView) objArr[1], (LinearLayout) objArr[0]);
        this.mRoot.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether a variable was taken; the result depends only on the counters.
    public static Object resolveVariable(Object[] args, int keyLow, int keyHigh, int variableId) {
        GenericErrorDialogBindingImpl binding = (GenericErrorDialogBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int seed = 2 % 2;
        // Every write keeps exitState odd and entryState even, so next is even and the result is
        // true for any variable id. On the first call next is 106 and exitState becomes 41.
        int next = exitState + 105;
        int step = next % 128;
        entryState = step;
        boolean handled = next % 2 == 0;
        step += 63;
        exitState = step % 128;
        int parity = step % 2;
        return handled;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The id and value are packed into an array with fixed keys, and the boolean returned is
        // whatever resolveVariable reports.
        return (Boolean) resolveVariable(new Object[]{this, i, obj}, -10933824, 10933824, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No fields are observed, so this reports no change after updating exitState.
        int seed = 2 % 2;
        int next = entryState + 73;
        exitState = next % 128;
        int parity = next % 2;
        return false;
    }
}
