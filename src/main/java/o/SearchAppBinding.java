/*
 * Data binding for a search header layout with no bindable variables. VIEW_IDS gives each child
 * view id a slot in the array that mapBindings fills, and the private constructor passes those
 * views to the superclass. dirtyFlags tracks pending work: invalidateAll sets it to 1 and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SearchAppBinding extends r8lambdaZo6DEEdFKSzM1n686B3UHigL0C4 {

    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    // State counters that steer the control flow below
    private static int counter;
    private static int seed = 1;

    static {
        // Values 1 to 7 are the array slots the private constructor reads. Slot 0 has no entry in
        // this map.
        VIEW_IDS.put(R.id.ivBackArrow, 1);
        VIEW_IDS.put(R.id.title, 2);
        VIEW_IDS.put(R.id.ivCross, 3);
        VIEW_IDS.put(R.id.etSearchAppRl, (
                4));
        VIEW_IDS.put(R.id.etSearchApp, (
                5));
        VIEW_IDS.put(R.id.searchIcon, (
                6));
        VIEW_IDS.put(R.id.divider, (
                7));
        // counter is still 0 at this point, so i is 115. It is odd, seed becomes 115 and the throw
        // is not reached.
        int i = counter + 115;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private long dirtyFlags;

    public SearchAppBinding(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the size of the view array, one slot for each index from 0 to 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
    }

    private SearchAppBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Following VIEW_IDS: slot 1 is ivBackArrow, 2 title, 3 ivCross, 4 the etSearchAppRl
        // RelativeLayout, 5 etSearchApp, 6 searchIcon and 7 divider.
        super(dataBindingComponent, view, (getScrollingChildHelper) objArr[0], (View) objArr[7], (getMenuInflater) objArr[5], (RelativeLayout) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[3], (ImageView) objArr[6], (onStop) objArr[2]);
        // -1 marks every bit dirty until invalidateAll below narrows the value to 1.
        this.dirtyFlags = -1;
        // Clears the tag on the inherited IconCompatParcelizer view.
        this.IconCompatParcelizer.setTag((
                null));
        setRootTag(view);
        invalidateAll();
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored, and only the array reaches dispatchBindings.
        return dispatchBindings(objArr);
    }

    private static Object dispatchBindings(Object[] objArr) {
        SearchAppBinding searchAppBinding = (SearchAppBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = seed + 33;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 21;
        seed = i5 % 128;
        // seed is odd after class init (115), and each pass keeps its parity, because (seed + 33)
        // % 128 + 21 has the same parity as seed. For example, 115 gives counter 20 and seed 41.
        // So this throw is not reached and true is returned.
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work done, since no variables are pushed into views.
            this.dirtyFlags = 0;
        }
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The read is synchronized so it sees writes made by invalidateAll and executeBindings
            // on other threads.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Every variable id goes through dispatch, which returns true as traced in
        // dispatchBindings.
        return (Boolean) dispatch(new Object[]{this, i, obj}, 636715950, -636715950, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int seedValue = seed;
        int i4 = seedValue + 29;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = seedValue + 39;
        counter = i6 % 128;
        int i7 = i6 % 2;
        // Always false, so no field change triggers a rebind.
        return false;
    }
}
