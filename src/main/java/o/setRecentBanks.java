/*
 * Binds a layout whose root view, in slot 0, includes layout_insurance_pulse_bottom_sheet in slot
 * 1, and keeps the included binding in step with this one. A dirty-flag word, guarded by
 * synchronizing on this, records pending work: invalidateAll sets it and invalidates the child,
 * onFieldChange marks it when local field 0 changes, and executeBindings clears it and runs the
 * child's bindings. Lifecycle owners go to both this binding and the child through a static
 * dispatcher.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class setRecentBanks extends getRecentBanks {
    // Control-flow counters; they do not affect the bindings.
    private static int flowIndex;
    private static int flowState;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private long mDirtyFlags;
    private final getScrollingChildHelper mboundView0;

    static {
        flowState = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The included layout sits inside the view at index 0, and its binding goes into slot 1 of
        // the two mapped slots.
        sIncludes.setIncludes(0, new String[]{"layout_insurance_pulse_bottom_sheet"}, new int[]{1}, new int[]{R.layout.layout_insurance_pulse_bottom_sheet});
        int step = flowIndex + 41;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    public setRecentBanks(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, null));
    }

    private setRecentBanks(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (DepositViaBankEnterCNICFragment) bindings[1]);
        // All bits are set until invalidateAll below overwrites the value with 2.
        this.mDirtyFlags = -1;
        // Links the included binding to this parent binding.
        setContainedBinding(this.bottomSheetLayout);
        this.mboundView0 = (getScrollingChildHelper) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is a different bit from the 1 that updateDirtyFlag sets; the child is
            // invalidated too, so both rebind together when requestRebind schedules the pass.
            this.mDirtyFlags = 2;
        }
        this.bottomSheetLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are clear, so pending work can only come from the included
        // binding.
        if (this.bottomSheetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Arguments: this binding and the new lifecycle owner.
    public static Object dispatchSetLifecycleOwner(Object[] args, int lowKey, int highKey, int hash) {
        setRecentBanks banks = (setRecentBanks) args[0];
        isFinished owner = (isFinished) args[1];
        int zero = 2 % 2;
        int step = flowState + 43;
        flowIndex = step % 128;
        int parity = step % 2;
        // The parent receives the owner first, then the included binding gets the same owner.
        banks.super$setLifecycleOwner(owner);
        banks.bottomSheetLayout.setLifecycleOwner(owner);
        int next = flowIndex + 119;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void setLifecycleOwner(isFinished finished) {
        dispatchSetLifecycleOwner(new Object[]{this, finished}, -67147922, 67147922, System.identityHashCode(this));
    }

    private void super$setLifecycleOwner(isFinished finished) {
        super.setLifecycleOwner(finished);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = flowIndex + 51;
        flowState = step % 128;
        int parity = step % 2;
        // Only local field 0 is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        DepositViaBankEnterCNICFragment fragment = (DepositViaBankEnterCNICFragment) object;
        boolean changed = updateDirtyFlag(fieldId);
        int next = flowState + 69;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return changed;
    }

    private boolean updateDirtyFlag(int fieldId) {
        // Field id 0 sets dirty bit 1 and returns true, which tells the caller a rebind is needed;
        // other ids change nothing.
        if (fieldId == 0) {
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
            // Flags are cleared under the lock before the included binding's pending bindings run.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.bottomSheetLayout);
    }

    // The result depends only on the control-flow counter.
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 105;
        flowIndex = step % 128;
        boolean even = step % 2 == 0;
        state += 25;
        flowIndex = state % 128;
        int parity = state % 2;
        // For example, with flowState 1 the step is 106, which is even, so true is returned and
        // flowIndex ends at 26.
        return even;
    }
}
