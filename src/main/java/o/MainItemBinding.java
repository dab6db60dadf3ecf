/*
 * Data-binding class for a layout with a relative root and five mapped child views. The
 * constructor gets six views from mapBindings, hands five to the superclass and ends with
 * invalidateAll. invalidateAll sets dirtyFlags to 1 and requests a rebind, hasPendingBindings
 * reports any nonzero flag, and executeBindings clears the flag without binding any values.
 * setVariable goes through dispatch, whose Boolean result it unwraps.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class MainItemBinding extends TokenRefresher {
    /**
     * Maps layout ids to slots in the array mapBindings fills; slot 0 holds the root layout, slots
     * 1 to 5 these ids.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private static int dispatchCounter = 1;
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then lowers it to 1.
     */
    private long dirtyFlags = -1;
    private static int dispatchState = 0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchHelper(objArr);
    }

    // The counter arithmetic only scrambles state; the result is always true.
    private static Object dispatchHelper(Object[] objArr) {
        MainItemBinding mainItemBinding = (MainItemBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int unused = 2 % 2;
        int next = dispatchCounter + 5;
        int state = dispatchState = next % 128;
        int parity = next % 2;
        int step = state + 89;
        dispatchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    private MainItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass takes slots in the order 1, 5, 2, 3, 4, so clMain, div1, iv_img, titleTv,
        // tv_description.
        super(dataBindingComponent, view, (ContainerLayout) objArr[1], (View) objArr[5], (ItemImageView) objArr[2], (ItemTextView) objArr[3], (ItemTextView) objArr[4]);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewIds.put(R.id.clMain, 1);
        viewIds.put(R.id.iv_img, 2);
        viewIds.put(R.id.titleTv, 3);
        viewIds.put(R.id.tv_description, 4);
        viewIds.put(R.id.div1, 5);
        int next = dispatchCounter + 77;
        dispatchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override // o.TokenRefresher
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int unused = 2 % 2;
        int next = dispatchState + 17;
        dispatchCounter = next % 128;
        int parity = next % 2;
        // Returning false reports that no field change needs a rebind.
        return false;
    }

    public MainItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 6 is the array size: the root plus the five entries in viewIds.
        this(dataBindingComponent, view, TokenRefresher.mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    @Override // o.TokenRefresher
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // o.TokenRefresher
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // o.TokenRefresher
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // o.TokenRefresher
    public final boolean setVariable(final int i, final Object obj) {
        // Only the array reaches dispatchHelper, with this at index 0; the three int arguments are
        // ignored by dispatch.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -370107270, 370107270, i)).booleanValue();
    }
}
