/*
 * Binds a search toolbar layout by looking up four child views by id into a five-slot array and
 * passing them to its superclass. It tracks whether a rebind is pending in pendingFlags.
 * invalidateAll sets the flag to 1 and requests a rebind, executeBindings clears it to 0 through
 * dispatch and clearPending, and hasPendingBindings reports any nonzero value. Every read and
 * write of the flag locks on the binding itself.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class SearchToolbarBinding extends SearchToolbarLayoutBinding {
    private static int rollingValue = 0;
    private static int rollingCounter = 1;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is not listed here.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings is already true before invalidateAll runs.
     */
    private long pendingFlags = -1;

    static {
        viewIdMap.put(R.id.ivBackArrow, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.etSearchApp, 3);
        viewIdMap.put(R.id.divider, 4);
        int i = rollingValue + 83;
        rollingCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 97 / 0;
        }
    }

    public SearchToolbarBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    private SearchToolbarBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are cast by position: R.id.divider maps to slot 4, which becomes the second
        // superclass argument, and etSearchApp in slot 3 becomes the third.
        super(bindingComponent, view, (getScrollingChildHelper) objArr[0], (View) objArr[4], (getMenuInflater) objArr[3], (onCreateSupportNavigateUpTaskStack) objArr[1], (onStop) objArr[2]);
        this.read.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object clearPending(Object[] objArr) {
        SearchToolbarBinding searchToolbarBinding = (SearchToolbarBinding) objArr[0];
        synchronized (searchToolbarBinding) {
            searchToolbarBinding.pendingFlags = 0;
        }
        return null;
    }

    /**
     * Accepts any variable id by returning true, and stores nothing.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = rollingValue;
        int i4 = i3 + 5;
        rollingCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 93;
        rollingCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Returning false means an observed field change does not request a rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = rollingCounter + 13;
        int i5 = rollingValue = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 113;
        rollingCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 2 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -935796566, 935796566, System.identityHashCode(this));
    }

    /**
     * Only objArr reaches clearPending; the three ints do not change the result, which is always
     * null.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearPending(objArr);
    }
}
