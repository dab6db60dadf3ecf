/*
 * Data-binding implementation for a bill history layout. The public constructor maps the inflated
 * view tree into nine slots, hands the mapped views to the base binding and adopts the included
 * bill header binding as a child. mDirtyFlags records pending work: invalidateAll marks it dirty
 * and cascades to the header, and onFieldChange sends header changes through dispatch to
 * checkFieldChanged, which sets bit 1. executeBindings clears the flags and then runs the header's
 * bindings. hasPendingBindings reports work if either this binding or the header has any.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Uses {@link BillHistoryBinding} to hold views and apply data bindings to them.
 */
public final class BillHistoryBindingImpl extends BillHistoryBinding {
    private static int sVersion = 1;
    private static int sIndex;

    // Includes
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Views
    private static final SparseIntArray sViewIdMap;

    // views
    private final RelativeLayout mRootLayout;
    private final RelativeLayout mRoot;

    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll narrows it
     * to 2.
     */
    private long mDirtyFlags = -1;

    // The key arguments are ignored; every call goes to checkFieldChanged.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkFieldChanged(objArr);
    }

    public BillHistoryBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The slot count 9 covers the indices 0–8 that the private constructor reads: 0 and 1 are
        // the two root layouts, 2 is the included header binding, and 3–8 are the views registered
        // in sViewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewIdMap));
    }

    private BillHistoryBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match what mapBindings placed in that slot; slot 2 holds the header
        // binding built from sIncludes rather than a plain view.
        super(dataBindingComponent, view, (RelativeLayout) objArr[3], (androidx.recyclerview.widget.RecyclerView) objArr[4], (LinearLayout) objArr[7], (ImageView) objArr[5], (ItemBillHeaderBinding) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[6], (TextView) objArr[8]);
        // Registers the header as a contained binding so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.billHeader);
        this.mRootLayout = (RelativeLayout) objArr[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mRootLayout.setTag(null);
        this.mRoot = (RelativeLayout) objArr[1];
        this.mRoot.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 for a full rebind, which is separate from bit 1, the bit
            // checkFieldChanged sets for header changes.
            this.mDirtyFlags = 2L;
        }
        // The header is invalidated as well, because its views are bound through executeBindingsOn
        // during this binding's pass.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked outside the lock, which guards only this binding's own flags.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleowner) {
        int i = 2 % 2;
        int i2 = sVersion + 101;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleowner);
            this.billHeader.setLifecycleOwner(lifecycleowner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleowner);
        this.billHeader.setLifecycleOwner(lifecycleowner);
        int i3 = sIndex + 21;
        sVersion = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex;
        int i4 = i3 + 105;
        sVersion = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 87;
        sVersion = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 96 / 0;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0, the header binding, is observed; any other id reports no change.
        if (i != 0) {
            int i3 = 2 % 2;
            int i4 = sVersion;
            int i5 = i4 + 123;
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 37;
            sIndex = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
        Object[] objArr = {this, Integer.valueOf(i2)};
        // The result depends on i2, the change id, not on i: i2 = 0 sets bit 1 and returns true,
        // while i2 = 3 leaves the flags alone and returns false.
        return ((Boolean) dispatch(objArr, -937988262, 937988262, i2)).booleanValue();
    }

    private static Object checkFieldChanged(Object[] objArr) {
        BillHistoryBindingImpl billHistoryBindingImpl = (BillHistoryBindingImpl) objArr[0];
        // Slot 1 carries the change id. A value of 0 marks the header as changed, and returning
        // true lets the base class schedule a rebind.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (billHistoryBindingImpl) {
                billHistoryBindingImpl.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the header runs, so a change that arrives meanwhile
            // sets a fresh bit and is not lost.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeader);
    }

    private boolean onChangeHeader(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -937988262, 937988262, i)).booleanValue();
    }

    static {
        // Nine slots in total; the layout in slot 1 hosts the item_bill_header include, whose
        // binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        // Maps the remaining view ids to slots 3–8, in the order the private constructor's casts
        // expect.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.datesContainer, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.datesRecyclerView, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.filterIcon, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.schedulesRecyclerView, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.error_container, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.updateFilters, 8);
        int i = sVersion + 17;
        sIndex = i % 128;
        int i2 = i % 2;
    }
}
