/*
 * Concrete data binding for the onboarding requirements dialog layout. It locates the root view
 * and four child views by id, hands them to DialogBinding, and tracks one dirty flag. The layout
 * binds no variables and observes no fields, so executeBindings only clears the flag, and
 * invalidateAll only sets it and requests a rebind.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class OnBoardingRequirementsDialogBinding extends DialogBinding {
    private static int sCounter = 1;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the root
     * view.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sIndex;
    /**
     * Starts at -1 so that hasPendingBindings reports true until the first executeBindings; a
     * value of 0 means nothing is pending.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bottomSheetContainer, 1);
        sparseIntArray.put(R.id.peakHeightContainer, 2);
        sparseIntArray.put(R.id.locationPeakHeightLabel, 3);
        sparseIntArray.put(R.id.confirmation_location_btn, 4);
        int i = sCounter + 1;
        sIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 3 / 0;
        }
    }

    public static Object updateBinding(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; only the array's first element, which is the
        // binding itself, is used.
        return updateBinding(objArr);
    }

    public OnBoardingRequirementsDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array has five slots: the root plus the four ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private OnBoardingRequirementsDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are cast by id and passed in this order: slot 1 (bottomSheetContainer) and slot 2
        // (peakHeightContainer) as ContainerLayout, slot 4 (confirmation_location_btn) and slot 3
        // (locationPeakHeightLabel) as AppTextView.
        super(dataBindingComponent, view, (CoordinatorLayout) objArr[0], (ContainerLayout) objArr[1], (AppTextView) objArr[4], (AppTextView) objArr[3], (ContainerLayout) objArr[2]);
        bottomSheetContainer.setTag(null);
        setRootTag(view);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sIndex + 17;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sCounter + 63;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return i3 != 0;
    }

    private static Object updateBinding(Object[] objArr) {
        OnBoardingRequirementsDialogBinding binding = (OnBoardingRequirementsDialogBinding) objArr[0];
        synchronized (binding) {
            // Written under the same lock that executeBindings and hasPendingBindings use.
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 95;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        // No field is observed, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        updateBinding(new Object[]{this}, -486548113, 486548113, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
