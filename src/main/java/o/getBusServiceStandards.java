/*
 * Concrete binding for a layout that includes a no-results layout and four views found by id. The
 * public constructor maps six bindings, passes them to getBusBookings, registers the included
 * binding and marks everything dirty. dirtyFlags tracks pending work: invalidateAll sets it to 2,
 * a change reported by the included binding sets bit 0, and executeBindings clears it before
 * rebinding the included layout. The static counters shift on each call but never change a result.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

public final class getBusServiceStandards extends getBusBookings {
    // Rolling counters; sCounter stays odd and sCounterNext even, so the odd branches below never run.
    private static int sCounter = 1;
    /**
     * Six binding slots: the include entry on index 0 places layout_no_results in slot 2, and
     * viewIdMap fills slots 1, 3, 4 and 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray viewIdMap;
    private static int sCounterNext;
    private long dirtyFlags = -1;

    static {
        includedLayouts.setIncludes(0, new String[]{"layout_no_results"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.searchRecipientET, 3);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.recyclerViewStorageItem, 4);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 5);
        int next = sCounter + 35;
        sCounterNext = next % 128;
        int parity = next % 2;
    }

    public static Object fromArray(Object[] args, int first, int second, int variableId) {
        return setVariableInternal(args);
    }

    public getBusServiceStandards(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, includedLayouts, viewIdMap));
    }

    private getBusServiceStandards(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order matters: slot 1 becomes the placeholder, 2 the included drawable binding, 3
        // the inflater, 4 the recycler view, 5 the progress bar and 0 the helper. A mismatch fails
        // these casts at construction.
        super(dataBindingComponent, view, (View) bindings[1], (rightDrawable) bindings[2], (ProgressBar) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[4], (getMenuInflater) bindings[3], (getScrollingChildHelper) bindings[0]);
        // Registers the included binding as a child of this one, so its lifecycle and rebinds
        // follow this binding.
        setContainedBinding(this.drawable);
        this.helper.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is a bit that only invalidateAll sets, so hasPendingBindings reports work
            // until executeBindings clears the flags.
            this.dirtyFlags = 2;
        }
        // Invalidation is passed on to the included binding, which keeps its own flags.
        this.drawable.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (this.drawable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int zero = 2 % 2;
        int next = sCounter + 25;
        sCounterNext = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.drawable.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.drawable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterNext + 111;
        int wrapped = next % 128;
        sCounter = wrapped;
        int parity = next % 2;
        // Only local field 0, the included drawable binding, is observed; any other id returns
        // false after the counters shift.
        if (localFieldId != 0) {
            wrapped++;
            sCounterNext = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return false;
        }
        rightDrawable rightdrawable = (rightDrawable) object;
        return handleDrawableChange(fieldId);
    }

    private boolean handleDrawableChange(int fieldId) {
        // Field id 0 stands for any change in the included binding; it sets dirty bit 0 and
        // returns true so a rebind follows, while other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before binding runs, so a change arriving during
            // execution sets a fresh flag instead of being erased afterwards.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.drawable);
    }

    // No variables are bound here; every variable is reported as accepted.
    private static Object setVariableInternal(Object[] args) {
        getBusServiceStandards binding = (getBusServiceStandards) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int base = sCounterNext;
        int next = base + 71;
        sCounter = next % 128;
        int parity = next % 2;
        int after = base + 85;
        sCounter = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs this binding, the id and the value into an array for fromArray; the two constants
        // and the repeated id are never read.
        return (Boolean) fromArray(new Object[]{this, variableId, value}, -1678962056, 1678962056, variableId);
    }
}
