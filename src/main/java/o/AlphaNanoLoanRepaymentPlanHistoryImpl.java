/*
 * Concrete binding for a repayment-plan history layout rooted in a NestedScrollView. The public
 * constructor maps three views by index, passes the image and chart views to the superclass and
 * invalidates everything. No variables or observed fields feed it: setVariable accepts any id
 * without storing the value, onFieldChange reports no change, and executeBindings only clears
 * mDirtyFlags, which every later read and write guards with the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AlphaNanoLoanRepaymentPlanHistoryImpl extends AlphaNanoLoanRepaymentPlanHistory {
    private static int sFlagIndex = 1;
    /**
     * Slot indexes for mapBindings: slot 0 is the root container, 1 the pie chart view and 2 the
     * image view.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sTempIndex;
    /**
     * Starts at -1, with all bits set, so pending bindings are reported even before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final androidx.core.widget.NestedScrollView mContainer;

    static {
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.pieChart_view, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.imageView, 2);
        int i = sFlagIndex + 75;
        sTempIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only objArr[0] is used, and it must be an instance of this class; the three ints are
     * ignored.
     */
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public AlphaNanoLoanRepaymentPlanHistoryImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIdMap));
    }

    private AlphaNanoLoanRepaymentPlanHistoryImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatImageView) objArr[2], (android.view.View) objArr[1]);
        this.mContainer = (androidx.core.widget.NestedScrollView) objArr[0];
        // Clears the container's layout tag, then setRootTag records this binding on the root
        // view.
        this.mContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        AlphaNanoLoanRepaymentPlanHistoryImpl alphaNanoLoanReapyFragment = (AlphaNanoLoanRepaymentPlanHistoryImpl) objArr[0];
        synchronized (alphaNanoLoanReapyFragment) {
            // Assigns 1 instead of OR-ing bits; requestRebind then schedules executeBindings.
            alphaNanoLoanReapyFragment.mDirtyFlags = 1L;
        }
        alphaNanoLoanReapyFragment.requestRebind();
        return null;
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
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sTempIndex + 117;
        int i4 = sFlagIndex = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 107;
        sTempIndex = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sTempIndex + 75;
        sFlagIndex = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        dispatchBinding(new Object[]{this}, -292845079, 292845079, System.identityHashCode(this));
    }
}
