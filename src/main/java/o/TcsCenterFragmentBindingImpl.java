/*
 * Binds a TCS center fragment layout whose root CoordinatorLayout holds several child views,
 * including a RecyclerView and one included timing-details layout. Construction maps twelve slots,
 * passes eleven of them to TcsCenterFragmentBinding and links the included
 * TcsCenterTimingDetailsBinding as a contained binding. Each lifecycle call reaches that child
 * too: invalidateAll and setLifecycleOwner forward to it, hasPendingBindings is true if either
 * binding is dirty, and executeBindings clears this binding's flags before running the child's.
 * setVariable routes through dispatchSetVariable, which answers true for any variable.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class TcsCenterFragmentBindingImpl extends TcsCenterFragmentBinding {
    // Rolling call counters; some parities throw.
    private static int sIndexA;
    private static int sIndexB = 1;

    /**
     * Declares that the view in slot 1 includes tcs_center_timing_details_item_view, whose binding
     * lands in slot 2.
     */
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewIds;
    private long dirtyFlags = -1L;

    private final TcsCenterTimingDetailsBinding tcsDetailsBinding;

    // Dispatch entry for setVariable; the int arguments are unused.
    public static Object dispatchSetVariable(Object[] args, int key, int inverseKey, int extra) {
        TcsCenterFragmentBindingImpl binding = (TcsCenterFragmentBindingImpl) args[0];
        ((Number) args[1]).intValue();
        // The value is read but never stored; the unboxing above throws ClassCastException if
        // args[1] is not a Number.
        Object variable = args[2];
        int zero = 2 % 2;
        int next = sIndexA + 31;
        sIndexB = next % 128;
        int parity = next % 2;
        return true;
    }

    static {
        // Sized 12 to match the slot count later given to mapBindings.
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"tcs_center_timing_details_item_view"}, new int[]{2}, new int[]{R.layout.tcs_center_timing_details_item_view});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.bottomSheetContainer, 3);
        sparseIntArray.put(R.id.view, 4);
        sparseIntArray.put(R.id.peakHeightContainer, 5);
        sparseIntArray.put(R.id.locationPeakHeightLabel, 6);
        sparseIntArray.put(R.id.divider, 7);
        sparseIntArray.put(R.id.expandedContainer, 8);
        sparseIntArray.put(R.id.tcsListContainer, 9);
        sparseIntArray.put(R.id.expandedContainerTcs, 10);
        sparseIntArray.put(R.id.tcsCenterRecycler, 11);
        int next = sIndexA + 1;
        sIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public TcsCenterFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Twelve slots: the root in 0, the include host in 1, its binding in 2 and the nine ids of
        // sViewIds in 3 to 11.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewIds));
    }

    private TcsCenterFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass's parameter order; slot 2 is skipped because the
        // included binding is kept in this class instead.
        super(dataBindingComponent, view, (CoordinatorLayout) bindings[0], (BoundImage) bindings[3], (View) bindings[7], (NestedScrollView) bindings[8], (NestedScrollView) bindings[10], (BoundView) bindings[6], (BoundImage) bindings[5], (BoundImage) bindings[1], (RecyclerView) bindings[11], (BoundScrollView) bindings[9], (BoundButton) bindings[4]);
        this.expandButton.setTag(null);
        this.tcsDetailsBinding = (TcsCenterTimingDetailsBinding) bindings[2];
        // Links the child to this binding as its container, so it is handled as part of this
        // binding's hierarchy.
        setContainedBinding(this.tcsDetailsBinding);
        this.listContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The child is invalidated first, so when this binding's rebind runs the child is already
        // dirty and executeBindingsOn will process it.
        this.tcsDetailsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when this binding is clean, so a dirty child alone still reports pending
        // work.
        if (this.tcsDetailsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int zero = 2 % 2;
        int first = sIndexA + 91;
        sIndexB = first % 128;
        int parity = first % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        this.tcsDetailsBinding.setLifecycleOwner(lifecycleOwner);
        int second = sIndexA + 75;
        sIndexB = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Flags are cleared before the child runs, so an invalidateAll arriving during the child's
        // bindings leaves this binding dirty rather than being lost.
        executeBindingsOn(this.tcsDetailsBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs {this, variableId, value} in the order dispatchSetVariable reads, then unboxes its
        // Boolean result.
        return (Boolean) dispatchSetVariable(new Object[]{this, variableId, value}, -544608397, 544608397, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int base = sIndexB;
        int first = base + 19;
        sIndexA = first % 128;
        int parity = first % 2;
        int second = base + 99;
        sIndexA = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
