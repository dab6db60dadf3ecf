/*
 * Data binding for an item layout with title, date, claim id and status text views plus a divider,
 * resolved through sIdMap and handed to LeagueBaseStates. Construction tags the root and calls
 * invalidateAll, which sets one dirty bit and requests a rebind. executeBindings later clears the
 * flag, and hasPendingBindings reports whether it is still set.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class LeagueStates extends LeagueBaseStates {

    // Maps layout view ids to their binding indices
    private static final SparseIntArray sIdMap = new SparseIntArray();

    /**
     * -1 marks all bits dirty until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    private static int sCounter = 1;
    private final AppRootLayout rootLayout;
    private static int sTemp;

    // The int arguments are ignored; only the packed array is used
    public static Object setVariableInternal(Object[] objArr, int i, int i2, int i3) {
        LeagueStates leagueStates = (LeagueStates) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sTemp;
        int i6 = i5 + 93;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 23;
        sCounter = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) setVariableInternal(new Object[]{this, Integer.valueOf(i), obj}, 496406808, -496406808, i)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sTemp;
        int i5 = i4 + 11;
        sCounter = i5 % 128;
        boolean z = i5 % 2 == 0;
        int i6 = i4 + 91;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    static {
        sIdMap.put(R.id.tv_title, 1);
        sIdMap.put(R.id.tv_date, 2);
        sIdMap.put(R.id.claim_id, 3);
        sIdMap.put(R.id.tv_status, 4);
        sIdMap.put(R.id.divider, 5);
        int i = sCounter + 93;
        sTemp = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LeagueStates(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 6 slots: slot 0 is the root view and slots 1 to 5 hold the views registered in
        // sIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sIdMap));
    }

    private LeagueStates(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Indices come from sIdMap (3 claim id, 5 divider, 2 date, 4 status, 1 title) and are
        // reordered to the parameter order of the base constructor.
        super(dataBindingComponent, view, (AppTextView) objArr[3], (View) objArr[5], (AppTextView) objArr[2], (AppTextView) objArr[4], (AppTextView) objArr[1]);
        this.rootLayout = (AppRootLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Zero means executeBindings has run since the last invalidateAll; any other value,
        // including the initial -1, means a bind is pending.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
