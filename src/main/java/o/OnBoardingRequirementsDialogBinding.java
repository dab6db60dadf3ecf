/*
 * Binds a layout holding a Lottie animation, three CustomTextViews and a RelativeLayout root,
 * passed to the base class in a fixed array order. One dirty-flag word, guarded by the instance
 * lock, records whether a rebind is pending. invalidateAll sets it and requests a rebind, and
 * executeBindings reaches clearDirtyFlags through dispatch to zero it, so hasPendingBindings then
 * returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

public final class OnBoardingRequirementsDialogBinding extends BaseOnBoardingRequirementsBinding {
    private static int sIndex = 1;
    /**
     * Maps view ids to indexes 1 to 4 of the array mapBindings fills, matching the casts in the
     * private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sRotation;
    /**
     * -1 until the constructor's invalidateAll sets it to 1; 0 means nothing pending.
     */
    private long mDirtyFlags = -1;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public OnBoardingRequirementsDialogBinding(DataBindingComponent d, View view) {
        // 5 is the array size, covering indexes 0 through 4 unpacked by the private constructor.
        this(d, view, mapBindings(d, view, 5, null, sViewsWithIds));
    }

    private OnBoardingRequirementsDialogBinding(DataBindingComponent d, View view, Object[] objArr) {
        super(d, view, (LottieAnimationView) objArr[1], (CustomTextView) objArr[4], (CustomTextView) objArr[3], (RelativeLayout) objArr[0], (CustomTextView) objArr[2]);
        rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Same lock as hasPendingBindings and clearDirtyFlags, so flag accesses do not interleave.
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

    /**
     * Only objArr[0] is read, and it must be the binding; returns null.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        OnBoardingRequirementsDialogBinding onBoardingRequirementsDialogBinding = (OnBoardingRequirementsDialogBinding) objArr[0];
        synchronized (onBoardingRequirementsDialogBinding) {
            onBoardingRequirementsDialogBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sRotation + 81;
        sIndex = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex;
        int i5 = i4 + 39;
        sRotation = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 123;
        sRotation = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // dispatch ignores the integer arguments and uses only the array.
        dispatch(new Object[]{this}, -1983681205, 1983681205, System.identityHashCode(this));
    }

    static {
        // Filled once at class load, before any constructor passes it to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.animationView, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.title, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.description, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.continueButton, 4);
        int i = sRotation + 115;
        sIndex = i % 128;
        int i2 = i % 2;
    }
}
