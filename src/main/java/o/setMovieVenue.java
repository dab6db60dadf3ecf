/*
 * Binds a layout with no variables and no includes, mapping the root view at slot 0 and the view
 * with the toolbar id at slot 1. Its dirty mask only ever holds value 1 for a full rebind, because
 * onFieldChange reports no changes. hasPendingBindings routes through the static dispatch to
 * checkPendingBindings, which reads the mask under the binding's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class setMovieVenue extends setImageTile {
    private static int index;
    /**
     * Filled in the static block with the toolbar id at slot 1.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sequence = 0;
    private long dirtyFlags;
    private final getScrollingChildHelper rootLayout;

    // The int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    public setMovieVenue(DataBindingComponent dataBindingComponent, View view) {
        // Two views: the root and the toolbar.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, VIEW_IDS));
    }

    private setMovieVenue(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[1]);
        // Set to -1 until invalidateAll narrows it to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Locks on the same monitor as invalidateAll and executeBindings, so it sees their latest
     * write.
     */
    private static Object checkPendingBindings(Object[] objArr) {
        setMovieVenue binding = (setMovieVenue) objArr[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, -1377173038, 1377173038, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequence + 3;
        index = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequence + 111;
        index = i3 % 128;
        return i3 % 2 != 0;
    }

    static {
        index = 1;
        // The toolbar view lands at slot 1, matching the cast in the private constructor.
        VIEW_IDS.put(R.id.toolbar, 1);
        int i = sequence + 93;
        index = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
