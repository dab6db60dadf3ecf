/*
 * Binding for a layout with a root item view and one included text binding, and no variables. Its
 * whole state is a dirty flag guarded by the binding's own lock. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reads it through dispatch. The static counters change on some calls but never feed the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TextViewBindingAsTextViewBindingBase extends TextViewBindingBase {
    // Obfuscation counters updated modulo 128
    private static int flowMarker = 0;
    private static int flowCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The -1 start is replaced by 1 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mItemView;

    public TextViewBindingAsTextViewBindingBase(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Two binding slots are mapped, and sViewsWithIds routes the textView id to slot 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private TextViewBindingAsTextViewBindingBase(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (IncludedTextBinding) objArr[1]);
        // Slot 0 becomes the item view; its tag is cleared before setRootTag tags the root.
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
        // The rebind is requested only after the lock is released.
        requestRebind();
    }

    private static Object hasPendingBindingsInternal(Object[] objArr) {
        TextViewBindingAsTextViewBindingBase textViewBinding = (TextViewBindingAsTextViewBindingBase) objArr[0];
        synchronized (textViewBinding) {
            if (textViewBinding.mDirtyFlags != 0) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch ignores its three int arguments, so this returns whether mDirtyFlags is nonzero
        // under the lock.
        return ((Boolean) dispatch(new Object[]{this}, -2000308147, 2000308147, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is all that happens; hasPendingBindings then
            // returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        i2 = flowCounter;
        int i3 = i2 + 85;
        flowMarker = i3 % 128;
        i3 %= 2;
        // Every variable id is accepted and the value is discarded.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        i2 = 2 % 2;
        int i3 = flowCounter + 87;
        int i4 = i3 % 128;
        flowMarker = i4;
        boolean z = i3 % 2 != 0;
        i4 += 99;
        flowCounter = i4 % 128;
        i4 %= 2;
        // The result follows the parity of flowCounter + 87, not the change itself; for example,
        // flowCounter 1 gives 88, which returns false and leaves flowCounter at 59.
        return z;
    }

    // Indirect entry point; only the object array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsInternal(objArr);
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView, 1);
        int next = flowMarker + 87;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 47 / 0;
        }
    }
}
