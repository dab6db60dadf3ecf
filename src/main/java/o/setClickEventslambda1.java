/*
 * Data binding for a layout whose root is a LinearLayout and which has three identified child
 * views, held by the parent class. Construction maps the views into a four-slot array, clears the
 * root's tag and marks the binding dirty. executeBindings only clears that mark, and onFieldChange
 * always returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class setClickEventslambda1 extends prePopulatedOccupationList {

    private static int sLastIndex = 0;
    private static int sPendingIndex = 1;
    /**
     * Slot numbers for mapBindings: tcs_center_ic goes to 1, tcs_center_label to 2 and
     * tcs_center_address to 3; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();

    private final LinearLayout mContainer;
    /**
     * -1 means a rebind is pending from construction; invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds.put(R.id.tcs_center_ic, 1);
        sViewIds.put(R.id.tcs_center_label, 2);
        sViewIds.put(R.id.tcs_center_address, 3);
        int i = sLastIndex + 25;
        sPendingIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 86 / 0;
        }
    }

    public static Object handleVariable(Object[] objArr, int i, int i2, int i3) {
        return bindVariable(objArr);
    }

    public setClickEventslambda1(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, null, sViewIds));
    }

    private setClickEventslambda1(DataBindingComponent component, View view, Object[] objArr) {
        // The parent receives slot 3, then 1, then 2, so the address view comes first and the icon
        // second.
        super(component, view, (onStop) objArr[3], (onCreateSupportNavigateUpTaskStack) objArr[1], (onStop) objArr[2]);
        this.mContainer = (LinearLayout) objArr[0];
        this.mContainer.setTag(null);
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * The returned flag ignores the variable id and value; it depends only on the static counters.
     */
    private static Object bindVariable(Object[] objArr) {
        setClickEventslambda1 eventslambda1 = (setClickEventslambda1) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i = 2 % 2;
        int i2 = sPendingIndex + 19;
        int i3 = i2 % 128;
        sLastIndex = i3;
        boolean handled = i2 % 2 == 0;
        i3 += 25;
        sPendingIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(handled);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = Integer.valueOf(i);
        objArr[2] = obj;
        // handleVariable forwards only objArr, so the two large int arguments and i are never
        // used.
        return ((Boolean) handleVariable(objArr, -847196159, 847196159, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sLastIndex + 97;
        sPendingIndex = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
