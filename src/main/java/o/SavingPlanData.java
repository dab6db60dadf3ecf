/*
 * Binds a search screen layout: a RootLayout root, a plain view, a heading text, a search field
 * and a recycler view. No variables are bound, so the binding keeps only a dirty-flag long guarded
 * by the instance lock. invalidateAll goes through dispatch to markDirty, which sets the flag and
 * requests a rebind, and executeBindings just clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class SavingPlanData extends SearchListBinding {

    private static int opaqueCounter = 1;
    /**
     * Maps four child view ids to slots 1 to 4; slot 0 is reserved for the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int opaqueState = 0;
    private long mDirtyFlags;

    /**
     * The int arguments are ignored; objArr[0] must be a SavingPlanData.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public SavingPlanData(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 5 slots: the root plus the four ids in the static table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private SavingPlanData(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (RootLayout) objArr[0], (SearchEditText) objArr[3], (AppTextView) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[4], (View) objArr[1]);
        this.mDirtyFlags = -1;
        // rootLayout is the superclass field filled from slot 0, so the tag is cleared on the same
        // view that was passed as the root.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        SavingPlanData savingPlanData = (SavingPlanData) objArr[0];
        synchronized (savingPlanData) {
            // Replaces whatever flag value was there, including the -1 set at construction.
            savingPlanData.mDirtyFlags = 1;
        }
        // Requested outside the lock so the rebind request is not made while holding this
        // instance's monitor.
        savingPlanData.requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.heading, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.etSearch, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 4);
        int i = opaqueCounter + 15;
        opaqueState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = opaqueState;
        int i4 = i3 + 99;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 13;
        opaqueCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = opaqueCounter;
        int i5 = i4 + 65;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 75;
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 412878900, -412878900, System.identityHashCode(this));
    }
}
