/*
 * Data binding for a status layout with a progress bar, an image, two text views and a submit
 * button, none of them bound to variables. mapBindings fills six slots from the id table, with
 * slot 0 as the container root. The constructor hands slots 1 to 5 to the base class, tags the
 * root and marks everything dirty. One long guarded by the instance lock tracks pending work:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * runBindings and checkPending.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class StatusBinding extends BaseStatusBinding {
    private static int sCounterBase = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sCounterTemp;

    static {
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.img_submit_valridor, 2);
        sViewsWithIds.put(R.id.tv_statusLbl, 3);
        sViewsWithIds.put(R.id.tv_statusDesc, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
        int next = sCounterBase + 21;
        sCounterTemp = next % 128;
        int parity = next % 2;
    }

    /**
     * Starts at -1 so a rebind is pending from construction; invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout mContainer;

    // Entry point for the pending-bindings check; only the first argument is used.
    public static Object runBindings(Object[] args, int id, int negatedId, int hash) {
        return checkPending(args);
    }

    public StatusBinding(DataBindingComponent dataBindingComponent, View view) {
        // 6 slots: the container root plus the five ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private StatusBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in base-constructor order, not slot order; for example, slot 5,
        // btn_submit, comes first as an AppTextView.
        super(dataBindingComponent, view, (AppTextView) bindings[5], (AppImageView) bindings[2], (ProgressBar) bindings[1], (AppTextView) bindings[4], (AppTextView) bindings[3]);
        this.mContainer = (ContainerLayout) bindings[0];
        // Clears the container's tag before setRootTag records this binding on the root view.
        this.mContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object checkPending(Object[] args) {
        StatusBinding binding = (StatusBinding) args[0];
        synchronized (binding) {
            // Any nonzero value counts as pending, including the initial -1.
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = sCounterBase;
        int next = counter + 75;
        sCounterTemp = next % 128;
        int parity = next % 2;
        int after = counter + 109;
        sCounterTemp = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterBase + 63;
        sCounterTemp = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the array is read; the Boolean from checkPending is unboxed on return.
        Boolean pending = (Boolean) runBindings(new Object[]{this}, 1859556112, -1859556112, System.identityHashCode(this));
        return pending;
    }
}
