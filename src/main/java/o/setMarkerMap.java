/*
 * Data-binding class for a layout whose personal, personal_note, cb_terms and purpose_separator
 * views are looked up once by id. mapBindings fills a five-slot array, indexes 1 to 4 from sIds
 * and slot 0 for the view kept in binding, and the private constructor hands those slots to
 * getZOOM_LEVEL_MAP. mDirtyFlags tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings only clears it, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class setMarkerMap extends getZOOM_LEVEL_MAP {
    private static int sCounter;
    private static int sFlag;
    private static final SparseIntArray sIds;
    private long mDirtyFlags;
    private final getScrollingChildHelper binding;

    static {
        sFlag = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIds = sparseIntArray;
        sparseIntArray.put(R.id.personal, 1);
        sIds.put(R.id.personal_note, 2);
        sIds.put(R.id.cb_terms, 3);
        sIds.put(R.id.purpose_separator, 4);
        int i = sCounter + 51;
        sFlag = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public setMarkerMap(DataBindingComponent dataBindingComponent, View view) {
        // sIds places the four listed views at indexes 1 to 4 of the five slots, leaving slot 0
        // for the view cast into binding.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIds));
    }

    private setMarkerMap(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (getDelegate) objArr[3], (TextView) objArr[1], (TextView) objArr[2], (View) objArr[4]);
        // Starts with every bit set; invalidateAll then narrows it to 1, which still counts as
        // pending.
        this.mDirtyFlags = -1;
        this.binding = (getScrollingChildHelper) objArr[0];
        // Removes the lookup tag from this view once it has been bound.
        this.binding.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Every read and write of mDirtyFlags locks this, so the set here and the clear in
        // executeBindings cannot interleave.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // dispatch ignores the id and value and returns whether sFlag + 83 is even; for example,
        // sFlag 51 gives 134, so true. It also updates sCounter as a side effect.
        return (Boolean) dispatch(new Object[]{this, i, obj}, -232688379, 232688379, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 43;
        sFlag = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 25;
        sFlag = i7 % 128;
        int i8 = i7 % 2;
        // Always returns false, so no observed field change triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears pending state without writing anything to the views.
            this.mDirtyFlags = 0L;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        setMarkerMap setmarkermap = (setMarkerMap) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i4 = 2 % 2;
        int current = sFlag;
        int i5 = current + 83;
        sCounter = i5 % 128;
        boolean z = i5 % 2 == 0;
        current += 111;
        sCounter = current % 128;
        int i6 = current % 2;
        return z;
    }
}
