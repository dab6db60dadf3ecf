/*
 * Data binding for a four-view search layout built on getBankPaymentConfirmation. Index 0, the
 * search layout, stays here, and indices 1 to 3 go to the superclass as helper, label and list.
 * There are no variables or observed fields. setVariable goes through dispatchSetVariable and
 * always reports true. executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class getBanksNearbyLocation extends getBankPaymentConfirmation {
    private static final SparseIntArray VIEW_IDS;
    private static int sCounterA;
    private static int sCounterB;
    private final getScrollingChildHelper mSearchLayout;
    private long mDirtyFlags = -1;

    static {
        int i = 1;
        sCounterB = i;
        VIEW_IDS = new SparseIntArray();
        // Uses i, which holds 1, as the index of the suggestion layout.
        VIEW_IDS.put(R.id.search_suggestion_layout, i);
        VIEW_IDS.put(R.id.suggestion_label, 2);
        VIEW_IDS.put(R.id.search_filtered_list, 3);
        int i4 = sCounterA + 117;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public getBanksNearbyLocation(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: index 0 from the root tag, 1 to 3 from VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, VIEW_IDS));
    }

    private getBanksNearbyLocation(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass takes the list first, so index 3 comes before 1 and 2.
        super(dataBindingComponent, view, (androidx.recyclerview.widget.RecyclerView) objArr[3], (getScrollingChildHelper) objArr[1], (TextView) objArr[2]);
        int i = 0;
        // Index 0 is the root search layout; it keeps its own reference and tag reset.
        this.mSearchLayout = (getScrollingChildHelper) objArr[i];
        this.mSearchLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
    public final void executeBindings() {
        // Nothing to bind, so executing only clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Expects [binding, Integer variable id, value]; nothing is stored, and the result is true for
     * any id.
     */
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        getBanksNearbyLocation getbanksnearbylocation = (getBanksNearbyLocation) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sCounterB + 75;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
        int i7 = sCounterA + 97;
        sCounterB = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounterB + 49;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sCounterB + 75;
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 95 / 0;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Unboxes the Boolean that dispatchSetVariable returns.
        return (Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, 326331152, -326331152, i);
    }
}
