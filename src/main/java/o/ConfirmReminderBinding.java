/*
 * Data binding for a layout whose only bound view is its RootContainer root, with no variables or
 * binding expressions. A dirty flag tracks pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 * Field-change notifications go through onFieldChangeImpl, which never asks for a rebind.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ConfirmReminderBinding extends ConfirmRequestBinding {
    // Counters that only drive the opaque arithmetic below.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    /**
     * Starts at -1, so the binding already counts as pending before the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final RootContainer rootLayout;

    public ConfirmReminderBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for one slot with no includes and no view-id table, so the resulting
        // array holds only the root view at index 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private ConfirmReminderBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        super(dataBindingComponent, view);
        this.rootLayout = (RootContainer) args[0];
        // Clears the root view's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The flag is read and written under this object's monitor, the same lock that
        // hasPendingBindings and executeBindings take.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array for onFieldChangeImpl and unboxes its result, which is
        // always false.
        return ((Boolean) onFieldChangeImpl(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1955883067, 1955883067, i)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = opaqueSeed + 1;
        opaqueState = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing the bindings only marks them as up to
            // date.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Unpacks the binding, field id, object and change id from the array, ignores them and the
     * three int arguments, and returns Boolean false.
     */
    public static Object onFieldChangeImpl(Object[] args, int i, int i2, int i3) {
        ConfirmReminderBinding confirmReminderBinding = (ConfirmReminderBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        ((Number) args[3]).intValue();
        int i4 = 2 % 2;
        int i5 = opaqueSeed + 77;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
