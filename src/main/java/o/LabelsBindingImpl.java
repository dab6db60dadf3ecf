/*
 * Concrete binding for a layout with a LinearLayout root that wraps one RecyclerView and binds no
 * variables. The constructor maps the two slots, hands the RecyclerView to LabelsBinding, tags the
 * root, and calls invalidateAll; executeBindings only clears the dirty flag. onFieldChange is
 * routed through dispatchOnFieldChange to handleVariable, and setVariable returns true for any
 * input.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class LabelsBindingImpl extends LabelsBinding {

    // Counters that only steer the opaque branch checks below.
    private static int branchIndex = 1;
    private static int branchSeed = 0;
    /**
     * Only rvLabels is mapped, to slot 1; slot 0 is the LinearLayout root, which makes the
     * two-slot array passed to mapBindings.
     */
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;


    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes this, the field id, the object and the second int into the four-element array that
        // handleVariable unpacks by position.
        return (Boolean) dispatchOnFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -2118630960, 2118630960, i);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requested after the lock is released, so the rebind does not run while the flag lock is
        // held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.rvLabels, 1);
        int i = branchSeed + 65;
        branchIndex = i % 128;
        int i1 = i % 2;
    }

    // Entry point that onFieldChange is routed through.
    public static Object dispatchOnFieldChange(Object[] objArr, int i, int i2, int i3) {
        return handleVariable(objArr);
    }

    public LabelsBindingImpl(
          androidx.databinding.DataBindingComponent bindingComponent,
          View view) {
        this(
                bindingComponent,
                view,
                mapBindings(bindingComponent, view, 2, null, VIEW_INDEXES));
    }
    private LabelsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view,
            Object[] objArr) {
        super(
                bindingComponent,
                view,
                (androidx.recyclerview.widget.RecyclerView) objArr[1]
        );
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Reads all four packed values but uses none of them; a call that completes returns Boolean
     * false, so a field change routed here never triggers a rebind.
     */
    private static Object handleVariable(Object[] objArr) {
        LabelsBindingImpl labelsBindingImpl = (LabelsBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = branchIndex;
        int i3 = i2 + 83;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 115;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = branchIndex;
        int i4 = i3 + 105;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 19;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
