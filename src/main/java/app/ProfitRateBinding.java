/*
 * Binding for a layout of three views — a CustomLayout, a CustomTextView and a View — with no
 * variables, where a single dirty flag tracks pending rebinds. mapBindings fills a three-slot
 * array, and the constructor passes slots 2, 0 and 1 to the base. invalidateAll then sets the flag
 * and requests a rebind. hasPendingBindings and executeBindings read and clear the flag under the
 * instance lock. onFieldChange packs its arguments for dispatch, which hands them to
 * fieldChangeImpl, and that returns false.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ProfitRateBinding extends BaseProfitRateBinding {
    // Counters driven by the control-flow obfuscation
    private static int flowIndex = 0;
    /**
     * tvProfitRate goes to slot 1 and divider to slot 2, leaving slot 0 for the CustomLayout root.
     */
    private static final SparseIntArray sViewIdMap;
    private static int flowState = 1;

    private long mDirtyFlags;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvProfitRate, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 2);
        int next = flowIndex + 53;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    private ProfitRateBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[2], (CustomLayout) objArr[0], (CustomTextView) objArr[1]);
        // -1 marks everything dirty until invalidateAll below sets the flag to 1.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ProfitRateBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIdMap));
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
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so executing only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        flowState = (flowIndex + 39) % 128;
        int next = flowState + 67;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 29 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes both ids explicitly, and also passes i as the trailing argument.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 688994300, -688994300, i);
    }

    // Takes packed arguments {binding, localFieldId, object, fieldId}; the keys are not used
    public static Object dispatch(Object[] args, int key, int check, int localFieldId) {
        return fieldChangeImpl(args);
    }

    private static Object fieldChangeImpl(Object[] args) {
        // args must hold the binding, the boxed local field id, the object and the boxed field id
        // in that order, or the casts fail.
        ProfitRateBinding profitRateBinding = (ProfitRateBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        ((Number) args[3]).intValue();
        int base = flowState;
        flowIndex = (base + 77) % 128;
        flowIndex = (base + 39) % 128;
        // No argument decides the result, so a field change never marks this binding dirty.
        return false;
    }
}
