/*
 * Implements data binding for an agents bottom-sheet layout that has no bindable variables. The
 * constructor collects nine views: slot 0 is the root CoordinatorLayout, and slots 1–8 are filled
 * through sViewIdToIndex and passed to the superclass. The dirty-flag long is guarded by
 * synchronized(this). invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it through dispatch and clearDirtyFlags without writing to any view.
 * setVariable returns true and onFieldChange returns false.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import com.techlogix.mobilinkcustomer.R;
import o.getScrollingChildHelper;
import o.onStop;

public final class AgentsBottomSheetBindingImpl extends OptInDataCreator {
    // Counters that only feed opaque arithmetic.
    private static int sCounter = 1;
    private static int sIndex;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills; slot 0 is taken by the
     * root, so the ids use slots 1 to 8.
     */
    private static final SparseIntArray sViewIdToIndex;
    /**
     * Pending-change bits: -1 at construction, 1 after invalidateAll, 0 once bindings have run.
     */
    private long mDirtyFlags;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // With no variables or expressions, executing bindings only means clearing the dirty
        // flags.
        dispatch(new Object[]{this}, 545361864, -545361864, System.identityHashCode(this));
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        AgentsBottomSheetBindingImpl databinding = (AgentsBottomSheetBindingImpl) objArr[0];
        synchronized (databinding) {
            databinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        int i2 = 2 % 2;
        int i5 = sCounter + 125;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        int i7 = sIndex + 53;
        sCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 17 / 0;
        }
        return false;
    }

    // The extra int arguments are ignored; objArr[0] is the binding to clear.
    public static Object dispatch(Object[] objArr, int i, int cls, int obj) {
        return clearDirtyFlags(objArr);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sIndex + 45;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sCounter + 99;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    public AgentsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 9 is the slot count, the root plus the eight mapped ids; there are no included layouts,
        // hence null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewIdToIndex));
    }

    private AgentsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots are passed in the order the superclass constructor expects, not in id order:
        // slot 6 (div1) goes third and slot 3 (view1) goes last.
        super(dataBindingComponent, view, (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[1], (getScrollingChildHelper) objArr[2], (View) objArr[6], (androidx.recyclerview.widget.RecyclerView) objArr[7], (android.widget.Space) objArr[8], (onStop) objArr[5], (onStop) objArr[4], (View) objArr[3]);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0];
        // The root's plain tag is cleared; setRootTag then associates this binding with the root
        // view.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        // Drops the flags from -1 to 1 and schedules the first bind.
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.agents_bottom_sheet, 1);
        sViewIdToIndex.put(R.id.card_otp_verification, 2);
        sViewIdToIndex.put(R.id.view1, 3);
        sViewIdToIndex.put(R.id.tv_heading, 4);
        sViewIdToIndex.put(R.id.tv_description, 5);
        sViewIdToIndex.put(R.id.div1, 6);
        sViewIdToIndex.put(R.id.rv_agents, 7);
        sViewIdToIndex.put(R.id.space, 8);
        int i = sCounter + 51;
        sIndex = i % 128;
        int i2 = i % 2;
    }
}
