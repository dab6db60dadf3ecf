/*
 * Data binding for a header bar layout. A static table maps each view id to a slot in the array
 * that mapBindings fills, and the constructor casts those slots into the parent's fields. A dirty
 * flag tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it through dispatch without setting any view values, after which hasPendingBindings
 * reports false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class DigitalResidenceBinding extends HeaderBarBinding {
    private static int sStateA = 1;
    /**
     * Slot 0 of the mapped array is the root container, and slots 1 to 7 are the header views
     * assigned by this table.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sStateB = 0;
    /**
     * Non-zero means bindings are pending; invalidateAll, hasPendingBindings and the clearing path
     * all hold this instance's lock when they touch it.
     */
    private long mDirtyFlags;
    private final AppLayout mContainer;

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_screen_name, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.rv_bills_indicator, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_call, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_info, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_help, 7);
        int i = sStateA + 75;
        sStateB = i % 128;
        int i2 = i % 2;
    }

    // Entry point that clears the dirty flags of the binding passed in objArr[0].
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are not read, and the result is null.
        return clearDirtyFlags(objArr);
    }

    public DigitalResidenceBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 8 is the number of slots: the root plus the seven ids in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIds));
    }

    private DigitalResidenceBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot index cast here must equal the number that view's id carries in sViewIds, or
        // the wrong view lands in the parent's field.
        super(dataBindingComponent, view, (AppImageView) objArr[1], (AppImageView) objArr[5], (AppImageView) objArr[4], (AppImageView) objArr[7], (AppImageView) objArr[6], (androidx.recyclerview.widget.RecyclerView) objArr[3], (AppTextView) objArr[2]);
        // Starts with every bit set, until invalidateAll replaces it with 1.
        this.mDirtyFlags = -1;
        this.mContainer = (AppLayout) objArr[0];
        // Clears the container's tag before setRootTag tags the root view with this binding.
        this.mContainer.setTag((Object) null);
        setRootTag(view);
        // Runs last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 1 is the only flag value this binding uses.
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

    private static Object clearDirtyFlags(Object[] objArr) {
        DigitalResidenceBinding digitalResidenceBinding = (DigitalResidenceBinding) objArr[0];
        // Locks the binding itself, the same monitor used by invalidateAll and hasPendingBindings.
        synchronized (digitalResidenceBinding) {
            digitalResidenceBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sStateA + 77;
        int i3 = sStateB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 113;
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateB;
        int i5 = i4 + 55;
        sStateA = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 19;
        sStateA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 70 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the dirty flags, so hasPendingBindings returns false until the next
        // invalidateAll.
        dispatch(new Object[]{this}, -1551936258, 1551936258, System.identityHashCode(this));
    }
}
