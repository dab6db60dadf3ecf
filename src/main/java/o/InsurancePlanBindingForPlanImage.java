/*
 * Binds a layout that has no variables: the constructor collects six child views by id and hands
 * them to the getDefaultForContactless superclass. One dirty flag, mDirtyFlags, drives the binding
 * cycle. invalidateAll sets it to 1 and requests a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is non-zero through the static dispatcher. Every read and
 * write of the flag holds the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InsurancePlanBindingForPlanImage extends getDefaultForContactless {
    private static int counter;
    /**
     * Maps each child view id to its index in the array that mapBindings returns, so the private
     * constructor can pick the views by position.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int seed;
    /**
     * Starts at -1, which is non-zero, so a pending binding is reported even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public static Object hasPendingBindingsDispatch(Object[] args, int i, int i2, int i3) {
        return hasPendingBindingsStatic(args);
    }

    static {
        seed = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.insurance_plan_image, 1);
        sViewsWithIds.put(R.id.insurance_plan_title_layout, 2);
        sViewsWithIds.put(R.id.insurance_plan_title, 3);
        sViewsWithIds.put(R.id.insurance_plan_coming_soon, 4);
        sViewsWithIds.put(R.id.iv_dropdown, 5);
        sViewsWithIds.put(R.id.divider, 6);
        // counter bookkeeping; the result is odd, so the division never runs
        int next = counter + 103;
        seed = next % 128;
        if (next % 2 == 0) {
            int i = 5 / 0;
        }
    }

    public InsurancePlanBindingForPlanImage(DataBindingComponent dataBindingComponent, View view) {
        // Requests 7 slots, one more than the six ids listed in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private InsurancePlanBindingForPlanImage(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots are not passed in index order: slot 6 goes first and slot 0 goes fourth.
        // Changing the superclass parameter order means remapping these indexes.
        super(dataBindingComponent, view, (View) objArr[6], (onStop) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[1], (getScrollingChildHelper) objArr[0], (onStop) objArr[3], (supportNavigateUpTo) objArr[2], (onCreateSupportNavigateUpTaskStack) objArr[5]);
        this.AudioAttributesCompatParcelizer.setTag((Object) null);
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
        // The three int arguments are never read, so the answer depends only on mDirtyFlags.
        return ((Boolean) hasPendingBindingsDispatch(new Object[]{this}, -2078831965, 2078831965, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass; hasPendingBindings then
            // returns false until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }

    private static Object hasPendingBindingsStatic(Object[] args) {
        InsurancePlanBindingForPlanImage insurancePlanBinding = (InsurancePlanBindingForPlanImage) args[0];
        synchronized (insurancePlanBinding) {
            if (insurancePlanBinding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int next = seed + 123;
        counter = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int current = seed;
        int next = current + 111;
        counter = next % 128;
        int parity = next % 2;
        int following = current + 93;
        counter = following % 128;
        int parity2 = following % 2;
        return false;
    }
}
