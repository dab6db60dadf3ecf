/*
 * Binds a bills layout made of an included toolbar binding, an included bill-header binding and
 * three plain views with IDs. The constructor maps the seven-slot view array, registers both
 * includes as contained bindings and calls invalidateAll. invalidateAll goes through
 * invalidateDispatch to invalidateAllTarget, which sets the full dirty mask and invalidates both
 * children. onFieldChange records child changes as bits in mDirtyFlags, and hasPendingBindings
 * reports those bits or any pending child work. executeBindings clears the mask and runs both
 * includes, and every write to mDirtyFlags happens under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class ItemBillsBinding extends BillsBinding {
    private static int sCounterA = 1;
    /**
     * Seven binding slots: the toolbar include sits inside the view in slot 0 and lands in slot 2,
     * and the header include sits inside slot 1 and lands in slot 3.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    /**
     * Maps the layout IDs of views without binding expressions to slots 4 to 6, which the private
     * constructor casts and passes to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB;
    /**
     * Dirty bits are 1 for a toolbar change, 2 for a header change and 4 for a full invalidation.
     * The starting value of -1 has every bit set until the constructor's invalidateAll replaces it
     * with 4.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper toolbarBinding;
    private final supportNavigateUpTo headerBinding;

    static {
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{2}, new int[]{R.layout.include_toolbar_bills});
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{3}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.card_statements, 5);
        sViewsWithIds.put(R.id.categoriesRecyclerView, 6);
        sCounterB = (sCounterA + 27) % 128;
        if ((sCounterA + 27) % 2 != 0) {
            throw null;
        }
    }

    // Only the first argument is used.
    public static Object invalidateDispatch(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllTarget(objArr);
    }

    /**
     * Builds the slot array from the view using the seven-slot include and ID tables, then hands
     * it to the private constructor.
     */
    public ItemBillsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ItemBillsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // These slot indices must match sIncludes and sViewsWithIds: slots 2 and 3 hold the
        // include bindings and slots 4 to 6 hold plain views.
        super(dataBindingComponent, view, (View) objArr[4], (BaseObservableFieldDependencyCallback) objArr[5], (RecyclerView) objArr[6], (ItemBillHeaderBinding) objArr[3], (IncludeToolbarBillsBinding) objArr[2]);
        // Registers the header include as a child of this binding; the toolbar is registered the
        // same way once the container fields are set.
        setContainedBinding(this.billHeader);
        this.toolbarBinding = (getScrollingChildHelper) objArr[0];
        this.toolbarBinding.setTag(null);
        this.headerBinding = (supportNavigateUpTo) objArr[1];
        this.headerBinding.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(view);
        // Forces the first rebind, with the mask set to 4.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        Object[] objArr = new Object[1];
        objArr[0] = this;
        // Wraps this binding in a one-element array, which is the form invalidateAllTarget reads.
        invalidateDispatch(objArr, -1819123441, 1819123441, System.identityHashCode(this));
    }

    private static Object invalidateAllTarget(Object[] objArr) {
        ItemBillsBinding itemBillsBinding = (ItemBillsBinding) objArr[0];
        // Assigns rather than ORs the mask, so any pending 1 or 2 bits are replaced by 4.
        synchronized (itemBillsBinding) {
            itemBillsBinding.mDirtyFlags = 4;
        }
        // Invalidates both children outside the lock so they mark themselves dirty, then
        // requestRebind schedules a pass that reaches executeBindings.
        itemBillsBinding.toolbar.invalidateAll();
        itemBillsBinding.billHeader.invalidateAll();
        itemBillsBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own bits first, so a mask of 2 after a header change returns true
        // without querying either child.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        sCounterB = (sCounterA + 79) % 128;
        if ((sCounterA + 79) % 2 != 0) {
        }
        // Propagates the same lifecycle owner to both includes after setting it on this binding.
        super.setLifecycleOwner(isfinished);
        this.toolbar.setLifecycleOwner(isfinished);
        this.billHeader.setLifecycleOwner(isfinished);
        sCounterB = (sCounterA + 69) % 128;
        if ((sCounterA + 69) % 2 != 0) {
            int log = 17 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounterB;
        int i4 = i3 + 67;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Field id 0 is the toolbar include and id 1 is the header include; any other id leaves
        // the mask untouched and reports no change.
        switch (i) {
            case 0:
                IncludeToolbarBillsBinding changedToolbar = (IncludeToolbarBillsBinding) obj;
                boolean markPrimary = markPrimary(i2);
                int i5 = sCounterA + 75;
                sCounterB = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return markPrimary;
            case 1:
                ItemBillHeaderBinding changedHeader = (ItemBillHeaderBinding) obj;
                return markSecondary(i2);
            default:
                sCounterA = (i3 + 25) % 128;
                return false;
        }
    }

    private boolean markPrimary(int i) {
        // Only change id 0 sets bit 1; any other id returns false, so no rebind is requested.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean markSecondary(int i) {
        // Same rule as markPrimary, but a change with id 0 sets bit 2.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the mask before running the children, so changes flagged while they execute
            // stay set for the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sCounterB + 67;
        int i3 = i2 % 128;
        sCounterA = i3;
        boolean z = i2 % 2 != 0;
        i3 += 101;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }
}
