/*
 * Data binding for a news layout with an hours label, a description and an image, located through
 * VIEW_ID_MAP. pendingFlags records whether a rebind is owed. The constructor calls invalidateAll,
 * which sets it to 1 and requests a rebind, and executeBindings clears it to 0 through dispatch
 * and handleDispatch. hasPendingBindings reports whether the value is non-zero. Every access after
 * construction locks on the binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class handleBackPress extends BaseViewBinding {
    // Counters that only feed the branch checks in the methods below.
    private static int sDispatchIndex = 1;
    private final getScrollingChildHelper newsContainer;

    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 1 to 3 hold the
     * label, the description and the image, and slot 0 is taken as newsContainer.
     */
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as dirty until bindings are first executed.
     */
    private long pendingFlags = -1;
    private static int sDispatchSlot = 0;

    static {
        SparseIntArray sparseIntArray;
        sparseIntArray = VIEW_ID_MAP;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.the_news_hours_label, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.news_description, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.newsImageView, 3);
        int i = sDispatchIndex + 33;
        sDispatchSlot = i % 128;
        int i3 = i % 2;
    }

    /**
     * The three int arguments are ignored; objArr[0] must be the binding, which handleDispatch
     * resets.
     */
    public static Object dispatch(Object[] objArr, int i, int i3, int i4) {
        return handleDispatch(objArr);
    }

    public handleBackPress(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The 4 sizes the slot array to cover index 0 plus the three mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, VIEW_ID_MAP));
    }

    private handleBackPress(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The super constructor receives slots 2, 3 and 1 in that order, so any change to
        // VIEW_ID_MAP must keep these casts in step with it.
        super(dataBindingComponent, view, (onStop) objArr[2], (AccountVelocityResponseCreator) objArr[3], (onStop) objArr[1]);
        this.newsContainer = (getScrollingChildHelper) objArr[0];
        this.newsContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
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

    private static Object handleDispatch(Object[] objArr) {
        handleBackPress handlebackpress;
        handlebackpress = (handleBackPress) objArr[0];
        synchronized (handlebackpress) {
            handlebackpress.pendingFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2;
        int i3 = 2 % i2;
        int i4 = sDispatchIndex;
        int i5 = i4 + 29;
        sDispatchSlot = i5 % 128;
        int i6 = i5 % i2;
        int i7 = i4 + 33;
        sDispatchSlot = i7 % 128;
        int i8 = i7 % i2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i5) {
        int i2;
        i2 = 2;
        int i10 = 2 % i2;
        int i3 = sDispatchSlot + 53;
        int i4 = i3 % 128;
        sDispatchIndex = i4;
        return i3 % i2 == 0;
    }

    @Override
    public final void executeBindings() {
        // No variables are bound, so executing bindings only clears pendingFlags.
        dispatch(new Object[]{this}, 121762659, -121762659, System.identityHashCode(this));
    }
}
