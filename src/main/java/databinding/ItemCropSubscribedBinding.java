/*
 * Data binding for a subscribed-crop list item that only wires views and tracks whether a rebind
 * is pending. The static table gives seven child view ids slots 1 to 7, and mapBindings fills an
 * 8-slot array whose slot 0 is the root ConstraintLayout. The remaining slots are cast and passed
 * to the superclass. pendingFlags is shared by invalidateAll (sets 1 and requests a rebind),
 * executeBindings (clears it to 0) and hasPendingBindings (nonzero means pending). setVariable and
 * onFieldChange get their results from the static counters sSeed and sNextSeed, each kept under
 * 128 with a modulo.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ItemCropSubscribedBinding extends o.ItemCropSubscribedBinding {
    private static int sSeed = 1;
    /**
     * Maps each child view id to its slot in the array built by mapBindings; slot 0 is left for
     * the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sNextSeed;
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports true until the first
     * executeBindings call.
     */
    private long pendingFlags = -1;
    private final ConstraintLayout rootView;

    // Arguments are packed as {binding, variableId, value}.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; only the packed array reaches dispatchImpl.
        return dispatchImpl(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_area, 1);
        sViewsWithIds.put(R.id.tv_expiry_date, 2);
        sViewsWithIds.put(R.id.tv_insurance_status, 3);
        sViewsWithIds.put(R.id.tv_crop, 4);
        sViewsWithIds.put(R.id.iv_crop, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.tv_city, 7);
        int i = sSeed + 35;
        sNextSeed = i % 128;
        int i2 = i % 2;
    }

    public ItemCropSubscribedBinding(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: the root at 0 plus the seven ids registered in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewsWithIds));
    }

    private ItemCropSubscribedBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Indexes follow sViewsWithIds: 6 is iv_arrow, 5 iv_crop, 1 tv_area, 7 tv_city, 4 tv_crop,
        // 2 tv_expiry_date and 3 tv_insurance_status.
        super(dataBindingComponent, view, (AppCompatImageView) objArr[6], (AppCompatImageView) objArr[5], (AppCompatTextView) objArr[1], (AppCompatTextView) objArr[7], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[3]);
        this.rootView = (ConstraintLayout) objArr[0];
        // Clears the layout tag left on the root view before setRootTag attaches this binding to
        // the view.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is written under the same lock that executeBindings and hasPendingBindings
            // use, so a rebind requested here is seen by them.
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are bound from variables, so executing only clears the pending flag.
            this.pendingFlags = 0;
        }
    }

    private static Object dispatchImpl(Object[] objArr) {
        ItemCropSubscribedBinding marketPlace = (ItemCropSubscribedBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sNextSeed + 21;
        sSeed = i2 % 128;
        // The variable id and value are read but do not affect the result; only the parity of
        // sNextSeed + 21 does. With sNextSeed at 36 after class init, 57 is odd, so the result is
        // true.
        return Boolean.valueOf(i2 % 2 != 0);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The result comes from dispatchImpl rather than from matching the variable id.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 1865723851, -1865723851, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sSeed;
        int i5 = i4 + 5;
        sNextSeed = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 105;
        sNextSeed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
