/*
 * View binding for a layout whose root LinearLayout holds an icon and a title, with no bound
 * variables. The public constructor maps the inflated view into a three-slot array, passes slots 1
 * and 2 to the superclass and marks the binding dirty. mDirtyFlags is guarded by the instance
 * lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it without
 * pushing any values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public final class BlockCardReasonType extends IconTitleBinding {
    private static int sCounter = 1;
    private static int sNextCounter;
    /**
     * Maps view ids to mapBindings slots: the icon to 1 and the title to 2, while slot 0 is the
     * root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivIcon, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 2);
        int i = sCounter + 107;
        sNextCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 88 / 0;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchBinding(objArr);
    }

    public BlockCardReasonType(DataBindingComponent dataBindingComponent, View view) {
        // Three slots cover indices 0 through 2, and 2 is the highest index in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private BlockCardReasonType(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppImageView) objArr[1], (AppTextView) objArr[2]);
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the root's tag once mapping has located it; setRootTag then attaches this binding
        // to the view.
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private static Object dispatchBinding(Object[] objArr) {
        BlockCardReasonType blockCardReasonType = (BlockCardReasonType) objArr[0];
        Boolean result = true;
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i = 2 % 2;
        int i2 = sCounter + 117;
        int i3 = sNextCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 89;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 0 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Goes through dispatch to dispatchBinding, which returns true and keeps no reference to
        // obj.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1724117984, 1724117984, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Both branches return false, so a field change never requests a rebind.
        int i3 = 2 % 2;
        int i4 = sCounter + 71;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sNextCounter + 45;
        sCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return false;
        }
        return false;
    }
}
