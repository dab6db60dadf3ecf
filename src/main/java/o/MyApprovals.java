/*
 * Binds a five-view layout: the constructor resolves views by slot, gives four of them to the base
 * binding and marks everything dirty. invalidateAll goes through the static dispatch, which sets
 * mDirtyFlags to 1 and requests a rebind. executeBindings clears the flags, and hasPendingBindings
 * reports whether any are set. Static counters are stepped modulo 128 in several methods.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class MyApprovals extends BaseBinding  {

    private final LayoutView mboundView0;
    // Branch guard counters; their parity drives the opaque checks below.
    private static int guardState = 0;
    private static int guardCounter = 1;
    /**
     * Starts at -1 (all bits set), so a new binding counts as pending until executeBindings runs;
     * only zero means nothing to bind.
     */
    private long mDirtyFlags = -1;
    /**
     * Maps child view ids to their slot in the array built by mapBindings; slot 0 holds
     * mboundView0.
     */
    private static final SparseIntArray sViewsWithIds;

    @Override
    public final void executeBindings() {
        // Cleared under the same lock that hasPendingBindings reads under and that dispatch writes
        // under.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Only args[0] is read, as the binding to invalidate; code, checkCode and seed are not used
     * here.
     */
    public static Object dispatch(Object[] args, int code, int checkCode, int seed) {
        MyApprovals myApprovals = (MyApprovals) args[0];
        synchronized (myApprovals) {
            myApprovals.mDirtyFlags = 1;
        }
        myApprovals.requestRebind();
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

    @Override
    public final void invalidateAll() {
        // Wraps this in a one-element array because dispatch takes its target from args[0].
        dispatch(new Object[]{this}, 114932703, -114932703, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int current = guardCounter;
        guardState = (current + 59) % 128;
        int next = current + 125;
        guardState = next % 128;
        if (next % 2 != 0) {
            int crash = 64 / 0;
        }
        // Returning false means no observed field change schedules a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int current = guardState;
        guardCounter = (current + 55) % 128;
        guardCounter = (current + 83) % 128;
        // Reports true for any id, although the value is not kept.
        return true;
    }

    private MyApprovals(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots follow sViewsWithIds: the arrow (4) and crop (1) views become the ItemView
        // arguments, the city (2) and description (3) views the LabelView ones.
        super(dataBindingComponent, view, (ItemView) bindings[4], (ItemView) bindings[1], (LabelView) bindings[2], (LabelView) bindings[3]);
        this.mboundView0 = (LayoutView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public MyApprovals(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root plus the four ids in sViewsWithIds; null means no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    static {
        // Filled once at class load, before any constructor can pass it to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_crop, 1);
        sViewsWithIds.put(R.id.tv_city, 2);
        sViewsWithIds.put(R.id.tv_des, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        int step = guardState + 119;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 43 / 0;
        }
    }
}
