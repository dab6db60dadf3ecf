/*
 * Data-binding class for a five-slot layout with no bound variables: a root container, a title
 * row, a subtitle, a divider and a RecyclerView. invalidateAll sends the instance through the
 * static dispatchInvalidate and invalidateAllImpl pair. That pair sets the dirty flag under the
 * instance's lock and requests a rebind. executeBindings then clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.techlogix.mobilinkcustomer.R;

public final class CropThresholdBinding extends CropThresholdBindingBase {
    /**
     * View IDs map to slots 1 to 4; slot 0 holds the root container, so mapBindings is asked for 5
     * slots.
     */
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags;
    private final ContainerLayout root;

    static {
        VIEW_IDS = new SparseIntArray();
        CropThresholdBinding.VIEW_IDS.put(R.id.title, 1);
        CropThresholdBinding.VIEW_IDS.put(R.id.tv_repay_history_Subtitle, 2);
        CropThresholdBinding.VIEW_IDS.put(R.id.divider2, 3);
        CropThresholdBinding.VIEW_IDS.put(R.id.rv_repay_history, 4);
    }

    public CropThresholdBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, CropThresholdBinding.VIEW_IDS));
    }

    private CropThresholdBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 3 (the divider) is passed before
        // slots 4, 1 and 2.
        super(dataBindingComponent, view, (View) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (LinearLayout) bindings[1], (AppTextView) bindings[2]);
        // Replaced by 1 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1L;
        this.root = (ContainerLayout) bindings[0];
        this.root.setTag((Object)null);
        super.setRootTag(view);
        this.invalidateAll();
    }

    // Takes the packed invalidation arguments; the int arguments are not used.
    public static Object dispatchInvalidate(Object[] array, int i, int i2, int i3) {
        return invalidateAllImpl(array);
    }

    private static Object invalidateAllImpl(final Object[] array) {
        final CropThresholdBinding binding = (CropThresholdBinding) array[0];
        // Locks on the binding itself, the same monitor used by the synchronized methods, so all
        // updates to the flag stay ordered.
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // The binding travels as the array's first element; invalidateAllImpl casts it back before
        // setting the flag.
        dispatchInvalidate(new Object[]{this}, -1312952277, 1312952277, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Always false, so no field change leads to a rebind.
        return false;
    }
}
