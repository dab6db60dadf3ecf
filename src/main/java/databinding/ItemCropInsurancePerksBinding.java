/*
 * Binds an item layout with a ConstraintLayout root and three AppCompatTextView children found by
 * view id. It has no bound variables, so its only state is a dirty flag guarded by the instance
 * lock. The constructor invalidates it, which makes hasPendingBindings true until executeBindings
 * clears the flag.
 */
package databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class ItemCropInsurancePerksBinding extends o.ItemCropInsurancePerksBinding {
    private static int sIndex = 1;
    private static int sNextIndex;
    /**
     * Maps view ids to slots in the array from mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Any nonzero value means bindings are pending.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_dot, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_des, 3);
        int i = sIndex + 53;
        sNextIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Only objArr is used; the three ints are ignored and the result is a boxed Boolean.
     */
    public static Object hasDirtyFlags(Object[] objArr, int i, int i2, int i3) {
        return checkDirtyFlags(objArr);
    }

    // Reports whether the binding passed in objArr[0] still has dirty flags set.
    private static Object checkDirtyFlags(Object[] objArr) {
        ItemCropInsurancePerksBinding binding = (ItemCropInsurancePerksBinding) objArr[0];
        // Uses the same lock as executeBindings and invalidateAll, so the read sees their latest
        // write.
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no views to update, so running bindings only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any id and value without storing the value.
        int i2 = sIndex + 119;
        sNextIndex = i2 % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Returns false for every change, so field changes never make the binding dirty.
        int i3 = sIndex + 89;
        sNextIndex = i3 % 128;
        int i4 = sNextIndex + 17;
        sIndex = i4 % 128;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) hasDirtyFlags(new Object[]{this}, 49525270, -49525270, System.identityHashCode(this))).booleanValue();
    }

    public ItemCropInsurancePerksBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root plus the three mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private ItemCropInsurancePerksBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes slots 1, 3 and 2 (iv_dot, tv_des, tv_title) in that order.
        super(dataBindingComponent, view, (AppCompatTextView) objArr[1], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[2]);
        this.mRoot = (ConstraintLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set to 1, not -1; hasDirtyFlags only tests for nonzero.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
