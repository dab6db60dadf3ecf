/*
 * Data binding for a header with a back button, a label container, title text and two right-side
 * icons. The public constructor maps the view tree into six slots through ID_TO_INDEX, and the
 * private one passes them to the base class, untags the root container and calls invalidateAll.
 * invalidateAll reaches markDirtyAndRebind through dispatch, which sets the dirty flag under the
 * instance lock and requests a rebind. hasPendingBindings reads that flag, and executeBindings
 * only clears it. onFieldChange always reports no change.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class NavigateToRegistrationScreenBinding extends HeaderBinding {
    private static int sCursor = 1;
    /**
     * Maps the header view ids to slots 1 to 5 of the array filled by mapBindings; slot 0 is the
     * root container.
     */
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    private static int sLastCursor;

    /**
     * Stays -1 until first cleared, so a fresh binding reports pending work.
     */
    private long mDirtyFlags = -1L;

    static {
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 1);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.label, 2);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.text1, 3);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.ivRightStart, 4);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.ivRightEnd, 5);
        int i = sCursor + 5;
        sLastCursor = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Forwards to markDirtyAndRebind; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirtyAndRebind(objArr);
    }

    public NavigateToRegistrationScreenBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, ID_TO_INDEX));
    }

    private NavigateToRegistrationScreenBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order differs from the table: the right-end icon (5) comes before the right-start
        // icon (4), and the label container (2) before the title text (3).
        super(dataBindingComponent, view, (ContainerLayout) objArr[0], (AppImageView) objArr[1], (AppImageView) objArr[5], (AppImageView) objArr[4], (LinearLayout) objArr[2], (AppTextView) objArr[3]);
        this.rootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets pending state; no view is updated because nothing is bound.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores the three ints, so only the packed binding reaches markDirtyAndRebind.
        dispatch(new Object[]{this}, 394286329, -394286329, System.identityHashCode(this));
    }

    /**
     * Expects objArr[0] to be the binding, and any other type throws ClassCastException. Returns
     * null because invalidateAll discards the result.
     */
    private static Object markDirtyAndRebind(Object[] objArr) {
        NavigateToRegistrationScreenBinding navigateToRegistrationScreenBinding = (NavigateToRegistrationScreenBinding) objArr[0];
        synchronized (navigateToRegistrationScreenBinding) {
            // Written under the binding's monitor, the same lock that hasPendingBindings and
            // executeBindings take.
            navigateToRegistrationScreenBinding.mDirtyFlags = 1;
        }
        navigateToRegistrationScreenBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    // Only advances the opaque counters; no variables are bound.
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCursor + 25;
        int i4 = sLastCursor = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 63;
        sCursor = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sLastCursor + 21;
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        // Returning false tells the base class that no observed field change needs a rebind.
        return false;
    }
}
