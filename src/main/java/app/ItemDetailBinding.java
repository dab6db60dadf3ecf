/*
 * Data binding for a detail item with a title, a check image and a description, whose binding pass
 * writes no view and only resets its pending state. invalidateAll sets the flags to 1 and requests
 * a rebind. executeBindings goes through bindInternal to clearDirtyFlags, which zeroes them so
 * hasPendingBindings then reports false. The constructor maps four views and ends with
 * invalidateAll.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ItemDetailBinding extends ItemDetailBindingBase {
    private static int mutationIndex = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int tempIndex;
    /**
     * Nonzero means a pass is pending; it starts at -1, is set to 1 by invalidateAll and reaches 0
     * only in clearDirtyFlags.
     */
    private long dirtyFlags = -1;
    private final BindingRootLayout rootLayout;

    static {
        // These ids fill slots 1 to 3 of the mapped array; slot 0 is the root layout, which this
        // class keeps itself.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_check, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_description, 3);
        int i = mutationIndex + 17;
        tempIndex = i % 128;
        int p = i % 2;
    }

    // Entry point used by executeBindings; only the first argument is read.
    public static Object bindInternal(Object[] objArr, int p, int key, int p1) {
        return clearDirtyFlags(objArr);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Takes the binding from slot 0 and zeroes its flags under the binding's own monitor, the same
     * lock hasPendingBindings and invalidateAll use.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        ItemDetailBinding binding = (ItemDetailBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in the order image (2), description (3), title (1).
        super(bindingComponent, root, (CheckImageView) bindings[2], (BindingTextView) bindings[3], (BindingTextView) bindings[1]);
        this.rootLayout = (BindingRootLayout) bindings[0];
        // The root layout's tag is cleared before setRootTag runs, and invalidateAll comes last so
        // the requested pass sees a complete binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int k, Object object) {
        int m = 2 % 2;
        int p = tempIndex + 75;
        int i = p % 128;
        mutationIndex = i;
        int m2 = p % 2;
        int key = i + 57;
        tempIndex = key % 128;
        if (key % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int m = 2 % 2;
        int key = tempIndex + 91;
        int i = key % 128;
        mutationIndex = i;
        int m2 = key % 2;
        int i2 = i + 7;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        bindInternal(new Object[]{this}, -79457138, 79457138, System.identityHashCode(this));
    }
}
