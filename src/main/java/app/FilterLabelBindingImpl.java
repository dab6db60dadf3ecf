/*
 * Concrete FilterLabelBinding with no variables and no observed fields, where one dirty flag
 * records whether a rebind is pending. The public constructor has mapBindings fill a two-slot view
 * array: slot 0 becomes filterLbl and slot 1 the label. invalidateAll then sets the flag and
 * requests a rebind. executeBindings clears the flag directly, while setVariable packs its
 * arguments into an array for setVariableImpl. Access to the flag is synchronized on the instance.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class FilterLabelBindingImpl extends FilterLabelBinding {

    // Counters driven by the control-flow obfuscation
    private static int flowState = 1;
    /**
     * Registers filter_lbl at slot 1 of the array built by mapBindings, leaving slot 0 for the
     * root.
     */
    private static final SparseIntArray sViewIdMap;
    private static int flowIndex;

    private long mDirtyFlags;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.filter_lbl, 1);
        int next = flowState + 105;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private FilterLabelBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CustomTextView) objArr[1], (LinearLayout) objArr[0]);
        // Starts fully dirty, and the invalidateAll call below sets it to the single value 1.
        this.mDirtyFlags = -1;
        this.filterLbl.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FilterLabelBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewIdMap));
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

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Unboxes the Boolean from setVariableImpl, which returns true, so every variable id
        // counts as accepted.
        return (Boolean) setVariableImpl(new Object[]{this, Integer.valueOf(i), obj}, 146193124, -146193124, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        flowState = (flowIndex + 23) % 128;
        int next = flowState + 15;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 51 / 0;
        }
        // No field is observed, so a field change never sets the flag.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so running bindings only clears the pending state.
            this.mDirtyFlags = 0;
        }
    }

    // Takes packed arguments {binding, variableId, value}; the keys are not used
    public static Object setVariableImpl(Object[] args, int key, int check, int variableId) {
        // args must hold the binding at 0, the boxed variable id at 1 and the value at 2, or the
        // casts fail.
        FilterLabelBindingImpl binding = (FilterLabelBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int base = flowState;
        flowIndex = (base + 3) % 128;
        flowIndex = (base + 37) % 128;
        return true;
    }
}
