/*
 * Concrete binding for the screen declared by InitRequestBinding. A static table maps seven view
 * resource ids to slots 1 through 7, mapBindings fills an eight-slot array with the root at slot
 * 0, and the constructor casts each slot to its view field. The dirty flag follows the usual
 * cycle: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. There are no binding expressions, and field
 * changes never trigger a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ReminderRequestBinding extends InitRequestBinding {
    // Counters that only drive the opaque arithmetic below.
    private static int opaqueState = 1;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is left for the root
     * view, which needs no entry.
     */
    private static final SparseIntArray sViewIds;
    private static int opaqueSeed;
    /**
     * Starts at -1, so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.card_view, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_welcome, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_prev, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_next, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 7);
        int i3 = opaqueState + 49;
        opaqueSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
    }

    /**
     * Ignores the three ints and forwards only the argument array to setVariableImpl.
     */
    public static Object setVariableBridge(Object[] args, int i, int i2, int i3) {
        return setVariableImpl(args);
    }

    public ReminderRequestBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eight slots are the root plus the seven views listed in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIds));
    }

    private ReminderRequestBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Each slot goes to the parameter for the view whose id was mapped to it; for example,
        // btn_next was put at 6, so args[6] becomes nextButton, and args[0], the root, becomes
        // rootContainer.
        super(dataBindingComponent, view, (NavigationButton) args[6], (NavigationButton) args[5], (ActionButton) args[4], (CardContainer) args[1], (RootContainer) args[0], (IconImageView) args[7], (LabelTextView) args[3], (LabelTextView) args[2]);
        // Clears the root view's tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets the dirty flag to 1 and requests a rebind so the first pass is scheduled.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is guarded by this object's monitor, which hasPendingBindings and
            // executeBindings also take.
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
    public final boolean setVariable(int i, Object obj) {
        // Boxes this binding, the variable id and the value into an array; the bridge ignores the
        // three int arguments.
        return ((Boolean) setVariableBridge(new Object[]{this, Integer.valueOf(i), obj}, 1437679820, -1437679820, i)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = opaqueState + 105;
        int i5 = opaqueSeed = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 101;
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        // No observable fields are registered, so this always returns false and never requests a
        // rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, executing only clears the dirty flag.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Unpacks the binding, variable id and value but uses none of them; the result depends only on
     * the static counters.
     */
    private static Object setVariableImpl(Object[] args) {
        boolean z;
        ReminderRequestBinding reminderRequestBinding = (ReminderRequestBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int i = 2 % 2;
        int i2 = opaqueSeed + 99;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        int i3 = opaqueState + 111;
        opaqueSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }
}
