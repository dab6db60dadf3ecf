package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Concrete binding for a layout with tv_category_name and rvSubCategories. The constructor maps
 * the view tree into three slots through VIEW_IDS, passes them to ItemviewCategoriesBinding and
 * ends with invalidateAll, which goes through dispatchMarkDirty to set dirtyFlags to 1 and request
 * a rebind. executeBindings only resets dirtyFlags to 0, and hasPendingBindings reports whether it
 * is nonzero; each of these three holds the instance monitor while it touches the flag.
 */
public final class ItemviewCategoriesBindingImpl extends o.ItemviewCategoriesBinding {
    private static int counter = 0;
    private static int shadowCounter = 1;
    /**
     * Slot 1 gets the category name TextView and slot 2 the RecyclerView; slot 0 holds the root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    private static Object markDirty(Object[] args) {
        ItemviewCategoriesBindingImpl fragment = (ItemviewCategoriesBindingImpl) args[0];
        synchronized (fragment) {
            fragment.dirtyFlags = 1L;
        }
        // Called after the lock is released, so the monitor isn't held while the rebind is
        // requested.
        fragment.requestRebind();
        return null;
    }

    private long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated here; the method only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            if (flags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatchMarkDirty(new Object[]{this}, 207500780, -207500780, System.identityHashCode(this));
    }

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_category_name, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rvSubCategories, 2);
        int next = shadowCounter + 83;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 84 / 0;
        }
    }

    // The numeric arguments are ignored.
    public static Object dispatchMarkDirty(Object[] args, int code, int negatedCode, int identity) {
        return markDirty(args);
    }

    public ItemviewCategoriesBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 3 slots: the root plus the two ids in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, VIEW_IDS));
    }

    private ItemviewCategoriesBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The RecyclerView in slot 2 is passed before the TextView in slot 1, following the
        // superclass signature rather than index order.
        super(dataBindingComponent, view, (android.widget.LinearLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[1]);
        // -1 marks every bit dirty until invalidateAll below sets it to 1.
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int next = counter + 15;
        int reduced = shadowCounter = next % 128;
        int parity = next % 2;
        int after = reduced + 59;
        counter = after % 128;
        if (after % 2 == 0) {
            return true;
        }
        int crash = 34 / 0;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = counter + 21;
        int reduced = shadowCounter = next % 128;
        int parity = next % 2;
        int after = reduced + 5;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return false;
    }
}
