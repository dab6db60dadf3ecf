/*
 * Binds a layout of 13 mapped views to a data-binding base class. The views include a promotion
 * image, a share icon, an end date, favourite icons, terms text and a discount button. The class
 * has no variables or expressions of its own. The constructor maps the views through sViewIds,
 * passes them to the superclass and marks the binding dirty. dirtyFlags is the only per-instance
 * state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * dispatch and read under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SelfServiceAccountCloseData extends ViewDataBindingBase {
    private static int sResultIndex;
    /**
     * Maps each layout view id to its slot in the array built by mapBindings; slot 0 holds the
     * root, so indexes run from 1 to 13 and the array has 14 slots.
     */
    private static final SparseIntArray sViewIds;
    private static int sItemIndex = 1;
    /**
     * Starts at -1 so a new binding reports pending work; it becomes 1 after invalidateAll and 0
     * after executeBindings.
     */
    private long dirtyFlags = -1;
    private final BoundLayout rootLayout;

    // Only the argument array is used; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.upperLayout, 1);
        sViewIds.put(R.id.ivPromotionImage, 2);
        sViewIds.put(R.id.ivShadowImage, 3);
        sViewIds.put(R.id.back, 4);
        sViewIds.put(R.id.iv_share_promotion, 5);
        sViewIds.put(R.id.lowerLayout, 6);
        sViewIds.put(R.id.tvEndIn, 7);
        sViewIds.put(R.id.tvEndDate, 8);
        sViewIds.put(R.id.icon_fav, 9);
        sViewIds.put(R.id.icon_favFilled, 10);
        sViewIds.put(R.id.divider, 11);
        sViewIds.put(R.id.tv_terms_contents, 12);
        sViewIds.put(R.id.btn_get_discount, 13);
        int i = sResultIndex + 85;
        sItemIndex = i % 128;
        int i2 = i % 2;
    }

    public SelfServiceAccountCloseData(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, sViewIds));
    }

    private SelfServiceAccountCloseData(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the order of the superclass parameters, not in slot order, so
        // changing an index in sViewIds means changing the matching cast here.
        super(dataBindingComponent, view, (BoundTextView) objArr[4], (BoundButton) objArr[13], (BoundTextView) objArr[11], (BoundTextView) objArr[9], (BoundTextView) objArr[10], (BoundTextView) objArr[2], (BoundTextView) objArr[3], (BoundTextView) objArr[5], (BoundLayout) objArr[6], (BoundImageView) objArr[8], (BoundImageView) objArr[7], (BoundImageView) objArr[12], (BoundLayout) objArr[1]);
        this.rootLayout = (BoundLayout) objArr[0];
        // Clears the root's tag once mapBindings has used it, then ties this binding to the view
        // and schedules a first pass.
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

    private static Object read(Object[] objArr) {
        // Element 0 must be the binding; hasPendingBindings passes only this.
        SelfServiceAccountCloseData selfServiceAccountCloseData = (SelfServiceAccountCloseData) objArr[0];
        synchronized (selfServiceAccountCloseData) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (selfServiceAccountCloseData.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, -903863522, 903863522, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are written, so clearing the flag is the whole pass; hasPendingBindings
            // then returns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        sResultIndex = (sItemIndex + 41) % 128;
        sItemIndex = (sResultIndex + 39) % 128;
        // Throws ArithmeticException when the counter sum is even.
        if ((sResultIndex + 39) % 2 == 0) {
            int i2 = 31 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        sResultIndex = (sItemIndex + 45) % 128;
        int i3 = sResultIndex;
        sItemIndex = (i3 + 121) % 128;
        // Throws ArithmeticException when the counter sum is even.
        if ((i3 + 121) % 2 == 0) {
            int i4 = 23 / 0;
        }
        return false;
    }
}
