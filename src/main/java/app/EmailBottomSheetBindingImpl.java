/*
 * Data-binding implementation for an email bottom sheet whose root is a NestedScrollView. The
 * static block maps seven view ids to slots 1 to 7, and the public constructor gathers the eight
 * views into an array through mapBindings. The private constructor then hands them to the
 * superclass and marks everything dirty. No variable or observed field is stored, so the dirty
 * flag is only set to 1 by invalidateAll and cleared by executeBindings. setVariable and
 * onFieldChange return a flag taken from a static counter.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class EmailBottomSheetBindingImpl extends EmailBottomSheetBinding {
    private static int sSequenceIndex = 1;
    private static final SparseIntArray sViewIdMap;
    private static int sSequence;
    /**
     * Starts non-zero, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final NestedScrollView scrollRoot;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs the binding, the boxed id and the value into the array that dispatch reads;
        // dispatch ignores the three int arguments.
        return (Boolean) dispatch(new Object[]{this, i, obj}, 664088983, -664088983, i);
    }

    // Result depends only on the internal counter, not on the variable passed in.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        EmailBottomSheetBindingImpl binding = (EmailBottomSheetBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int a = 2 % 2;
        int i4 = sSequenceIndex + 63;
        sSequence = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int a = 2 % 2;
        int i2 = sSequenceIndex + 53;
        sSequence = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.bottom_sheet, 1);
        sViewIdMap.put(R.id.view1, 2);
        sViewIdMap.put(R.id.descriptionTv, 3);
        sViewIdMap.put(R.id.divider1, 4);
        sViewIdMap.put(R.id.containerEmail, 5);
        sViewIdMap.put(R.id.etEmail, 6);
        sViewIdMap.put(R.id.btnContinue, 7);
        int i = sSequenceIndex + 89;
        sSequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 37 / 0;
        }
    }

    public EmailBottomSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: the root at 0 plus the seven ids mapped in sViewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIdMap));
    }

    private EmailBottomSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (BoundView) objArr[1], (BoundButton) objArr[7], (BoundEditText) objArr[5],
                (BoundTextView) objArr[3], (View) objArr[4], (BoundImageView) objArr[6], (View) objArr[2]);
        // Slot 0 is the root view; clearing its tag and then calling setRootTag ties that view to
        // this binding.
        this.scrollRoot = (NestedScrollView) objArr[0];
        this.scrollRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
