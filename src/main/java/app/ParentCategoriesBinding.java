/*
 * Concrete binding for a layout whose root RelativeLayout holds a constraint layout, a title text
 * view and a category grid. The public constructor maps the view tree by id, passes the typed
 * views to the base class, then invalidates. mDirtyFlags holds the pending state. invalidateAll
 * goes through invalidateAllStatic to markDirty, which sets the flag to 1 and requests a rebind.
 * executeBindings clears the flag, and hasPendingBindings reads it. No binding variables are
 * stored, and field changes are not reported.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ParentCategoriesBinding extends ParentCategoriesBindingBase {
    private static int sCounter = 1;
    /**
     * Maps each child view id to its array slot; slot 0 is the root.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sPreviousCounter;
    private long mDirtyFlags = -1;

    public static Object invalidateAllStatic(Object[] objArr, int i, int i2, int i3) {
        return ParentCategoriesBinding.markDirty(objArr);
    }

    static {
        sViewIdMap.put(R.id.clParentCategory, 1);
        sViewIdMap.put(R.id.tvTitle, 2);
        sViewIdMap.put(R.id.gridParentCategories, 3);
        int i = sPreviousCounter + 83;
        sCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ParentCategoriesBinding(DataBindingComponent component, View view) {
        // The array size of 4 is the root at slot 0 plus the three mapped ids.
        this(component, view, mapBindings(component, view, 4, null, sViewIdMap));
    }

    private ParentCategoriesBinding(DataBindingComponent component, View view, Object[] objArr) {
        // The casts follow sViewIdMap: 0 is the root RelativeLayout, 1 is the constraint layout, 2
        // is the title text and 3 is the grid.
        super(component, view, (AppConstraintLayout) objArr[1], (RelativeLayout) objArr[0], (CategoryGridView) objArr[3], (AppTextView) objArr[2]);
        // Clears the root's layout tag before setRootTag records this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the flag under the binding's lock but calls requestRebind after releasing it, so the
     * lock is not held while the rebind is scheduled. Only objArr[0] is read.
     */
    private static Object markDirty(Object[] objArr) {
        ParentCategoriesBinding binding = (ParentCategoriesBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a rebind is still pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No values are pushed to the views; clearing the flag only marks the pending rebind
            // as done.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounter + 63;
        int i3 = sPreviousCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 31;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = sPreviousCounter + 121;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The int arguments are ignored by markDirty; only the binding in the array matters.
        invalidateAllStatic(new Object[]{this}, 1330517719, -1330517719, System.identityHashCode(this));
    }
}
