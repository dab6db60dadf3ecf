/*
 * Data binding for a layout with a CoordinatorLayout root and six more views, and no variables.
 * The constructor maps the views into slots and marks the binding dirty. executeBindings only
 * clears that state, and hasPendingBindings reads it through evaluate and checkDirty under the
 * object's lock. setVariable accepts every variable and onFieldChange reports no change; both only
 * step the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class TopSearchBinding extends getMaxSearch {
    private static int sCounter = 1;
    private static int sNextCounter;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mCoordinator;
    /**
     * Ignores its three int arguments and returns checkDirty's result for the binding in slot 0.
     */
    public static Object evaluate(Object[] objArr, int i, int i2, int i3) {
        return checkDirty(objArr);
    }

    public TopSearchBinding(DataBindingComponent dataBindingComponent, View view) {
        // Collects the root's 7 views into an array: slot 0 is the root, and slots 1 to 6 come
        // from sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private TopSearchBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts must match the slot numbers in the static block; for example, slot 6 is the
        // RecyclerView.
        super(dataBindingComponent, view, (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[1], (onStop) objArr[3], (RecyclerView) objArr[6], (getMenuInflater) objArr[5], (View) objArr[4], (View) objArr[2]);
        this.mDirtyFlags = -1;
        this.mCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0];
        this.mCoordinator.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value reads as pending in checkDirty.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    // Returns true while the dirty flags are not cleared.
    private static Object checkDirty(Object[] objArr) {
        TopSearchBinding binding = (TopSearchBinding) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is the whole rebind; no views are updated here.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Counter updates only; sCounter stays 1, so the throwing branch is never taken.
        int zero = 2 % 2;
        int counter = sCounter;
        int first = counter + 79;
        sNextCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 31;
        sNextCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // With sCounter at 1, sNextCounter ends at 6, and false is always returned.
        int zero = 2 % 2;
        int counter = sCounter;
        int first = counter + 113;
        sNextCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 5;
        sNextCounter = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true until executeBindings clears the flags.
        return ((Boolean) evaluate(new Object[]{this}, 597449905, -597449905, System.identityHashCode(this))).booleanValue();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bottom_sheet_deals, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.bottomsheetHeaders, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.searchContactET, 5);
        sViewsWithIds.put(R.id.dealsProductRecycler, 6);
        // With sCounter at 1, i is 4, so sNextCounter becomes 4 and the even check never throws.
        int i = sCounter + 3;
        sNextCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
