/*
 * Data binding for a four-view layout. sIdsToIndex puts an image view and two text views at slots
 * 1 to 3, mapBindings fills an array with the root at slot 0, and the constructor passes the slots
 * to accessgetActivityp. mDirtyFlags tracks pending work under this object's lock: invalidateAll
 * sets it to 1, hasPendingBindings tests it, and executeBindings clears it through
 * dispatchResetDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class WalletConfigurationBinding extends accessgetActivityp {
    private static int sCounterA;
    private static int sCounterB;
    private static final SparseIntArray sIdsToIndex;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1. Any non-zero value means a
     * rebind is pending.
     */
    private long mDirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so the result is true from invalidateAll until
        // executeBindings runs.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    public WalletConfigurationBinding(androidx.databinding.DataBindingComponent component, View view) {
        // 4 counts the root plus the three ids in sIdsToIndex. The null argument means there are
        // no included layouts.
        this(component, view, mapBindings(component, view, 4, null, sIdsToIndex));
    }

    // Indirect entry point for resetDirtyFlags
    public static Object dispatchResetDirtyFlags(Object[] objArr, int i, int i2, int i3) {
        // The three ints are ignored. objArr[0] must be a WalletConfigurationBinding, and the
        // result is always null.
        return resetDirtyFlags(objArr);
    }

    static {
        sCounterB = 1;
        sIdsToIndex = new SparseIntArray();
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.imageView9, 1);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.textView23, 2);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.textView24, 3);
        int i = sCounterA + 39;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    private WalletConfigurationBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // bindings[0], the root, is cast to getScrollingChildHelper and slots 1 to 3 to ImageView
        // and TextView. The layout's views must have these types or a ClassCastException is
        // thrown.
        super(component, root, (getScrollingChildHelper) bindings[0], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Clears the tag on the superclass's write view before setRootTag tags the root with this
        // binding.
        this.write.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object resetDirtyFlags(Object[] objArr) {
        WalletConfigurationBinding binding = (WalletConfigurationBinding) objArr[0];
        synchronized (binding) {
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // runs again.
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounterA + 119;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sCounterB + 107;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterB + 51;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sCounterA + 115;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Only the array element reaches resetDirtyFlags, and the three int arguments have no
        // effect.
        dispatchResetDirtyFlags(new Object[]{this}, -1778634980, 1778634980, System.identityHashCode(this));
    }
}
