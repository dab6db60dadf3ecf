/*
 * Data-binding class for an insurance policy item layout that maps nine views from the inflated
 * layout into the base binding and keeps one dirty flag. The constructor maps the views, tags the
 * root and calls invalidateAll, which sets the flag to 1 and asks for a rebind. executeBindings
 * clears the flag to 0 through executeBindingsInternal, and hasPendingBindings reports whether it
 * is non-zero. No variable or observed field is stored.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InsurancePolicyBinding extends BaseInsurancePolicyBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0, the root, is
     * not listed.
     */
    private static final SparseIntArray sViewsWithIds;
    private final AppLayout mboundView0;
    /**
     * Non-zero means bindings are pending: -1 before the constructor's invalidateAll, 1 after it,
     * 0 once executeBindings has run. It is read and written under this object's lock.
     */
    private long mDirtyFlags = -1;

    private static int sMediaItemCounter = 0;
    private static int sSearchResultCounter = 1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_parent, 1);
        sViewsWithIds.put(R.id.tv_insurance_my_policy_title, 2);
        sViewsWithIds.put(R.id.tv_insurance_my_policy_status, 3);
        sViewsWithIds.put(R.id.iv_insurance_my_policy, 4);
        sViewsWithIds.put(R.id.tv_insurance_my_policy_cost, 5);
        sViewsWithIds.put(R.id.tv_insurance_my_policy_cost_year_monthly, 6);
        sViewsWithIds.put(R.id.tv_insurance_my_policy_expiry_date, 7);
        sViewsWithIds.put(R.id.iv_insurance_my_policy_btn_next, 8);
        int i = sMediaItemCounter + 69;
        sSearchResultCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the first array element is read, cast to the binding; the int arguments are not used.
     * The flag is cleared under the same lock that invalidateAll and hasPendingBindings take.
     */
    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        InsurancePolicyBinding insurancePolicyBinding = (InsurancePolicyBinding) objArr[0];
        synchronized (insurancePolicyBinding) {
            insurancePolicyBinding.mDirtyFlags = 0;
        }
        return null;
    }

    public InsurancePolicyBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for nine slots, filled from the view tree using sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewsWithIds));
    }

    private InsurancePolicyBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 1 to 8 follow sViewsWithIds, so slot 4 is iv_insurance_my_policy and slot 8 is
        // iv_insurance_my_policy_btn_next, passed in the order the base constructor takes them.
        super(dataBindingComponent, view, (AppLayout) objArr[1], (AppImageView) objArr[4], (AppImageView) objArr[8], (AppTextView) objArr[5], (AppTextView) objArr[6], (AppTextView) objArr[7], (AppTextView) objArr[3], (AppTextView) objArr[2]);

        this.mboundView0 = (AppLayout) objArr[0];
        // Clears the tag on the slot-0 layout; setRootTag then tags the given view with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so that the first binding pass runs.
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sSearchResultCounter;
        int i3 = i2 + 61;
        sMediaItemCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 45;
        sMediaItemCounter = i5 % 128;
        int i6 = i5 % 2;
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sMediaItemCounter + 49;
        sSearchResultCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sSearchResultCounter + 99;
        sMediaItemCounter = i5 % 128;
        int i6 = i5 % 2;
        // Returns false, so no field change marks the binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Passes this binding as the only array element; executeBindingsInternal does not read the
        // other arguments.
        executeBindingsInternal(new Object[]{this}, 1310920831, -1310920831, System.identityHashCode(this));
    }
}
