/*
 * Binds a layout whose root is a ConstraintLayout holding one AppCompatImageView, and tracks
 * pending work in a dirty-flag word that the constructor and invalidateAll set and executeBindings
 * clears. The constructor maps the inflated views into a two-slot array, gives slot 1 to the
 * superclass as the image and keeps slot 0 as the root. No variables or observable fields are
 * bound: setVariable and onFieldChange only advance the static counters and return values derived
 * from their parity.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ItemBannerBinding extends o.ItemBannerBinding {
    // Counters that only drive the control-flow checks below.
    private static int sIndex;
    private static int sLastIndex;
    /**
     * Maps the image view's id to its slot in the array that mapBindings fills, with slot 0 left
     * for the root.
     */
    private static final SparseIntArray ID_VIEWS = new SparseIntArray();
    /**
     * Non-zero means a rebind is pending, which is what hasPendingBindings reports.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mView;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        sLastIndex = 1;
        ID_VIEWS.put(com.techlogix.mobilinkcustomer.R.id.iv_banner, 1);
        int i = sIndex + 77;
        // Runs once at class load while sIndex is still 0, so sLastIndex becomes 77.
        sLastIndex = i % 128;
        int i1 = i % 2;
    }

    public ItemBannerBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, ID_VIEWS));
    }

    private ItemBannerBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppCompatImageView) objArr[1]);
        // The -1 is replaced with 1 by invalidateAll at the end of this constructor, which also
        // queues the first rebind.
        this.mDirtyFlags = -1;
        this.mView = (ConstraintLayout) objArr[0];
        this.mView.setTag(null);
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
    public final boolean setVariable(int i, Object obj) {
        // The boolean comes from setVariableInternal, and neither the variable id nor the object
        // is inspected.
        return (Boolean) dispatchSetVariable(new Object[]{this, i, obj}, 902954310, -902954310, i);
    }

    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        return setVariableInternal(objArr);
    }

    private static Object setVariableInternal(Object[] objArr) {
        ItemBannerBinding request = (ItemBannerBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = objArr[2];
        int i = 2 % 2;
        int i1 = sIndex + 55;
        int i2 = i1 % 128;
        sLastIndex = i2;
        // Example: with sIndex at 0, i1 is 55, so z is true, sLastIndex becomes 55 and sIndex
        // becomes 68.
        boolean z = i1 % 2 != 0;
        i2 += 13;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sLastIndex + 51;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sLastIndex + 81;
        sIndex = i6 % 128;
        if (!(i6 % 2 != 0)) {
            return false;
        }
        int i7 = 86 / 0;
        return false;
    }
}
