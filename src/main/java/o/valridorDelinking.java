/*
 * Binds a CoordinatorLayout whose view in slot 1 holds an included
 * tcs_center_timing_details_item_view layout, with six more views located by id; onFieldChange
 * always returns false. The constructor maps nine slots into the base class, links the timing
 * details binding as contained and requests a first rebind. Dirty tracking uses a single value
 * that invalidateAll sets to 1 and executeBindings clears. Pending state, rebinding, invalidation
 * and the lifecycle owner are each passed on to the timing details binding; the owner goes by way
 * of the static dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class valridorDelinking extends orderCard {
    // Obfuscation counters; their parity decides whether the trap below fires.
    private static int sPendingCounter = 0;
    private static int sCounter = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    /**
     * Apart from the -1 placeholder in the constructor, only 1 and 0 are stored; zero means this
     * binding has no rebind of its own pending.
     */
    private long mDirtyFlags;
    private final purposeValidater mTimingDetailsItem;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sCounter = (sPendingCounter + 67) % 128;
        sCounter = (sPendingCounter + 119) % 128;
        // Always returns false, so a field change never marks this binding dirty.
        return false;
    }

    static {
        // Nine slots: bindings[0] is the root, bindings[1] holds the include whose binding fills
        // slot 2, and the listed ids fill slots 3 to 8.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"tcs_center_timing_details_item_view"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.tcs_center_timing_details_item_view});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.bottomSheetContainer, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.peakHeightContainer, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.locationPeakHeightLabel, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.expandedContainer, 8);
        int step = sPendingCounter + 103;
        sCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public valridorDelinking(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewIds));
    }

    private valridorDelinking(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The base receives slots 0, 3, 7, 8, 6, 5, 1 and 4 in that order; reordering these
        // arguments hands views to the wrong fields or fails a cast.
        super(dataBindingComponent, view, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (getScrollingChildHelper) bindings[3], (View) bindings[7], (getScrollingChildHelper) bindings[8], (onStop) bindings[6], (getScrollingChildHelper) bindings[5], (getScrollingChildHelper) bindings[1], (onCreateSupportNavigateUpTaskStack) bindings[4]);
        this.mDirtyFlags = -1L;
        // mContainer and mRowContainer are fields of the base class; their tags are cleared once
        // the views have been captured.
        this.mContainer.setTag(null);
        purposeValidater timingDetailsItem = (purposeValidater) bindings[2];
        this.mTimingDetailsItem = timingDetailsItem;
        // The included binding is cast from slot 2 and registered as contained, so it rebinds with
        // this parent.
        setContainedBinding(timingDetailsItem);
        this.mRowContainer.setTag(null);
        setRootTag(view);
        // Replaces the placeholder -1 with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.mTimingDetailsItem.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mTimingDetailsItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished owner) {
        // dispatch does not read code, negatedCode or the identity hash; only args {this, owner}
        // affect the result.
        dispatch(new Object[]{this, owner}, 1186143492, -1186143492, System.identityHashCode(this));
    }

    /**
     * A static method cannot call super on another object, so setLifecycleOwnerInternal reaches
     * ViewDataBinding's version through this private wrapper.
     */
    private void superSetLifecycleOwner(isFinished owner) {
        super.setLifecycleOwner(owner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The flag is cleared before the included binding executes, so a change that arrives
        // during its rebind is kept.
        executeBindingsOn(this.mTimingDetailsItem);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        sPendingCounter = (sCounter + 79) % 128;
        sCounter = (sPendingCounter + 23) % 128;
        // Returns true for any variableId without storing the variable.
        return true;
    }

    public static Object dispatch(Object[] args, int code, int negatedCode, int hint) {
        return setLifecycleOwnerInternal(args);
    }

    private static Object setLifecycleOwnerInternal(Object[] args) {
        valridorDelinking binding = (valridorDelinking) args[0];
        isFinished owner = (isFinished) args[1];
        sPendingCounter = (sCounter + 97) % 128;
        // The owner is set on this binding before the timing details binding, the same order the
        // other bindings here use.
        binding.superSetLifecycleOwner(owner);
        binding.mTimingDetailsItem.setLifecycleOwner(owner);
        sPendingCounter = (sCounter + 107) % 128;
        return null;
    }
}
