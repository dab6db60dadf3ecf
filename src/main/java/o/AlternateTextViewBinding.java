/*
 * Binds a layout made of a root view and one included text binding, and tracks pending work in a
 * single dirty-flag word. The constructor maps the views, clears the root's tag, registers the
 * root and calls invalidateAll, which sets the flag to 1 and requests a rebind. executeBindings
 * goes through dispatch to executeBindingsInternal, and that method only clears the flag. So
 * hasPendingBindings reports true from construction until the first binding pass. Every flag
 * change is made under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AlternateTextViewBinding extends TextViewBindingBase {
    // Obfuscation counters updated modulo 128
    private static int flowMarker = 0;
    private static int flowCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding reports pending work even before invalidateAll runs; any nonzero
     * value means a rebind is due.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mItemView;

    // Indirect entry point; only the object array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsInternal(objArr);
    }

    public AlternateTextViewBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The count 2 matches the two slots the private constructor reads: index 0 for the root
        // and index 1 for the view registered with value 1 in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private AlternateTextViewBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (IncludedTextBinding) objArr[1]);
        this.mItemView = (getScrollingChildHelper) objArr[0];
        this.mItemView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * objArr[0] must be the binding instance. Clearing the flag is the whole binding pass; no view
     * properties are set.
     */
    private static Object executeBindingsInternal(Object[] objArr) {
        AlternateTextViewBinding binding = (AlternateTextViewBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        i2 = flowCounter;
        int i3 = i2 + 125;
        int i4 = flowMarker = i3 % 128;
        i3 %= 2;
        i4 += 89;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        i2 = 2 % 2;
        i2 = flowMarker;
        int i3 = i2 + 89;
        flowCounter = i3 % 128;
        i3 %= 2;
        int i4 = i2 + 87;
        flowCounter = i4 % 128;
        i4 %= 2;
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the index in the mapBindings array that the private constructor casts to
        // IncludedTextBinding.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView, 1);
        int next = flowMarker + 49;
        flowCounter = next % 128;
        int unused = next % 2;
    }

    @Override
    public final void executeBindings() {
        // dispatch ignores the three int arguments; only the one-element array carrying this
        // reaches executeBindingsInternal.
        dispatch(new Object[]{this}, -1559512065, 1559512065, System.identityHashCode(this));
    }
}
