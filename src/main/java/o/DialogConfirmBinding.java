/*
 * Binds a confirm-dialog layout that has no binding expressions: it maps the root and six views by
 * id and has no model values to apply. executeBindings only clears the dirty flag, invalidateAll
 * sets it and requests a rebind, and hasPendingBindings reports whether it is set. onFieldChange
 * passes its arguments to dispatch, which hands them to onFieldChangeInternal, where the result is
 * false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class DialogConfirmBinding extends DialogConfirmBindingBase {
    private static int sCounter = 0;
    private static int sCounterIndex = 1;
    /**
     * Maps the six view ids to slots 1 to 6; slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mRoot;

    /**
     * Ignores its three keys and calls onFieldChangeInternal.
     */
    public static Object dispatch(Object[] objArr, int first, int second, int third) {
        return onFieldChangeInternal(objArr);
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.amount, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cancellationCharges, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 6);
        int step = sCounter + 97;
        sCounterIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void executeBindings() {
        // With no expressions to apply, binding only resets the flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public DialogConfirmBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private DialogConfirmBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (onStop) objArr[3], (dispatchKeyEvent) objArr[5], (onStop) objArr[6], (onStop) objArr[4], (onStop) objArr[2], (onStop) objArr[1]);
        // Every bit is set until invalidateAll reduces the flags to 1.
        this.mDirtyFlags = -1L;
        this.mRoot = (RelativeLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty state this binding uses.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Pending exactly when the flag is non-zero.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * args holds the binding, localFieldId, the changed object and fieldId; none of them affect
     * the result.
     */
    private static Object onFieldChangeInternal(Object[] objArr) {
        Boolean result = false;
        DialogConfirmBinding dialogConfirmBinding = (DialogConfirmBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object object = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int zero = 2 % 2;
        int step = sCounter + 81;
        int index = sCounterIndex = step % 128;
        int parity = step % 2;
        int nextStep = index + 111;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 37 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int zero = 2 % 2;
        int step = sCounter + 95;
        int index = sCounterIndex = step % 128;
        int parity = step % 2;
        int nextStep = index + 53;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The field id is passed both inside args and as the third key, and the result is unboxed
        // to boolean.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 649408031, -649408031, i);
    }
}
