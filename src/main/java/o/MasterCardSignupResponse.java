/*
 * Data binding for a signup screen layout with a RelativeLayout root, a toolbar view in slot 1 and
 * a FrameLayout nav host in slot 2. No variables are bound. pendingFlags marks pending rebinds:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, all under the
 * instance lock. setVariable answers from the parity of the sSeed counter, and onFieldChange goes
 * through dispatch, which returns false in every case. Both methods update the shared counters
 * modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class MasterCardSignupResponse extends MasterCardSignupResponseCreator {
    private static int sNextSeed;
    /**
     * Maps child view ids to slots 1 and 2 of the mapBindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sSeed;
    /**
     * The -1 start is nonzero, so a rebind counts as pending until executeBindings first runs.
     */
    private long pendingFlags = -1;
    private final RelativeLayout rootLayout;

    // Arguments are packed as {binding, localFieldId, object, fieldId}.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        MasterCardSignupResponse masterCardSignupResponse = (MasterCardSignupResponse) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sSeed + 5;
        sNextSeed = i5 % 128;
        int i6 = i5 % 2;
        int i7 = sNextSeed + 35;
        sSeed = i7 % 128;
        int i8 = i7 % 2;
        // The arguments are read but never change the result; only the counters sSeed and
        // sNextSeed are updated.
        return false;
    }

    static {
        sSeed = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbarLayout, 1);
        sViewsWithIds.put(R.id.nav_host_frameLayout, 2);
        // After this line sSeed is 3, because sNextSeed is still its default 0 and 0 + 3 is 3.
        int i = sNextSeed + 3;
        sSeed = i % 128;
        int i2 = i % 2;
    }

    public MasterCardSignupResponse(DataBindingComponent dataBindingComponent, View view) {
        // 3 slots: the root plus the two ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private MasterCardSignupResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 is the nav host FrameLayout and slot 1 the toolbar view, matching the ids
        // registered above.
        super(dataBindingComponent, view, (FrameLayout) objArr[2], (View) objArr[1]);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        boolean z = false;
        int i3 = sSeed + 109;
        sNextSeed = i3 % 128;
        // The result depends only on the parity of sSeed + 109; with sSeed at 3, 112 is even, so
        // the result is true.
        if (i3 % 2 == 0) {
            z = true;
        }
        int i4 = sSeed + 41;
        sNextSeed = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The three int arguments to dispatch do not affect its result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1033880274, -1033880274, i)).booleanValue();
    }
}
