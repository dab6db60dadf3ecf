/*
 * Concrete binding for a layout of six views — a CoordinatorLayout, a RelativeLayout, a
 * LinearLayout, a CustomTextView, a View and a RecyclerView — none of them bound to data.
 * mapBindings fills a six-slot array from sViewIdMap, and the constructor hands the slots to the
 * base class in that class's parameter order. invalidateAll marks the single dirty flag and
 * requests a rebind. hasPendingBindings reads that flag through dispatch and readPendingBindings,
 * while executeBindings clears it; field changes never report a change.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class LanguageBottomSheetBinding extends BaseLanguageBottomSheetBinding {
    // Counters driven by the control-flow obfuscation
    private static int flowIndex = 0;
    private static int flowState = 1;
    /**
     * Slot numbers for mapBindings: slot 0 is left for the CoordinatorLayout, so the five ids take
     * slots 1 to 5 and the array has six entries.
     */
    private static final SparseIntArray sViewIdMap;

    private long mDirtyFlags;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.mTitle, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.languageBottomSheet, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 5);
        int next = flowIndex + 63;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 52 / 0;
        }
    }

    private LanguageBottomSheetBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are reordered to the base constructor's parameters, so slot 4 comes first and slot
        // 0, the CoordinatorLayout, comes fifth.
        super(dataBindingComponent, view, (View) objArr[4], (RelativeLayout) objArr[1], (LinearLayout) objArr[2], (CustomTextView) objArr[3], (CoordinatorLayout) objArr[0], (RecyclerView) objArr[5]);
        // -1 marks everything dirty until invalidateAll below sets the flag to 1.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public LanguageBottomSheetBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewIdMap));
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
        return (Boolean) dispatch(new Object[]{this}, -80089042, 80089042, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int next = flowState + 99;
        flowIndex = next % 128;
        // flowState is set to 63 in the static block and written nowhere else, so next is 63 + 99
        // = 162, which is even, and every call returns true.
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        flowIndex = (flowState + 59) % 128;
        // Always false because no field of this binding is observed.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Takes packed arguments {binding}; the keys are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // Only args[0] is read, and it must be a LanguageBottomSheetBinding or the cast in
        // readPendingBindings fails.
        return readPendingBindings(args);
    }

    private static Object readPendingBindings(Object[] args) {
        LanguageBottomSheetBinding binding = (LanguageBottomSheetBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                // True whenever invalidateAll has run since the last executeBindings.
                return true;
            }
            return false;
        }
    }
}
