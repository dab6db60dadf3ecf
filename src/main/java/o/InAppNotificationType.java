/*
 * Data binding for a layout with one id-mapped view, tracking pending work in a dirtyFlags word.
 * invalidateAll sets the word to 1 and requests a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is non-zero. onFieldChange goes through dispatch to
 * writeBinding, whose result depends only on the static counters. Those counters are stepped
 * modulo 128 in the static block and in these methods.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InAppNotificationType extends InstrumentalTypes {
    private static int sCounter;
    private static final SparseIntArray ID_MAP = new SparseIntArray();
    private static int sIndex;
    private long dirtyFlags;
    private final BaseObservableFieldDependencyCallback imageView;

    static {
        sIndex = 1;
        // R.id.iv_captured_image is mapped to slot 1 of the bindings array, and that slot's view
        // is passed to the superclass as a BoundImageView.
        ID_MAP.put(R.id.iv_captured_image, 1);
        int i3 = sCounter;
        int i4 = i3 + 99;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return writeBinding(objArr);
    }

    public InAppNotificationType(DataBindingComponent dataBindingComponent, View view) {
        // The 2 is the size of the views array that mapBindings fills, and null means the layout
        // has no included layouts.
        this(dataBindingComponent, view, InstrumentalTypes.mapBindings(dataBindingComponent, view, 2, null, ID_MAP));
    }

    private InAppNotificationType(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (BoundImageView) objArr[1]);
        // Starting at -1 sets every flag bit until invalidateAll below narrows the word to 1.
        this.dirtyFlags = -1;
        this.imageView = (BaseObservableFieldDependencyCallback) objArr[0];
        this.imageView.setTag(null);
        // Registering this binding as the root's tag lets it be found again from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // dirtyFlags is read and written only under the instance lock, so a rebind requested on
        // one thread and executed on another see a consistent value.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    private static Object writeBinding(Object[] objArr) {
        InAppNotificationType inAppNotificationType = (InAppNotificationType) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sCounter + 53;
        sIndex = i2 % 128;
        // The Boolean is true only when sCounter + 53 is even. For example, sCounter 0 gives 53,
        // so the result is false and sIndex becomes 53.
        return i2 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 107;
        int i4 = sIndex = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 31;
        sCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 23 / 0;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The four values are boxed into an array that writeBinding unpacks by position; its
        // Boolean result is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1022528053, -1022528053, i)).booleanValue();
    }
}
