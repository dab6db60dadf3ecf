/*
 * Data binding for a pie chart layout with a LayoutContainer root, a pie chart and two image
 * holders. It has no variables, no included layouts and no expressions, so binding only clears
 * dirtyFlags. The value 1 marks the layout stale until executeBindings runs. setVariable and
 * onFieldChange return true or false according to the parity of the static counters, which they
 * update modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class PieChartBinding extends o.PieChartLayoutBinding {
    private static int nextStep = 1;
    /**
     * The indexes are slots in the array built by mapBindings; slot 0 is the root.
     */
    private static final android.util.SparseIntArray viewIdMap = new SparseIntArray();
    private static int lastStep;
    private long dirtyFlags;
    private final o.LayoutContainer rootContainer;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole bind.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public PieChartBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, viewIdMap));
    }

    private PieChartBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass takes the views in the order barBackground (2), pieChart (1), then
        // profile_image (3).
        super(dataBindingComponent, view, (o.ImageHolderView) objArr[2], (o.PieChartView) objArr[1], (o.ImageHolderView) objArr[3]);
        this.dirtyFlags = -1;
        this.rootContainer = (o.LayoutContainer) objArr[0];
        this.rootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings report true until executeBindings clears it.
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
    public final boolean setVariable(int i, Object obj) {
        // The value is never stored; the result comes only from the counter check in
        // dispatchSetVariable.
        return (Boolean) dispatchSetVariable(new Object[]{this, i, obj}, -1224181567, 1224181567, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = nextStep + 109;
        lastStep = i4 % 128;
        // With nextStep at 1, i4 is 110, which is even, so the result is false.
        return i4 % 2 != 0;
    }

    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        PieChartBinding pieChartBinding = (PieChartBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = lastStep;
        int i6 = i5 + 63;
        nextStep = i6 % 128;
        // With lastStep at 0, i6 is 63, which is odd, so the result is true.
        boolean result = i6 % 2 != 0;
        i5 += 19;
        nextStep = i5 % 128;
        int i7 = i5 % 2;
        return result;
    }

    static {
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.pieChart, 1);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.barBackground, 2);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.profile_image, 3);
        int i = nextStep + 111;
        lastStep = i % 128;
        int i1 = i % 2;
    }
}
