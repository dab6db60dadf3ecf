/*
 * Binds an insurance sub-plan item layout that has no bound variables. The static table maps four
 * child view ids to slots 1–4, and the public constructor resolves five views through mapBindings.
 * The private constructor passes those views to the base class. invalidateAll marks the binding
 * dirty and requests a rebind; executeBindings only clears that mark.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InsuranceSubPlanBinding extends InsuranceSubPlanBindingBase {
    // Counters driving the opaque parity checks.
    private static int primaryCounter = 1;
    /**
     * Maps layout ids to indexes in the array filled by mapBindings. Index 0 holds the root view,
     * so no entry here uses it.
     */
    private static final SparseIntArray viewsWithIds;
    private static int secondaryCounter = 0;
    private long mDirtyFlags = -1;
    private final SubPlanRootView rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.insurance_sub_plan_image, 1);
        viewsWithIds.put(R.id.insurance_sub_plan_title, 2);
        viewsWithIds.put(R.id.insurance_sub_plan_sub_title, 3);
        viewsWithIds.put(R.id.divider, 4);
        int i = primaryCounter + 35;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 10 / 0;
        }
    }

    public InsuranceSubPlanBinding(DataBindingComponent dataBindingComponent, View view) {
        // The size 5 covers the root at index 0 plus the four mapped views at indexes 1–4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, viewsWithIds));
    }

    private InsuranceSubPlanBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The indexes must agree with viewsWithIds: divider 4, image 1, sub title 3, title 2.
        // Changing either side means changing the other.
        super(dataBindingComponent, view, (View) objArr[4], (SubPlanImageView) objArr[1], (SubPlanTextView) objArr[3], (SubPlanTextView) objArr[2]);
        SubPlanRootView subPlanRootView = (SubPlanRootView) objArr[0];
        this.rootLayout = subPlanRootView;
        subPlanRootView.setTag(null);
        // After the root's own tag is cleared, setRootTag links this binding to the inflated view.
        setRootTag(view);
        // Starting dirty ensures the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used because there are no variables. The field's initial value of -1
            // already counts as dirty.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write into views, so executing reduces to clearing the flags
            // under the same lock used by invalidateAll and hasPendingBindings.
            this.mDirtyFlags = 0L;
        }
    }

    public static Object onFieldChangeDispatch(Object[] objArr, int i, int i2, int i3) {
        InsuranceSubPlanBinding insuranceSubPlanBinding = (InsuranceSubPlanBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = secondaryCounter + 75;
        primaryCounter = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = primaryCounter;
        int i3 = i2 + 119;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 73;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // Every variable id is reported as handled, and the passed value is discarded.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) onFieldChangeDispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -911491488, 911491488, i)).booleanValue();
    }
}
