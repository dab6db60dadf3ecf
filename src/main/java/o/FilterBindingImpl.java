/*
 * Data-binding implementation for a layout with a LinearLayout root and a single label, and no
 * variables or observed fields to bind. mapBindings fills two slots from the root view and the id
 * table, and the constructor hands them to the superclass. invalidateAll goes through a static
 * dispatcher that sets the dirty flag and requests a rebind. executeBindings only clears that
 * flag, so a rebind does nothing beyond marking the binding clean.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.techlogix.mobilinkcustomer.R;

public final class FilterBindingImpl extends FilterBinding {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Any non-zero value means a rebind is pending. It is read and written only under the instance
     * lock.
     */
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, clearing the flag is the whole bind step, and
            // afterwards hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 1 is the filter label and slot 0 the root, two slots in all, matching the 2 passed
        // to mapBindings.
        sparseIntArray.put(R.id.filter_lbl, 1);
        int i = sCounterA + 15;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    public FilterBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The layout has no included layouts, so null is passed for the include table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private FilterBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[1] is the label and objArr[0] the root LinearLayout, as the slot table defines.
        super(dataBindingComponent, view, (CustomTextView) objArr[1], (LinearLayout) objArr[0]);
        this.mDirtyFlags = -1L;
        // Clears the root's tag before setRootTag tags the view for this binding.
        this.mBoundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    // Takes the binding packed in an array; the int arguments are unused.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only objArr[0] is used, and it must be a FilterBindingImpl or the cast fails.
        return invalidateAllImpl(objArr);
    }

    private static Object invalidateAllImpl(Object[] objArr) {
        FilterBindingImpl binding = (FilterBindingImpl) objArr[0];
        synchronized (binding) {
            // Assigns 1 rather than ORing it in, since 1 is the only non-zero value this binding
            // ever sets.
            binding.mDirtyFlags = 1L;
        }
        // The rebind is requested after the flag is set and the lock has been released.
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1199039001, -1199039001, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounterA + 31;
        int i4 = sCounterB = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 83;
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = sCounterB + 69;
        int i3 = sCounterA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 77;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }
}
