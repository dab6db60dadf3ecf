/*
 * Data binding for a layout with a LinearLayout root and a RecyclerView registered under rvLabels.
 * The public constructor maps the bound views from the root, gives the RecyclerView to the parent
 * binding, keeps the root layout and marks everything dirty. Dirty state is one flag word guarded
 * by the binding's own monitor: invalidateAll sets it to 1 and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero through dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class RvLabelsBinding extends LabelsListBinding {

    // Counters updated on several calls; they do not affect the result.
    private static int stepCount = 1;
   private static final SparseIntArray LABEL_IDS = new SparseIntArray();
    private static int stepState;
    private final LinearLayout rootLayout;
    /**
     * Starts at -1; the constructor's invalidateAll resets it to 1, and only executeBindings
     * brings it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        LABEL_IDS.put(R.id.rvLabels, 1);
        int next = stepCount + 63;
        stepState = next % 128;
        int parity = next % 2;
    }


    public RvLabelsBinding(DataBindingComponent bindingComponent, View root) {
        // The mapped array is read with index 0 as the root layout and index 1 as the
        // RecyclerView, matching the value 1 stored for rvLabels in LABEL_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, LABEL_IDS));
    }

    private RvLabelsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flag is written under the lock first, and the rebind is requested after the lock is
        // released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch ignores its three int arguments and returns checkNoPendingBindings' Boolean,
        // which is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, 114129391, -114129391, System.identityHashCode(this));
    }

    /**
     * Returns whether the binding passed as the first argument still has dirty flags set.
     */
    private static Object checkNoPendingBindings(Object[] args) {
        RvLabelsBinding binding = (RvLabelsBinding) args[0];
        synchronized (binding) {
            // Read under the same lock that invalidateAll and executeBindings use; any nonzero
            // value, including the initial -1, counts as pending.
            if (binding.mDirtyFlags != 0) {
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

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value, so callers see each
        // variable as accepted.
        int zero = 2 % 2;
        int next = stepCount + 63;
        stepState = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = stepState + 43;
        int updated = stepCount = next % 128;
        int parity = next % 2;
        int after = updated + 99;
        stepState = after % 128;
        int afterParity = after % 2;
        // Reports no change for any field, so field changes never mark this binding dirty.
        return false;
    }

    public static Object dispatch(Object[] allocationState, int key, int key0, int key1) {
        return checkNoPendingBindings(allocationState);
    }
}
