/*
 * Data binding for a bill subcategory layout that has no bindable expressions. The public
 * constructor maps the root view's children into a three-slot array using sIdMap, and the private
 * constructor takes the layout, widget and divider from that array. mDirtyFlags records whether a
 * rebind is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. setVariable and onFieldChange store nothing
 * from their arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class BillSubcategoriesBinding extends BillSubcategoriesBindingBase {
    private static int mState = 0;
    private static int sCounter = 1;
    /**
     * Maps view ids to slots in the bindings array: titleTv goes to slot 1 and divider to slot 2,
     * and the constructor reads slot 0 as the root layout.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private final BindingLayout mLayout;
    private long mDirtyFlags;

    static {
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.titleTv, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 2);
        int n = mState + 37;
        sCounter = n % 128;
        int n2 = n % 2;
    }

    private static Object computeValue(Object[] objectArray) {
        BillSubcategoriesBinding billSubcategoriesBinding = (BillSubcategoriesBinding)objectArray[0];
        Boolean bl = true;
        ((Number)objectArray[1]).intValue();
        Object obj = objectArray[2];
        int n2 = 2 % 2;
        int n = sCounter;
        int n3 = n + 97;
        mState = n3 % 128;
        int n4 = n3 % 2;
        int n7 = n + 71;
        mState = n7 % 128;
        if (n7 % 2 != 0) {
            int n8 = 65 / 0;
        }
        return bl;
    }

    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return BillSubcategoriesBinding.computeValue(objectArray);
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        boolean bl;
        // The id and value are packed into an array for dispatch, and computeValue reads neither
        // for its result, so setVariable reports true without keeping the value.
        Object[] objectArray = new Object[]{this, n, object};
        int n2 = -1601582231;
        int n3 = 1601582231;
        int n4 = Integer.valueOf(n);
        bl = ((Boolean)((Object)BillSubcategoriesBinding.dispatch(objectArray, n2, n3, n4))).booleanValue();
        return bl;
    }

    private BillSubcategoriesBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, (View)objectArray[2], (BindingWidget)objectArray[1]);
        // Starts at -1, with all bits set, so the binding already counts as pending before
        // invalidateAll narrows the flags to 1.
        this.mDirtyFlags = -1L;
        this.mLayout = (BindingLayout)objectArray[0];
        this.mLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public BillSubcategoriesBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, BillSubcategoriesBinding.mapBindings(dataBindingComponent, view, 3, null, sIdMap));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind is requested outside the lock, so the lock is held only while the flag is set
        // and not while the framework schedules executeBindings.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean bl;
        synchronized (this) {
            long l = this.mDirtyFlags;
            long l2 = 0L;
            bl = l != l2;
        }
        return bl;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        boolean bl;
        int n3 = 2 % 2;
        int n4 = mState + 21;
        sCounter = n4 % 128;
        int n5 = n4 % 2;
        bl = false;
        int n6 = sCounter + 33;
        mState = n6 % 128;
        int n7 = n6 % 2;
        // Returning false means a change to an observed field never triggers a rebind of this
        // layout.
        return bl;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, clearing the flag is the whole execution, and
            // hasPendingBindings then returns false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
