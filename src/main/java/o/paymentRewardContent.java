/*
 * Binds a layout made of a root view holding an included include_toolbar_bills layout, a second
 * view holding an included item_bill_header layout, and an ExpandableListView, and stores no
 * variables of its own. The constructor maps the views, links the two included bindings to this
 * parent and schedules a first rebind. onFieldChange sets bits in mDirtyFlags. hasPendingBindings,
 * executeBindings, invalidateAll and setLifecycleOwner each also pass on to both included
 * bindings. After construction, reads and writes of mDirtyFlags lock the binding instance,
 * including the write in the static setDirtyFlag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

public final class paymentRewardContent extends valridorConfirm {
    // Obfuscation counters; their parity decides whether the traps below fire.
    private static int sCounter = 1;
    private static int sPendingCounter;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    /**
     * Bit 1 marks local field 0 as changed, bit 2 marks local field 1, and bit 4 is set by
     * invalidateAll; zero means nothing is waiting to rebind.
     */
    private long mDirtyFlags;
    private final supportNavigateUpTo mRootLayout;
    private final supportNavigateUpTo mHeaderContainer;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int step = sCounter + 55;
        sPendingCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                return markDirtyIfZero(fieldId);
            }
            sCounter = (sPendingCounter + 125) % 128;
            return false;
        }
        // Local field 0 goes through dispatch to setDirtyFlag, which can set bit 1; the arguments
        // are boxed into an array and the Boolean result is unboxed here.
        boolean changed = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -437073930, 437073930, fieldId);
        sCounter = (sPendingCounter + 29) % 128;
        return changed;
    }

    static {
        // Five binding slots: bindings[0] holds the toolbar include, whose binding fills slot 2;
        // bindings[1] holds the item_bill_header include, which fills slot 3; the
        // expandableListView id fills slot 4.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.expandableListView, 4);
        int step = sPendingCounter + 5;
        sCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 39 / 0;
        }
    }

    public paymentRewardContent(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns an array of length 5 indexed by those
        // slots, which the private constructor then casts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewIds));
    }

    private paymentRewardContent(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slots must follow the base constructor's order: list view, then header binding, then
        // toolbar binding; a view of another type in these slots fails the cast here.
        super(dataBindingComponent, view, (ExpandableListView) bindings[4], (identify) bindings[3], (queryConfigurationsdefault) bindings[2]);
        this.mDirtyFlags = -1L;
        // Registering the included bindings as contained ties them to this binding, so a rebind
        // they request runs through this parent.
        setContainedBinding(this.mItemBillHeader);
        setContainedBinding(this.mToolbarBills);
        supportNavigateUpTo rootLayout = (supportNavigateUpTo) bindings[0];
        this.mRootLayout = rootLayout;
        // The tag held the marker that mapBindings used to find this view; it is cleared once the
        // view has been captured.
        rootLayout.setTag(null);
        supportNavigateUpTo headerContainer = (supportNavigateUpTo) bindings[1];
        this.mHeaderContainer = headerContainer;
        headerContainer.setTag(null);
        setRootTag(view);
        // invalidateAll overwrites the -1 set above with 4 and requests the first rebind, so the
        // layout is bound even if no field ever changes.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.mToolbarBills.invalidateAll();
        this.mItemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The lock is released before the included bindings are asked, so no child is queried
            // while this binding's monitor is held.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mToolbarBills.hasPendingBindings()) {
            return true;
        }
        if (this.mItemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished owner) {
        sPendingCounter = (sCounter + 93) % 128;
        super.setLifecycleOwner(owner);
        this.mToolbarBills.setLifecycleOwner(owner);
        this.mItemBillHeader.setLifecycleOwner(owner);
        int step = sPendingCounter + 101;
        sCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private boolean markDirtyIfZero(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // fieldId 0 is the data-binding id for all properties; only that id sets bit 2,
                // and any other id returns false and leaves the flags unchanged.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the included bindings execute, so a field change that
            // arrives during their rebind sets a fresh bit rather than being wiped.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mToolbarBills);
        executeBindingsOn(this.mItemBillHeader);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        sPendingCounter = (sCounter + 77) % 128;
        int step = sCounter + 37;
        sPendingCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    private boolean markToolbarDirty(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -437073930, 437073930, fieldId);
    }

    /**
     * code, negatedCode and hint are not read; args go straight to setDirtyFlag, which expects the
     * binding at index 0 and the field id at index 1.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int hint) {
        return setDirtyFlag(args);
    }

    private static Object setDirtyFlag(Object[] args) {
        paymentRewardContent binding = (paymentRewardContent) args[0];
        // Example: args {binding, 0} sets bit 1 and yields true; args {binding, 5} yields false
        // and leaves the flags untouched.
        if (((Number) args[1]).intValue() != 0) {
            return false;
        }
        // Locking the binding object matches the synchronized(this) blocks in its instance
        // methods, so this static update cannot interleave with invalidateAll or executeBindings.
        synchronized (binding) {
            binding.mDirtyFlags |= 1;
        }
        return true;
    }
}
