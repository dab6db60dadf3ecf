/*
 * A data binding for a layout with back, close, help and inbox views. The static block maps those
 * view ids to slots 1–4. The constructor casts the mapped slots into the superclass fields and
 * marks everything dirty. mDirtyFlags tracks pending rebinds: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RefreshTokenResult extends LoginHelper {
    // Counters that only steer the injected branches
    private static int sourceCounter = 0;
    private static int resultCounter = 1;
    /**
     * Maps each view id to its index in the array returned by mapBindings. Index 0 is the root
     * view.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending. It starts at -1 and invalidateAll sets it to 1.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper mboundView0;

    /**
     * The three ints are ignored and the call goes straight to the one-argument overload.
     */
    public static Object evaluate(Object[] objArr, int i, int i2, int i3) {
        return evaluate(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_back, 1);
        sparseIntArray.put(R.id.iv_close, 2);
        sparseIntArray.put(R.id.iv_help, 3);
        sparseIntArray.put(R.id.tv_inbox, 4);
        // Sets resultCounter to 99. Every later write keeps resultCounter odd and sourceCounter
        // even.
        int i = sourceCounter + 99;
        resultCounter = i % 128;
        int i2 = i % 2;
    }

    public RefreshTokenResult(DataBindingComponent dataBindingComponent, View view) {
        // 5 slots: the root plus the four mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private RefreshTokenResult(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Indices 1–4 match the values put into sViewsWithIds.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[2], (onCreateSupportNavigateUpTaskStack) objArr[3], (onStop) objArr[4]);
        this.mDirtyFlags = -1;
        getScrollingChildHelper rootView = (getScrollingChildHelper) objArr[0];
        this.mboundView0 = rootView;
        rootView.setTag((Object) null);
        setRootTag(view);
        // Sets the dirty flag and requests a rebind, so bindings run once after construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // mDirtyFlags is accessed only under the instance lock, which keeps invalidateAll,
        // hasPendingBindings and executeBindings consistent.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = true;
            // Any nonzero value, including -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are updated here. Clearing the flag only makes hasPendingBindings return
            // false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The extra integers do not affect the result, which is always true.
        return ((Boolean) evaluate(new Object[]{this, Integer.valueOf(i), obj}, -2074683214, 2074683214, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        // sourceCounter is always even, so i3 is odd and false is returned. For example, 0+117
        // gives 117.
        int i3 = sourceCounter + 117;
        resultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    // Backs setVariable: every variable is reported as handled
    private static Object evaluate(Object[] objArr) {
        RefreshTokenResult binding = (RefreshTokenResult) objArr[0];
        Boolean result = true;
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i2 = resultCounter + 75;
        int i3 = sourceCounter = i2 % 128;
        int i4 = i2 % 2;
        // resultCounter was odd, so i2 and sourceCounter are even and i5 is odd. The branch below
        // is never entered. For example, 99+75=174 leaves sourceCounter at 46, then 46+13 gives
        // 59.
        int i5 = i3 + 13;
        resultCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 16 / 0;
        }
        return result;
    }
}
