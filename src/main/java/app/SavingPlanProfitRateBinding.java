/*
 * Binds a saving-plan profit-rate screen that includes a nested bottom-sheet binding. INCLUDES
 * places the included layout at slot 2 of a six-slot array, SPARSE_IDS maps four more view ids,
 * and the private constructor casts every slot. The parent keeps a dirty-flag word under
 * synchronized(this). It forwards invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings to the included profitRateSheet so the two stay in step. onFieldChange for
 * localFieldId 0 goes through dispatch to onClickListener, which sets dirty bit 1 only when
 * fieldId is 0.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.techlogix.mobilinkcustomer.R;

public final class SavingPlanProfitRateBinding extends SavingPlanProfitRateBaseBinding {
    /**
     * Six slots. Only layout index 0, the root, carries an include, and the static block places it
     * at slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray SPARSE_IDS;
    /**
     * -1 marks every bit dirty until invalidateAll narrows the word to 2.
     */
    private long mDirtyFlags = -1L;
    // Rolling counters; some of their parity checks throw on purpose.
    private static int sIndex = 1;
    private static int sTempIndex;

    /**
     * key, check and hash are ignored; every call goes to onClickListener.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        Object result = SavingPlanProfitRateBinding.onClickListener(args);
        return result;
    }

    static {
        // The include at layout index 0 lands in binding slot 2, which the constructor casts to
        // ProfitRateBottomSheetBinding.
        INCLUDES.setIncludes(0, new String[]{"fragment_saving_plan_profit_rate_bottom_sheet"}, new int[]{2}, new int[]{R.layout.fragment_saving_plan_profit_rate_bottom_sheet});
        SPARSE_IDS = new SparseIntArray();
        SparseIntArray ids = SPARSE_IDS;
        ids.put(R.id.toolbarLayout, 1);
        ids = SPARSE_IDS;
        ids.put(R.id.nav_host, 3);
        ids = SPARSE_IDS;
        ids.put(R.id.backBottomSheet, 4);
        ids = SPARSE_IDS;
        ids.put(R.id.disableView, 5);
        int next = sTempIndex + 19;
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public SavingPlanProfitRateBinding(DataBindingComponent dataBindingComponent, View view) {
        // Slots: root 0, toolbar 1, include 2, nav host 3, back button 4, disable view 5.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, INCLUDES, SPARSE_IDS));
    }

    private SavingPlanProfitRateBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[4], (ProfitRateBottomSheetBinding) bindings[2],
                (ContainerLayout) bindings[0], (View) bindings[5], (FragmentContainerView) bindings[3],
                (View) bindings[1]);
        // Makes this binding the container of profitRateSheet, so the nested binding is handled as
        // part of this one.
        this.setContainedBinding(this.profitRateSheet);
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is this binding's own invalidation bit; bit 1 is left for field changes, which
            // onClickListener sets.
            this.mDirtyFlags = 2L;
        }
        // Also invalidates the included sheet, so a full rebind refreshes the bottom sheet too.
        this.profitRateSheet.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included sheet counts as pending for this binding, even when the
        // parent's own flags are 0.
        if (this.profitRateSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int next = sIndex + 3;
        sTempIndex = next % 128;
        next = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The included sheet receives the same owner right after the parent.
        this.profitRateSheet.setLifecycleOwner(lifecycleOwner);
        next = sTempIndex + 113;
        sIndex = next % 128;
        next = next % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = sIndex + 27;
        int current = next % 128;
        sTempIndex = current;
        if (next % 2 != 0) {
            // Division by zero: this branch always ends in an ArithmeticException.
            int quotient = 96 / 0;
            if (localFieldId == 0) {
                ProfitRateBottomSheetBinding sheet = (ProfitRateBottomSheetBinding) object;
                return (Boolean) SavingPlanProfitRateBinding.dispatch(new Object[]{this, fieldId}, 485052522, -485052522, fieldId);
            }
        } else if (localFieldId == 0) {
            ProfitRateBottomSheetBinding sheet = (ProfitRateBottomSheetBinding) object;
            return (Boolean) SavingPlanProfitRateBinding.dispatch(new Object[]{this, fieldId}, 485052522, -485052522, fieldId);
        }
        current += 51;
        sIndex = current % 128;
        if (current % 2 == 0) {
            int quotient = 69 / 0;
        }
        return false;
    }

    private static Object onClickListener(Object[] args) {
        SavingPlanProfitRateBinding binding = (SavingPlanProfitRateBinding) args[0];
        // Only fieldId 0 records a change. For example, flags 0 become 1 and true is returned; any
        // other id leaves the flags alone and returns false.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before executeBindingsOn runs the included
            // sheet's pending bindings.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.profitRateSheet);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int current = sIndex;
        int next = current + 125;
        sTempIndex = next % 128;
        int parity = next % 2;
        current += 23;
        sTempIndex = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Routes the same way onFieldChange does for field 0: it returns true and sets dirty bit 1
     * only when fieldId is 0.
     */
    private boolean checkFlag(int fieldId) {
        return (Boolean) SavingPlanProfitRateBinding.dispatch(new Object[]{this, fieldId}, 485052522, -485052522, fieldId);
    }
}
