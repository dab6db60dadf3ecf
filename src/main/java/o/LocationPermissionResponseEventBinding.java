/*
 * Data-binding class for a layout with a search field and a RecyclerView. It maps view ids to
 * slots in the bindings array, passes the resolved views to the superclass, and tracks a pending
 * rebind in mDirtyFlags. invalidateAll sets the flag and requests a rebind. executeBindings goes
 * through runBindings to bindFields, which resets the flag to 0, and hasPendingBindings reports
 * whether it is nonzero. setVariable returns true for every id and onFieldChange always returns
 * false, so no bound variable ever marks the binding dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class LocationPermissionResponseEventBinding extends LoadServiceProviderBottomSheetBinding {
    private static int sCounter;
    /**
     * Slot 0 is the root view, so the mapped ids are numbered from 1.
     */
    private static final SparseIntArray sIdToIndex = new SparseIntArray();
    private static int sSlot = 1;
    /**
     * Starts with every bit set, so the binding counts as pending from the start; the
     * constructor's invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final CoordinatorLayout mRoot;

    static {
        // Maps view ids to their slot in the bindings array.
        sIdToIndex.put(R.id.loadServiceProviderBottomSheet, 1);
        sIdToIndex.put(R.id.view, 2);
        sIdToIndex.put(R.id.header, 3);
        sIdToIndex.put(R.id.et_search, 4);
        sIdToIndex.put(R.id.typesRv, 5);
        int i = sCounter + 105;
        sSlot = i % 128;
        if (i % 2 == 0) {
            int i1 = 67 / 0;
        }
    }

    /**
     * Only the array is used, and only its element 0, which is the binding itself.
     */
    public static Object runBindings(Object[] objArr, int i, int i2, int i3) {
        return bindFields(objArr);
    }

    public LocationPermissionResponseEventBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: the root plus the five ids in sIdToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sIdToIndex));
    }

    private LocationPermissionResponseEventBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the superclass expects, for example slot 5 (typesRv) to
        // RecyclerView and slot 2 (view) to View.
        super(dataBindingComponent, view, (getMenuInflater) objArr[4], (onStop) objArr[3], (getScrollingChildHelper) objArr[1], (RecyclerView) objArr[5], (View) objArr[2]);
        this.mRoot = (CoordinatorLayout) objArr[0];
        // The root's tag is cleared before setRootTag tags the view for this binding.
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Synchronized on this, the same lock bindFields takes, so a set and a reset cannot
        // interleave.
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
     * Clears the dirty flag without touching any view, because the layout has no bound
     * expressions.
     */
    private static Object bindFields(Object[] objArr) {
        LocationPermissionResponseEventBinding locationPermissionResponseEventBinding = (LocationPermissionResponseEventBinding) objArr[0];
        synchronized (locationPermissionResponseEventBinding) {
            locationPermissionResponseEventBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 + 119;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 99;
        sSlot = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 43;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sSlot + 93;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // The int arguments are not read by runBindings; only the one-element array holding this
        // matters.
        runBindings(new Object[]{this}, -99827724, 99827724, System.identityHashCode(this));
    }
}
