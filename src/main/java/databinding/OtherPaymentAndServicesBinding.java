/*
 * Data-binding glue for a layout whose root is a FrameLayout holding a title view and a
 * coordinator layout, with no bound variables or expressions. The constructor maps the inflated
 * views into a four-slot array, hands them to the superclass and then calls invalidateAll, which
 * sets a single dirty bit and schedules a rebind. executeBindings only clears that bit, so
 * hasPendingBindings turns false after the first pass. Field changes go from onFieldChange through
 * dispatch to handleFieldChange, which reports no change.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class OtherPaymentAndServicesBinding extends com.ibm.jazzcashconsumer.databinding.ActivityOtherPaymentAndServicesBinding {

    private static int counter = 1;
    private static int savedCounter;

    /**
     * Maps view ids to slots in the array built by mapBindings: the title goes to slot 2 and the
     * coordinator to slot 3. Slots 0 and 1 come from views tagged in the layout itself, not from
     * this table.
     */
    private static final SparseIntArray viewIds;
    /**
     * A nonzero value means a rebind is pending. Every read and write of this field happens under
     * the binding's own lock.
     */
    private long mDirtyFlags;
    private final android.widget.FrameLayout mboundView0;

    // Entry point used by onFieldChange; only the first array element set is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.layoutSendMoneyTitle, 2);
        sparseIntArray.put(R.id.mainCoordinator, 3);
        int i = counter + 123;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public OtherPaymentAndServicesBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four slots in total and no included layouts, hence the null argument.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewIds));
    }

    private OtherPaymentAndServicesBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (android.widget.FrameLayout) objArr[0], (android.view.View) objArr[2], (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[3]);
        // All bits stay set until invalidateAll below replaces them with 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) objArr[1];
        // Clears the tags set during inflation so the mapped views no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.content.setTag(null);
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
     * Reads the binding, local field id, changed object and field id from the array in that order.
     * It returns false on its single return path, so a change in a child never marks this binding
     * dirty.
     */
    private static Object handleFieldChange(Object[] objArr) {
        OtherPaymentAndServicesBinding details = (OtherPaymentAndServicesBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = savedCounter + 107;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 57;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = savedCounter;
        int i4 = i3 + 93;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 57;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            return true;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // dispatch does not read the three int arguments; only the packed array matters.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -98941748, 98941748, i)).booleanValue();
    }
}
