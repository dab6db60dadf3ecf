/*
 * Concrete binding for a bottom sheet layout whose root is a CoordinatorLayout. A static id map
 * locates the deals sheet, a plain view, the header bar, the bank title and an expandable bank
 * list. No variables are bound. A single dirty bit is set by invalidateAll and cleared by
 * executeBindings, and it drives hasPendingBindings. setVariable goes through a static dispatch
 * helper that accepts the id without storing the value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class getImageUrlUr extends getDeeplinkURL {
    private static int sCounter;
    private static int sIndex;
    /**
     * Maps ids to mapBindings array slots 1 to 5. The private constructor reads the same slot
     * numbers, so the map and the constructor must change together.
     */
    private static final SparseIntArray sViewIdMap;
    private final CoordinatorLayout coordinatorLayout;
    private long dirtyFlags;

    static {
        getImageUrlUr.sCounter = 1;
        (sViewIdMap = new SparseIntArray()).put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet_deals, 1);
        getImageUrlUr.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        getImageUrlUr.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.bottomsheetHeaders, 3);
        getImageUrlUr.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.banktitle, 4);
        getImageUrlUr.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.expandableBankListView, 5);
        getImageUrlUr.sIndex = (getImageUrlUr.sCounter + 125) % 128;
    }

    public getImageUrlUr(final DataBindingComponent dataBindingComponent, final View view) {
        // The 6 is the array length: slot 0 for the root CoordinatorLayout plus the five mapped
        // ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, getImageUrlUr.sViewIdMap));
    }

    private getImageUrlUr(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots go to the parent in this order: banktitle (4), bottom_sheet_deals (1),
        // bottomsheetHeaders (3), expandableBankListView (5), then view1 (2).
        super(dataBindingComponent, view, (onStop)array[4], (CoordinatorLayout)array[1], (onStop)array[3], (ExpandableListView)array[5], (View)array[2]);
        // Every bit is set until the invalidateAll call below replaces the value with 1.
        this.dirtyFlags = -1L;
        this.coordinatorLayout = (CoordinatorLayout)array[0];
        this.coordinatorLayout.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Entry point used by setVariable(); args holds the binding, the variable id and the value.
    public static Object dispatchSetVariable(final Object[] args, final int n, final int n2, final int n3) {
        return setVariableInternal(args);
    }

    @Override
    public final boolean hasPendingBindings() {
        final getImageUrlUr getImageUrlUr = this;
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings take, so it sees
            // their latest write.
            if (getImageUrlUr.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind runs after the lock is released, so scheduling the rebind does not hold
        // the binding's monitor.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int counter = (getImageUrlUr.sIndex + 3) % 128;
        getImageUrlUr.sCounter = counter;
        final int next = counter + 53;
        getImageUrlUr.sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Packs the binding, the id and the value into an array. The dispatcher reads only that
        // array, not the trailing ints.
        return (Boolean)dispatchSetVariable(new Object[] { this, n, o }, 246478893, -246478893, n);
    }

    private static Object setVariableInternal(final Object[] args) {
        final getImageUrlUr binding = (getImageUrlUr)args[0];
        // The id is unboxed but never compared, so the variable is reported as handled and the
        // value is not stored.
        final Boolean handled = true;
        ((Number)args[1]).intValue();
        final int counter = getImageUrlUr.sCounter;
        getImageUrlUr.sIndex = (counter + 75) % 128;
        final int next = counter + 89;
        getImageUrlUr.sIndex = next % 128;
        if (next % 2 != 0) {
            final int unused = 17 / 0;
        }
        return handled;
    }
}
