/*
 * View binding for a plan-coverage screen with three coverage rows, a plan list and a terms
 * section. It also holds an included bill-header binding. Invalidation, pending checks, lifecycle
 * owner and execution are all passed on to that header binding. The dirty value uses bit 2 for a
 * full invalidate and bit 1 for a header change; executeBindings clears both and then runs the
 * header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class PlanCoverageBinding extends PlanCoverageBindingBase {
    // Counters only touched by padding arithmetic.
    private static int sCounterA;
    private static int sCounterB = 1;
    /**
     * Describes the included layout, so mapBindings creates a nested binding for it rather than
     * treating it as a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ContainerLayout mBoundView0;
    private final ContainerLayout mBoundView1;
    private long mDirtyFlags = -1;

    static {
        // 22 slots cover indexes 0 to 21, which matches the mapBindings count.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(22);
        sIncludes = includedLayouts;
        // The include sits inside slot 1 (mBoundView1), and its binding is placed at index 2, as
        // the constructor later reads.
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        sViewsWithIds.put(R.id.coverageLayout, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tick1, 5);
        sViewsWithIds.put(R.id.coverage1Tv, 6);
        sViewsWithIds.put(R.id.coverage1PriceTv, 7);
        sViewsWithIds.put(R.id.coverage1Group, 8);
        sViewsWithIds.put(R.id.tick2, 9);
        sViewsWithIds.put(R.id.coverage2Tv, 10);
        sViewsWithIds.put(R.id.coverage2PriceTv, 11);
        sViewsWithIds.put(R.id.coverage2Group, 12);
        sViewsWithIds.put(R.id.tick3, 13);
        sViewsWithIds.put(R.id.coverage3Tv, 14);
        sViewsWithIds.put(R.id.coverage3PriceTv, 15);
        sViewsWithIds.put(R.id.coverage3Group, 16);
        sViewsWithIds.put(R.id.planRc, 17);
        sViewsWithIds.put(R.id.tvTermsAndConditions, 18);
        sViewsWithIds.put(R.id.tncBtn, 19);
        sViewsWithIds.put(R.id.tv2, 20);
        sViewsWithIds.put(R.id.tv3, 21);
        int b = sCounterA + 117;
        sCounterB = b % 128;
        if (b % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public PlanCoverageBinding(DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes makes bindings[2] an ItemBillHeaderBinding instead of a View.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private PlanCoverageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (GroupLayout) bindings[8], (AppTextView) bindings[7], (AppTextView) bindings[6], (GroupLayout) bindings[12], (AppTextView) bindings[11], (AppTextView) bindings[10], (GroupLayout) bindings[16], (AppTextView) bindings[15], (AppTextView) bindings[14], (ContainerLayout) bindings[3], (ItemBillHeaderBinding) bindings[2], (RecyclerView) bindings[17], (AppImageView) bindings[5], (AppImageView) bindings[9], (AppImageView) bindings[13], (View) bindings[19], (AppTextView) bindings[4], (AppTextView) bindings[20], (AppTextView) bindings[21], (AppTextView) bindings[18]);
        // Makes this the containing binding of the header binding, so the header is treated as
        // part of this binding.
        setContainedBinding(this.mIncludedBinding);
        // Slots 0 and 1 have no id entries, so they are kept as fields here and their tags are
        // cleared.
        ContainerLayout view = (ContainerLayout) bindings[0];
        this.mBoundView0 = view;
        view.setTag(null);
        ContainerLayout view2 = (ContainerLayout) bindings[1];
        this.mBoundView1 = view2;
        view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 for a full invalidate; bit 1 is left for header changes set in
            // onChangeViewModel.
            this.mDirtyFlags = 2;
        }
        // Invalidates the header too, so both layers rebind together.
        this.mIncludedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The lock is released before the header is asked, so this binding's monitor is not
            // held while the header runs its own check.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mIncludedBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int b = sCounterB + 91;
        sCounterA = b % 128;
        int i2 = b % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header binding observes the same lifecycle as this one.
        this.mIncludedBinding.setLifecycleOwner(lifecycleOwner);
        int b2 = sCounterB + 103;
        sCounterA = b2 % 128;
        int i3 = b2 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int b = sCounterA + 105;
        sCounterB = b % 128;
        if (b % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else if (localFieldId != 0) {
            return false;
        } else {
            ItemBillHeaderBinding headerBinding = (ItemBillHeaderBinding) object;
            boolean onChangeViewModel = onChangeViewModel(fieldId);
            int b2 = sCounterB + 83;
            sCounterA = b2 % 128;
            if (b2 % 2 != 0) {
                int i2 = 83 / 0;
            }
            return onChangeViewModel;
        }
    }

    /**
     * Receives fieldId from onFieldChange despite the parameter name. A value of 0 ORs in bit 1,
     * taking mDirtyFlags from 0 to 1 so hasPendingBindings becomes true, and returns true to
     * request a rebind.
     */
    private boolean onChangeViewModel(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs, so a change raised during that run sets a
            // fresh bit instead of being wiped.
            this.mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; its only work is running the header
        // binding's pending bindings.
        executeBindingsOn(this.mIncludedBinding);
    }

    /**
     * objArr holds this, the boxed variableId and the value. Only the first is cast, and the
     * result is Boolean true for any input.
     */
    public static Object setVariableInternal(Object[] objArr, int i, int i2, int i3) {
        PlanCoverageBinding planCoverageBinding = (PlanCoverageBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sCounterB + 17;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The result is unboxed from the Boolean. variableId is also passed as the last int
        // argument, which is not read.
        return (Boolean) setVariableInternal(new Object[]{this, variableId, variable}, -969538254, 969538254, variableId);
    }
}
