/*
 * Data binding for a scrolling layout with a banner ViewPager2 and two indicator views. The
 * constructor maps the view tree into four slots, gives slots 1 to 3 to the base class and keeps
 * slot 0 as the root NestedScrollView. Dirty state is a single long: invalidateAll sets it to 1
 * and asks for a rebind, executeBindings clears it to 0, and hasPendingBindings reads it through
 * the static dispatch helper. executeBindings writes nothing to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class PralConfirmResponseData extends getSTRN {
    private static int counter = 1;
    private static int nextCounter = 0;
    /**
     * Maps layout ids to slots in the array from mapBindings; slot 0 is absent here because it
     * holds the root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * The constructor first sets this to -1, with all bits set, and invalidateAll then narrows it
     * to 1. Any nonzero value means bindings are pending.
     */
    private long dirtyFlags;
    private final androidx.core.widget.NestedScrollView root;

    /**
     * The three int arguments are ignored; the result is hasDirtyFlags for the binding in
     * objArr[0], as a Boolean.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasDirtyFlags(objArr);
    }

    static {
        VIEW_IDS.put(R.id.indicator, 1);
        VIEW_IDS.put(R.id.bannerViewPager, 2);
        VIEW_IDS.put(R.id.indicator2, 3);
        int i = counter + 5;
        nextCounter = i % 128;
        int i2 = i % 2;
    }

    public PralConfirmResponseData(DataBindingComponent dataBindingComponent, View view) {
        // Size 4 covers the root plus the three ids in VIEW_IDS; null means the layout has no
        // include layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, VIEW_IDS));
    }

    private PralConfirmResponseData(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.viewpager2.widget.ViewPager2) objArr[2], (android.view.View) objArr[1], (android.view.View) objArr[3]);
        this.dirtyFlags = -1;
        androidx.core.widget.NestedScrollView getscrollingchildhelper = (androidx.core.widget.NestedScrollView) objArr[0];
        this.root = getscrollingchildhelper;
        getscrollingchildhelper.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes here and in executeBindings, and the read in hasDirtyFlags, all lock on the
        // binding, so a rebind on one thread sees an invalidation made on another.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasDirtyFlags(Object[] objArr) {
        PralConfirmResponseData pralConfirmResponseData = (PralConfirmResponseData) objArr[0];
        synchronized (pralConfirmResponseData) {
            if (pralConfirmResponseData.dirtyFlags != 0) {
                return true;
            }
            return false;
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
        int i2 = 2 % 2;
        int i3 = nextCounter + 45;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = nextCounter + 79;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = 2 % 2 == 0;
        int i3 = nextCounter + 81;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 121;
        nextCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return false;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Unboxes the result of dispatch, so this returns true after invalidateAll and false after
        // executeBindings, until the next invalidation.
        return ((Boolean) dispatch(new Object[]{this}, 1564687892, -1564687892, System.identityHashCode(this))).booleanValue();
    }
}
