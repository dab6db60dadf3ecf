/*
 * Data binding for a coordinator layout with sixteen identified views, handed to the parent
 * constructor. These range from a scrolling details container to a timings list and two buttons.
 * Construction maps the views into a seventeen-slot array, clears the root tag and marks the
 * binding dirty through invalidateAll. Marking dirty goes through handleVariable to markDirty,
 * which shares mDirtyFlags under the instance lock with hasPendingBindings and executeBindings. No
 * view is updated when bindings execute.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class setClickEventslambda2 extends purposeValidater {

    private static int sLastIndex = 1;
    private static int sPendingIndex = 0;
    /**
     * Each id maps to the slot that mapBindings fills, from 1 for tcsCenterbottomSheet to 16 for
     * direction_btn; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();

    private long mDirtyFlags = -1;

    static {
        sViewIds.put(R.id.tcsCenterbottomSheet, 1);
        sViewIds.put(R.id.tcsCenterContainer, 2);
        sViewIds.put(R.id.view, 3);
        sViewIds.put(R.id.tcsCenterLabel, 4);
        sViewIds.put(R.id.expandedContainer, 5);
        sViewIds.put(R.id.tcs_center_ic, 6);
        sViewIds.put(R.id.tcs_center_address_label, 7);
        sViewIds.put(R.id.tcs_center_timing_ic, 8);
        sViewIds.put(R.id.tcs_center_open, 9);
        sViewIds.put(R.id.tcs_center_close, 10);
        sViewIds.put(R.id.tcs_details_drop_down_arrow, 11);
        sViewIds.put(R.id.tcsCenterTimingsListContainer, 12);
        sViewIds.put(R.id.tcsCenterTimingListRecycler, 13);
        sViewIds.put(R.id.peakHeightContainer, 14);
        sViewIds.put(R.id.select_btn, 15);
        sViewIds.put(R.id.direction_btn, 16);
        int i = sLastIndex + 37;
        sPendingIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object handleVariable(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public setClickEventslambda2(DataBindingComponent component, View view) {
        // The 17 slots cover the root plus the sixteen mapped ids.
        this(component, view, mapBindings(component, view, 17, null, sViewIds));
    }

    private setClickEventslambda2(DataBindingComponent component, View view, Object[] objArr) {
        // Casts follow each slot's view type. For example, objArr[5] is expandedContainer and
        // becomes the NestedScrollView argument, and objArr[13] is the RecyclerView.
        super(component, view, (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0], (onStop) objArr[16], (androidx.core.widget.NestedScrollView) objArr[5], (getScrollingChildHelper) objArr[14], (onStop) objArr[15], (onStop) objArr[7], (onStop) objArr[10], (getScrollingChildHelper) objArr[2], (onCreateSupportNavigateUpTaskStack) objArr[6], (onStop) objArr[4], (onStop) objArr[9], (onCreateSupportNavigateUpTaskStack) objArr[8], (androidx.recyclerview.widget.RecyclerView) objArr[13], (supportNavigateUpTo) objArr[12], (getScrollingChildHelper) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[11], (onCreateSupportNavigateUpTaskStack) objArr[3]);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Takes the binding from objArr[0] and sets the dirty flag under that binding's lock. It then
     * requests a rebind outside the lock and returns null, which invalidateAll discards.
     */
    private static Object markDirty(Object[] objArr) {
        setClickEventslambda2 eventslambda2 = (setClickEventslambda2) objArr[0];
        synchronized (eventslambda2) {
            eventslambda2.mDirtyFlags = 1;
        }
        eventslambda2.requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The variable id and value are ignored; whether this returns true depends only on the
        // static counters.
        int i2 = 2 % 2;
        int i3 = sLastIndex + 41;
        sPendingIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sPendingIndex + 89;
        sLastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            return true;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sLastIndex;
        int i5 = i4 + 121;
        sPendingIndex = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 13;
        sPendingIndex = i7 % 128;
        int i8 = i7 % 2;
        // No field change is ever reported; the only effect is advancing the static counters.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only this is placed in the array; the three int arguments, including the identity hash,
        // are not read by handleVariable.
        handleVariable(new Object[]{this}, 200793768, -200793768, System.identityHashCode(this));
    }
}
