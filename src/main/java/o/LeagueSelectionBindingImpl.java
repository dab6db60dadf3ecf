/*
 * Concrete binding for a league selection row with a name view and a check box, binding no
 * variables. The constructor maps three slots, passes the LeagueCheckBox and the HeaderView to
 * LeagueSelectionBinding, tags the root, and calls invalidateAll. executeBindings only clears the
 * dirty flag. onFieldChange packs its arguments for dispatchOnFieldChange, which returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class LeagueSelectionBindingImpl extends LeagueSelectionBinding {

    // Counters that only steer the opaque branch checks below.
    private static int branchIndex = 1;
    private static int branchSeed = 0;
    /**
     * league_name_tv goes to slot 1 and cb_league to slot 2; slot 0 is the ContainerLayout root.
     */
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    private final ContainerLayout mboundView0;
    private long mDirtyFlags = -1;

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
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.league_name_tv, 1);
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.cb_league, 2);
        int a = branchSeed + 121;
        branchIndex = a % 128;
        if (a % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public LeagueSelectionBindingImpl(
          androidx.databinding.DataBindingComponent bindingComponent,
          View view) {
        this(
                bindingComponent,
                view,
                mapBindings(bindingComponent, view, 3, null, VIEW_INDEXES));
    }
    private LeagueSelectionBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view,
            Object[] objArr) {
        super(
                bindingComponent,
                view,
                (LeagueCheckBox) objArr[2],
                (HeaderView) objArr[1]
        );
        mboundView0 = (ContainerLayout) objArr[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Entry point that onFieldChange is routed through.
    public static Object dispatchOnFieldChange(Object[] objArr, int i, int i2, int i3) {
        LeagueSelectionBindingImpl bindingImpl = (LeagueSelectionBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = branchIndex + 87;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 59;
        int i4 = branchIndex = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 103;
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // dispatchOnFieldChange reads only the array; the two large ints and the trailing id are
        // ignored.
        return (Boolean) dispatchOnFieldChange(new Object[]{this, i, obj, i2}, -1202391850, 1202391850, i);
    }
}
