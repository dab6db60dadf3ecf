/*
 * Data binding for a list row made of an icon, a title and a divider under a root ListRowLayout.
 * The static id table and mapBindings find the three child views, which the base class stores;
 * this class keeps only the root. One mDirtyFlags word, always read and written under the instance
 * lock, tracks whether a rebind is pending. invalidateAll sets it and asks for a rebind, and
 * hasPendingBindings tests it. executeBindings clears it through clearDirty and resetDirtyFlags
 * without touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AppDatabase extends AppDatabase_Impl {
    // Obfuscation counters; the branches they guard are never taken.
    private static int sGuardSeed = 1;
    /**
     * Maps each child view id to its slot in the bindings array: icon 1, title 2, divider 3. Slot
     * 0 holds the root.
     */
    private static final SparseIntArray sViewIds;
    private static int sGuardState = 0;
    /**
     * Starts at -1 so a new binding counts as pending even before invalidateAll. 1 means a full
     * rebind is pending and 0 means bound.
     */
    private long mDirtyFlags = -1L;
    private final ListRowLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_list_icon, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.titleTv, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 3);
        int next = sGuardSeed + 103;
        sGuardState = next % 128;
        if (next % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Ignores its three int arguments. args[0] must be the AppDatabase whose flags are cleared.
     */
    public static Object clearDirty(Object[] args, int code, int inverseCode, int identityHash) {
        return resetDirtyFlags(args);
    }

    public AppDatabase(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root plus the three mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewIds));
    }

    private AppDatabase(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[3], (ListIconView) bindings[1], (TitleTextView) bindings[2]);
        this.rootLayout = (ListRowLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object resetDirtyFlags(Object[] args) {
        AppDatabase appDatabase = (AppDatabase) args[0];
        synchronized (appDatabase) {
            appDatabase.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sGuardState + 109;
        int seed = sGuardSeed = next % 128;
        int parity = next % 2;
        int after = seed + 101;
        sGuardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int state = sGuardState;
        int first = state + 23;
        sGuardSeed = first % 128;
        int parity = first % 2;
        int second = state + 125;
        sGuardSeed = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // With no variables to apply, binding only zeroes the flags, so hasPendingBindings returns
        // false until the next invalidateAll.
        clearDirty(new Object[]{this}, -402088656, 402088656, System.identityHashCode(this));
    }
}
