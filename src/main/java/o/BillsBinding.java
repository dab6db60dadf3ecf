/*
 * Data binding for the bills screen, wrapping three mapped views: the root layout, an included
 * toolbar binding and a shadow view. A dirty-flag word records pending work: invalidateAll marks
 * it and requests a rebind, executeBindings clears it and then runs the toolbar's bindings, and
 * hasPendingBindings checks both. Field-change callbacks from the toolbar go through dispatch to
 * dispatchFieldChange, which sets the low dirty bit.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class BillsBinding extends BillsLayoutBinding {

    /**
     * Root view taken from slot 0 of the mapped-views array.
     */
    private final BillsRootLayout mRootLayout;
    /**
     * Bit set of pending work: -1 marks everything dirty before the first bind, bit 1 is set by a
     * toolbar field change and 2 by invalidateAll.
     */
    private long mDirtyFlags;

    /**
     * Static tables read by mapBindings in the public constructor to know which slot each included
     * layout and id-bearing view fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    // Counters stepped on every call; odd/even results pick the branch taken
    private static int sFlagB = 1;
    private static int sFlagA = 0;

    public BillsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private BillsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 holds the shadow view and slot 1 the included toolbar binding, matching the
        // static tables.
        super(dataBindingComponent, view, (View) objArr[2], (IncludeToolbarBillsBinding) objArr[1]);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (BillsRootLayout) objArr[0];
        // Clears the root's tag before setRootTag tags the view with this binding.
        this.mRootLayout.setTag(null);
        setContainedBinding(this.includeToolbar);
        setRootTag(view);
        invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        // Includes the toolbar layout inside the root (index 0) and puts its binding in slot 1.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The shadow view, found by id, goes into slot 2.
        sparseIntArray.put(R.id.back_shadow, 2);
        int i = sFlagA + 81;
        sFlagB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the toolbar executes, so a change raised
            // during that pass sets bits anew.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includeToolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so the rebind refreshes both bindings.
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any dirty bit; otherwise the answer comes from the
            // toolbar.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = sFlagB + 29;
        sFlagA = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleHost);
            // The toolbar gets the same lifecycle owner as this binding.
            this.includeToolbar.setLifecycleOwner(lifecycleHost);
            int i3 = 34 / 0;
        } else {
            super.setLifecycleOwner(lifecycleHost);
            this.includeToolbar.setLifecycleOwner(lifecycleHost);
        }
        int i4 = sFlagA + 5;
        sFlagB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 57 / 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlagA;
        int i5 = i4 + 115;
        sFlagB = i5 % 128;
        int i6 = i5 % 2;
        // Only local field id 0, the included toolbar, is handled; any other id reports no change.
        if (i != 0) {
            int i7 = i4 + 119;
            sFlagB = i7 % 128;
            int i8 = i7 % 2;
            i4 += 105;
            sFlagB = i4 % 128;
            int i9 = i4 % 2;
            return false;
        }
        IncludeToolbarBillsBinding toolbarBinding = (IncludeToolbarBillsBinding) obj;
        // Example: a toolbar field id of 0 sets dirty bit 1 and returns true; any other id returns
        // false without touching the flags.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 1369723482, -1369723482, i2)).booleanValue();
    }

    private boolean getBooleanFlag(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 1369723482, -1369723482, i)).booleanValue();
    }

    private static Object dispatchFieldChange(Object[] objArr) {
        BillsBinding billsBinding = (BillsBinding) objArr[0];
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (billsBinding) {
            billsBinding.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sFlagB + 13;
        int i4 = i3 % 128;
        sFlagA = i4;
        boolean z = i3 % 2 == 0;
        i4 += 77;
        sFlagB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * The three int arguments are ignored; only the array, holding the binding and a field id,
     * reaches dispatchFieldChange.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchFieldChange(objArr);
    }
}
