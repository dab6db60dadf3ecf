/*
 * Binds a layout rooted in a NestedScrollView with three mapped child views, and tracks pending
 * work in a dirty-flag word. The constructor fills a four-slot view array, passes slots 1 to 3 to
 * the base class and calls invalidateAll. invalidateAll goes through dispatchInvalidate to
 * markDirtyAndRebind, which sets the flag and queues a rebind, and executeBindings later clears
 * it. setVariable and onFieldChange bind nothing and only advance the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class TaxCertificateUpdateEmailFragment extends TaxCertificateYearSelectionFragment {
    // Counters that only drive the control-flow checks below.
    private static int sIndexA;
    private static int sIndexB;
    /**
     * Holds slots 1 to 3 of the mapped view array, with slot 0 being the root scroll view.
     */
    private static final SparseIntArray ID_VIEWS = new SparseIntArray();
    private long mDirtyFlags;
    private final androidx.core.widget.NestedScrollView mRootView;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIndexB = 1;
        ID_VIEWS.put(com.techlogix.mobilinkcustomer.R.id.barBackground, 1);
        ID_VIEWS.put(com.techlogix.mobilinkcustomer.R.id.profile_image, 2);
        ID_VIEWS.put(com.techlogix.mobilinkcustomer.R.id.selected_profile_image, 3);
        // At class load sIndexA is 0, so i is 101 and sIndexB becomes 101; the odd value skips the
        // branch.
        int i = sIndexA + 101;
        sIndexB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public TaxCertificateUpdateEmailFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, ID_VIEWS));
    }

    private TaxCertificateUpdateEmailFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base constructor takes these as stack, verbose, secondary, so slot 1 lands in stack,
        // slot 2 in verbose and slot 3 in secondary.
        super(dataBindingComponent, view, (android.view.View) objArr[1], (android.view.View) objArr[2], (android.view.View) objArr[3]);
        this.mDirtyFlags = -1;
        this.mRootView = (androidx.core.widget.NestedScrollView) objArr[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndexB;
        int i5 = i4 + 7;
        sIndexA = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 49;
        sIndexA = i7 % 128;
        int i8 = i7 % 2;
        // Returns false whatever field changed, so no field change schedules a rebind.
        return false;
    }

    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored.
        return markDirtyAndRebind(objArr);
    }

    private static Object markDirtyAndRebind(Object[] objArr) {
        TaxCertificateUpdateEmailFragment taxCertificateUpdateEmailFragment = (TaxCertificateUpdateEmailFragment) objArr[0];
        // Locks the binding itself, the same monitor that executeBindings and hasPendingBindings
        // use, so this flag write never interleaves with their reads.
        synchronized (taxCertificateUpdateEmailFragment) {
            taxCertificateUpdateEmailFragment.mDirtyFlags = 1;
        }
        taxCertificateUpdateEmailFragment.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndexB;
        int i4 = i3 + 5;
        sIndexA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 115;
        sIndexA = i6 % 128;
        int i7 = i6 % 2;
        // Returns true for any id and object without storing anything or marking the bindings
        // dirty.
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, 424218262, -424218262, System.identityHashCode(this));
    }
}
