/*
 * Binds a filter item layout: the root, image and label are mapped into a three-slot array, and
 * the typed views go to FilterItemBinding. One dirty-flag word tracks pending work. invalidateAll
 * goes through the static dispatch to markAllDirty, which sets the flag and requests a rebind.
 * executeBindings clears the flag without binding any variable, and hasPendingBindings reads it
 * directly, always under the instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class FilterItemBindingImpl extends FilterItemBinding {

    // Call counters; they do not affect the bindings.
    private static int sCounterA;
    /**
     * Slot 0 is the root, so filter_img takes slot 1 and filter_lbl slot 2, which gives the length
     * 3 used below.
     */
    private static final SparseIntArray sIdMap;
    private static int sCounterB;
    private final LinearLayout mRootView;
    private long mDirtyFlags;

    static {
        sCounterB = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(R.id.filter_img, 1);
        sIdMap.put(R.id.filter_lbl, 2);
        int next = sCounterA + 21;
        sCounterB = next % 128;
        int parity = next % 2;
    }

    public FilterItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sIdMap));
    }

    private FilterItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CustomImageView) bindings[1], (CustomTextView) bindings[2]);
        // All bits set until invalidateAll runs.
        this.mDirtyFlags = -1;
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        // Goes through markAllDirty, so a new binding reports pending work until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounterA + 93;
        int current = sCounterB = next % 128;
        int parity = next % 2;
        int following = current + 97;
        sCounterA = following % 128;
        int parity2 = following % 2;
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterA + 37;
        sCounterB = next % 128;
        int parity = next % 2;
        // Field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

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
    public final void invalidateAll() {
        // dispatch uses only the first element; the three ints have no effect.
        dispatch(new Object[]{this}, -1794557376, 1794557376, System.identityHashCode(this));
    }

    // Indirect entry point; only the first element of the arguments is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return markAllDirty(args);
    }

    private static Object markAllDirty(Object[] args) {
        FilterItemBindingImpl binding = (FilterItemBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        // Called outside the synchronized block so the lock is not held during the rebind request.
        binding.requestRebind();
        return null;
    }
}
