/*
 * Data-binding class for a name/value row: the constructor maps the view tree into a three-slot
 * array, hands the name and value text views to the parent and keeps slot 0 as the LinearLayout
 * root. A single dirty flag guarded by the instance lock is set to 1 by invalidateAll, which also
 * requests a rebind. executeBindings clears it and hasPendingBindings tests it directly.
 * setVariable goes through the static dispatch helper, which accepts any variable, and
 * onFieldChange always reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class NameValueBinding extends ItemNameValueBinding {
    private static int sFlagA = 1;
    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sFlagB;
    /**
     * Starts at -1 so the binding reads as dirty until the constructor's invalidateAll sets 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvName, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvValue, 2);
        int i = sFlagA + 13;
        sFlagB = i % 128;
        if (i % 2 != 0) {
            int i2 = 1 / 0;
        }
    }

    public NameValueBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 3 is the array size: the root plus the two mapped text views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIds));
    }

    private NameValueBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 1 is the name view and slot 2 the value view, matching the ids registered above;
        // swapping them would swap the parent's fields.
        super(dataBindingComponent, view, (AppTextView) bindings[1], (AppTextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Read under the monitor so it sees writes from invalidateAll and executeBindings:
            // true after construction (flag 1), false after executeBindings.
            if (this.mDirtyFlags != 0) {
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view setters run, so clearing the flag is the whole binding step.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Expects args as [binding, variable id, variable] but uses neither the id nor the variable;
     * it returns true for any input.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        NameValueBinding binding = (NameValueBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = (Object) args[2];
        int i3 = 2 % 2;
        int i4 = sFlagB + 55;
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // The numeric arguments do not affect the result, so every setVariable call reports the
        // variable as accepted.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 142303762, -142303762, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = sFlagB + 71;
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sFlagA + 23;
        sFlagB = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }
}
