/*
 * Data binding for an insurance policies screen whose root is a scroll view holding a bill-header
 * include, a policy-cost area, tabs, a frame and a list. The constructor maps seven views by slot,
 * hands them to the base class, adopts the header as a contained binding and ends with
 * invalidateAll. Pending work is kept in mDirtyFlags under the binding's own lock. executeBindings
 * clears the flags and runs the header's bindings, and hasPendingBindings and invalidateAll also
 * consult or reset the header. Header field changes reach markDirtyIfZero through callStatic.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

public final class InsurancePoliciesBinding extends PoliciesBindingBase {
    private static int sIndexOne = 1;
    private static int sIndexTwo = 0;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final NestedScrollView mInsuranceScrollView;
    /**
     * Starts with every bit set, so a fresh binding reports pending work. invalidateAll in the
     * constructor then replaces it with 2.
     */
    private long mDirtyFlags = -1;

    public static Object callStatic(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; only the array holding this binding and a field id
        // matters.
        return markDirtyIfZero((Object[]) objArr);
    }

    /**
     * Boxes the id with this binding, so markDirtyIfZero sets bit 1 when i is 0 and returns false
     * otherwise.
     */
    private boolean checkField(int i) {
        return ((Boolean) callStatic(new Object[]{this, Integer.valueOf(i)}, 1178530441, -1178530441, i)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked only after the lock on this binding is released, so the two locks
        // are never held together here.
        if (billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndexOne + 25;
        int i5 = i4 % 128;
        sIndexTwo = i5;
        int i6 = i4 % 2;
        // Only local field 0 is handled; any other index reports no change.
        if (i != 0) {
            i5 += 65;
            sIndexOne = i5 % 128;
            int i7 = i5 % 2;
            return false;
        }
        BillHeaderBinding header = (BillHeaderBinding) obj;
        // Result comes from markDirtyIfZero. For example, i2 of 0 sets bit 1 and returns true,
        // while any other i2 returns false and leaves the flags unchanged.
        return ((Boolean) callStatic(new Object[]{this, Integer.valueOf(i2)}, 1178530441, -1178530441, i2)).booleanValue();
    }

    private static Object markDirtyIfZero(Object[] objArr) {
        // objArr holds the binding at index 0 and the field id at index 1.
        if (((Number) objArr[1]).intValue() != 0) {
            return Boolean.FALSE;
        }
        InsurancePoliciesBinding insurancePoliciesBinding = (InsurancePoliciesBinding) objArr[0];
        synchronized (insurancePoliciesBinding) {
            insurancePoliciesBinding.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs, so a change raised during that run marks
            // the binding dirty again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the flags to exactly 2, dropping any pending bit 1; requestRebind then
            // schedules a new executeBindings.
            this.mDirtyFlags = 2;
        }
        billHeader.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = sIndexTwo + 33;
        sIndexOne = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.billHeader.setLifecycleOwner(lifecycleHost);
            int i3 = 74 / 0;
            return;
        }
        // The header gets the same owner, so its observers follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleHost);
        this.billHeader.setLifecycleOwner(lifecycleHost);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndexOne + 15;
        sIndexTwo = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = sIndexTwo + 95;
        sIndexOne = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public InsurancePoliciesBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills seven slots from the root: slot 0 is the scroll view, slot 1 the view
        // holding the include, slot 2 the header binding, and slots 3 to 6 the id-tagged views
        // from the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private InsurancePoliciesBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LayoutView) objArr[3], (LayoutView) objArr[1], (FrameLayout) objArr[5], (BillHeaderBinding) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[6], (TabBar) objArr[4]);
        // Clears the tag left on the view by the layout after it has been located.
        this.contentLayout.setTag(null);
        // Registers the header as a contained binding of this one.
        setContainedBinding(this.billHeader);
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.mInsuranceScrollView = nestedScrollView;
        nestedScrollView.setTag(null);
        // Links the root view to this binding; invalidateAll then forces the first full bind.
        setRootTag(view);
        invalidateAll();
    }

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        // Slot 1 includes item_bill_header, whose binding goes into slot 2.
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views with these ids map to slots 3 to 6 in mapBindings.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cl_policy_cost, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tab_layout, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.frame_layout, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.insurance_my_policies_rc, 6);
        int i = sIndexTwo + 103;
        sIndexOne = i % 128;
        int i2 = i % 2;
    }
}
