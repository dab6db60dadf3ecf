/*
 * Binds a search layout of eleven identified views under a NestedScrollView root, and holds no
 * bound variables. The constructor maps the views into a 12-slot array, passes them to
 * SearchBindingBase and then marks the binding dirty. invalidateAll goes through nativeMarkDirty
 * to markDirty, which sets dirtyFlags to 1 and requests a rebind. executeBindings only clears the
 * flag back to 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public final class SearchBinding extends SearchBindingBase {
    // Counters only advanced by arithmetic; they never affect the bindings.
    private static int counter;
    private static int counterMod = 1;
    /**
     * Slot 0 is kept for the root, so the eleven ids take slots 1 to 11.
     */
    private static final SparseIntArray viewIdIndex;
    /**
     * -1 makes hasPendingBindings true even before the first invalidateAll.
     */
    private long dirtyFlags = -1;
    private final NestedScrollView scrollRoot;

    /**
     * Only objArr[0] is used; the int arguments are ignored.
     */
    public static Object nativeMarkDirty(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.recent_label, 1);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.topview, 2);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.search_rc, 3);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.include_no_results, 4);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_no_result, 5);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.view1, 6);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.hot_label, 7);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.hot_rc, 8);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.product_filter_layout, 9);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.suggestion_label, 10);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.search_filtered_list, 11);
        int i = counter + 115;
        counterMod = i % 128;
        int parity = i % 2;
    }

    public SearchBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 12 must equal one root slot plus the number of ids in viewIdIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, viewIdIndex));
    }

    private SearchBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast follows viewIdIndex, for example slot 7 is hot_label and slot 11 is
        // search_filtered_list. A layout view of another type in any slot fails here with
        // ClassCastException.
        super(dataBindingComponent, view, (TextView) objArr[7], (androidx.recyclerview.widget.RecyclerView) objArr[8],
                (LinearLayout) objArr[4], (getScrollingChildHelper) objArr[9], (TextView) objArr[1],
                (androidx.recyclerview.widget.RecyclerView) objArr[11], (androidx.recyclerview.widget.RecyclerView) objArr[3],
                (TextView) objArr[10], (LinearLayout) objArr[2], (TextView) objArr[5], (View) objArr[6]);
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.scrollRoot = nestedScrollView;
        // The root's layout tag is cleared before setRootTag attaches this binding to the view.
        nestedScrollView.setTag(null);
        setRootTag(view);
        // This runs through markDirty, which also calls requestRebind, so the first bindings are
        // scheduled during construction.
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        SearchBinding searchBinding = (SearchBinding) objArr[0];
        synchronized (searchBinding) {
            // The flag is set under the lock, but requestRebind is called only after the lock is
            // released.
            searchBinding.dirtyFlags = 1;
        }
        searchBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = counter + 43;
        int i3 = counterMod = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 59;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        nativeMarkDirty(new Object[]{this}, 1817178536, -1817178536, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 113;
        int i5 = i4 % 128;
        counterMod = i5;
        boolean z = !(i4 % 2 != 0);
        i5 += 61;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }
}
