/*
 * Data-binding implementation for a track-order layout that has no bound expressions. The public
 * constructor maps the view tree into seven slots and hands them to the base binding. mDirtyFlags
 * only records whether a rebind is pending: invalidateAll sets it and requests a rebind, while
 * executeBindings clears it without touching any view. onFieldChange goes through dispatch to
 * evaluate, whose only result is false.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Uses {@link TrackOrderBinding} to hold views and apply data bindings to them.
 */
public final class TrackOrderBindingImpl extends TrackOrderBinding {
    private static int sVersion;
    private static int sIndex;

    // Views
    private static final SparseIntArray sViewIdMap;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    // The key arguments are ignored; every call goes to evaluate.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return evaluate(objArr);
    }

    public TrackOrderBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // There are no included layouts. The seven slots are 0 and 1 for the root and content
        // containers and 2–6 for the ids in sViewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, sViewIdMap));
    }

    private TrackOrderBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The cast order must match the slots: 2 is the jc_jvo view, 3 the bottom sheet, 4 the
        // plain view, 5 and 6 the two text views.
        super(dataBindingComponent, view, (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0], (ContainerLayout) objArr[3], (View) objArr[2], (ContainerLayout) objArr[1], (AppTextView) objArr[5], (AppTextView) objArr[6], (AppView) objArr[4]);
        // Clears the binding tags that mapBindings used to find the two containers.
        this.rootContainer.setTag(null);
        this.contentContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex + 23;
        sVersion = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, this only clears the flag, so hasPendingBindings
            // turns false.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sIndex = 1;
        // Slots 0 and 1 get no id entry here; only slots 2–6 are looked up by id.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.jc_jvo_container, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.bottomSheetContainer, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.totalRupeesCartTv, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.track_order_btn, 6);
        int i = sVersion + 31;
        sIndex = i % 128;
        int i2 = i % 2;
    }

    private static Object evaluate(Object[] objArr) {
        Boolean z = false;
        TrackOrderBindingImpl trackOrderBindingImpl = (TrackOrderBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i3 = 2 % 2;
        int i4 = sVersion;
        int i5 = i4 + 105;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 61;
        sIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 82 / 0;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The field id and change id are passed both in the array and as a key, but evaluate does
        // not use them to pick its result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1101018574, -1101018574, i)).booleanValue();
    }
}
