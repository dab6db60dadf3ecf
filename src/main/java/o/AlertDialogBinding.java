/*
 * Binding for an alert dialog layout with no bound variables, which only tracks whether a rebind
 * is pending. mapBindings collects the layout's views by id into an eight-slot array, and the
 * constructor hands them to the parent. invalidateAll sets the dirty flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set. Each of these
 * guards mDirtyFlags with the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AlertDialogBinding extends AlertDialogViewBinding {
    private static int sCounter1 = 1;
    /**
     * Maps each child view id to its slot in the array returned by mapBindings. Slot 0 is the
     * root, so ids start at 1 and the array size passed to mapBindings is 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sCounter2;
    /**
     * Starts at -1, with every bit set, until invalidateAll or executeBindings overwrites it; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;
    private final RootLayout root;

    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.tv_sub_message, 4);
        sViewsWithIds.put(R.id.btn_positive, 5);
        sViewsWithIds.put(R.id.btn_positive_with_drawable, 6);
        sViewsWithIds.put(R.id.btn_negative, 7);
        int i = sCounter1 + 29;
        sCounter2 = i % 128;
        if (i % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    public static Object dispatchHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsImpl(objArr);
    }

    public AlertDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewsWithIds));
    }

    private AlertDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indices must match sViewsWithIds. For example, iv_icon was put at 1, so objArr[1]
        // is cast to AppImageView; a mismatched slot would throw ClassCastException.
        super(dataBindingComponent, view, (AppTextView) objArr[7], (AppButton) objArr[5], (AppButton) objArr[6], (AppImageView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[4], (AppTextView) objArr[2]);
        this.root = (RootLayout) objArr[0];
        // The root's layout tag is cleared, then setRootTag marks view as belonging to this
        // binding.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] objArr) {
        AlertDialogBinding binding = (AlertDialogBinding) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array for the static helper, which reads only objArr[0] and
        // ignores the three int arguments.
        return (boolean) dispatchHasPendingBindings(new Object[]{this}, -1921302460, 1921302460, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // No variables or expressions are bound, so executing only marks the binding clean.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter1 + 11;
        int i4 = sCounter2 = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 113;
        sCounter1 = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter1;
        sCounter2 = ((i4 & 65) + (i4 | 65)) % 128;
        int i5 = (((i4 | 33) << 1) - (i4 ^ 33)) % 128;
        sCounter2 = i5;
        int i6 = i5 % 2;
        return false;
    }
}
