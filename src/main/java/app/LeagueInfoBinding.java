/*
 * Data binding for a league summary card. The public constructor maps the inflated view tree into
 * an 11-slot array using the static id-to-slot table, and the private constructor hands ten text
 * views to the base class, untags the root container and marks everything dirty. Binding state is
 * one dirty flag guarded by the instance lock: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 * setVariable accepts every variable, and onFieldChange answers through dispatchFieldChange.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class LeagueInfoBinding extends LeagueCardBinding {
    private static int sLastCursor;
    /**
     * Maps each card view id to its slot in the array filled by mapBindings, using slots 1 to 10;
     * slot 0 holds the root container, which has no entry here.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sNextCursor;

    /**
     * Starts at -1, with every bit set, so a new binding counts as pending until executeBindings
     * first clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        sNextCursor = 1;
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.league_name, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.league_type, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.net_worth, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.net_worth_value, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.profit_loss, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.profit_loss_value, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.league_balance, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.league_balance_value, 8);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.league_duration, 9);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.league_duration_value, 10);
        int i = sLastCursor + 37;
        sNextCursor = i % 128;
        if (i % 2 == 0) {
            int i2 = 72 / 0;
        }
    }

    private final ContainerLayout mRoot;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending work; requestRebind then schedules executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            // Only clears pending state, because no view values are bound by this class.
            this.mDirtyFlags = 0;
        }
    }

    // Type-checks the packed arguments and returns whether an opaque counter value is odd.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        LeagueInfoBinding binding = (LeagueInfoBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sNextCursor + 115;
        sLastCursor = i5 % 128;
        return i5 % 2 != 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sLastCursor;
        int i4 = i3 + 5;
        sNextCursor = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 51;
        sNextCursor = i6 % 128;
        int i7 = i6 % 2;
        // Returns true for any variable id and value without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs this, the field id, the object and the extra int into an array, and unboxes the
        // Boolean that comes back.
        return (Boolean) dispatchFieldChange(new Object[]{this, i, obj, i2}, -1600940228, 1600940228, i);
    }

    public LeagueInfoBinding(DataBindingComponent dataBindingComponent, View view) {
        // 11 slots: the root container at 0 plus the ten ids mapped in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, sViewIds));
    }

    private LeagueInfoBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed as 7 to 10, then 1 to 6, so the base class receives the balance and
        // duration views before the name, type, net worth and profit/loss views.
        super(dataBindingComponent, view, (AppTextView) objArr[7], (AppTextView) objArr[8], (AppTextView) objArr[9], (AppTextView) objArr[10], (AppTextView) objArr[1], (AppTextView) objArr[2], (AppTextView) objArr[3], (AppTextView) objArr[4], (AppTextView) objArr[5], (AppTextView) objArr[6]);
        this.mRoot = (ContainerLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Leaves the dirty flag set, so the first executeBindings pass still runs.
        invalidateAll();
    }
}
