/*
 * Data binding for an eleven-view layout. sIdsToIndex maps ten child ids to slots 1 to 10,
 * mapBindings fills an array with the root at slot 0, and the constructor hands the slots to the
 * superclass. Pending work is tracked in mDirtyFlags under this object's lock: invalidateAll sets
 * it to 1 and requests a rebind, executeBindings clears it, and hasPendingBindings checks it
 * through dispatchBinding and hasDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

public final class McbpLeafCertificateBinding extends McbpCertificatemcbpLeafCertificate2 {
    private static int sCounterA = 1;
    /**
     * Maps each layout view id to its slot in the array that mapBindings builds. Slot 0 is left
     * for the root.
     */
    private static final SparseIntArray sIdsToIndex;
    private static int sCounterB = 0;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll sets it to 1. It is
     * read and written only while holding this object's monitor.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mBoundView0;

    // Indirect entry point for hasDirtyFlags
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        // The three ints are ignored. objArr[0] must be a McbpLeafCertificateBinding, and the
        // result is a Boolean.
        return hasDirtyFlags(objArr);
    }

    static {
        sIdsToIndex = new SparseIntArray();
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.cv_level_status, 1);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.topBanner, 2);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_total_earned_points, 3);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_text_points, 4);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_expiry_points, 5);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.ivTrophy, 6);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_card_type, 7);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_next, 8);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_card_details, 9);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.progressBar_upgrade_card, 10);
        int i = sCounterA + 69;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public McbpLeafCertificateBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 11 counts the root at slot 0 plus the ten ids in sIdsToIndex. The null argument means
        // the layout has no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, sIdsToIndex));
    }

    private McbpLeafCertificateBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots go in the superclass's parameter order, not numeric order: slot 1
        // (cv_level_status) is first and slot 8 (iv_next) second. Each cast must match the
        // layout's view class or it throws ClassCastException.
        super(dataBindingComponent, view, (BaseObservableFieldDependencyCallback) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[8], (onCreateSupportNavigateUpTaskStack) objArr[6], (ProgressBar) objArr[10], (getScrollingChildHelper) objArr[2], (onStop) objArr[9], (onStop) objArr[7], (onStop) objArr[5], (onStop) objArr[4], (onStop) objArr[3]);
        this.mBoundView0 = (getScrollingChildHelper) objArr[0];
        // The root's tag is cleared, and setRootTag then tags the root with this binding.
        this.mBoundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 1 replaces any earlier value. requestRebind is called only after the lock
            // is released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object hasDirtyFlags(Object[] objArr) {
        McbpLeafCertificateBinding mcbpLeafCertificateBinding = (McbpLeafCertificateBinding) objArr[0];
        synchronized (mcbpLeafCertificateBinding) {
            // Reads under the same lock that invalidateAll and executeBindings use, so their
            // latest write is seen.
            if (mcbpLeafCertificateBinding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // dispatchBinding ignores the int arguments. The Boolean it returns from hasDirtyFlags is
        // unboxed here.
        return ((Boolean) dispatchBinding(new Object[]{this}, -487095449, 487095449, System.identityHashCode(this))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sCounterA + 91;
        sCounterB = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterB + 49;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sCounterB + 47;
        sCounterA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 20 / 0;
        }
        return false;
    }
}
