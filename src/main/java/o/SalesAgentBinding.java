/*
 * Concrete binding for a layout that includes the item_bill_header layout and maps four views by
 * id. The public constructor gathers the views into a six-slot array, hands them to the
 * DataForRefund superclass, registers the included header as a child binding and invalidates
 * everything. Dirty state lives in mDirtyFlags under the object lock. invalidateAll,
 * hasPendingBindings and executeBindings each also act on the included header binding.
 * onFieldChange goes through dispatch and handleDispatch to applyState, which marks the binding
 * dirty only for property id 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class SalesAgentBinding extends DataForRefund
{
    private static int sCounterA;
    private static int sCounterB;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind mask guarded by synchronized(this). It is set to 2 by invalidateAll, has 0x1
     * added by applyState and is reset to 0 by executeBindings.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper mRootView;
    
    static {
        SalesAgentBinding.sCounterB = 1;
        // Six slots: the root at 0, the included header at 1 and the id-mapped views at 2 through
        // 5, matching the indexes the private constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header is included under the root view (index 0), and its binding is placed in slot
        // 1.
        SalesAgentBinding.sIncludes.setIncludes(0, new String[] { "item_bill_header" }, new int[] { 1 }, new int[] { com.techlogix.mobilinkcustomer.R.layout.item_bill_header });
        sViewsWithIds = new SparseIntArray();
        SalesAgentBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 2);
        SalesAgentBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_mtag_id, 3);
        SalesAgentBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.enter_complete, 4);
        SalesAgentBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_fetch_details, 5);
        SalesAgentBinding.sCounterB = (SalesAgentBinding.sCounterA + 75) % 128;
        if (SalesAgentBinding.sCounterB % 2 == 0) {
            final int n = 26 / 0;
        }
    }
    
    public SalesAgentBinding(final DataBindingComponent DataBindingComponent, final View view) {
        this(DataBindingComponent, view, mapBindings(DataBindingComponent, view, 6, SalesAgentBinding.sIncludes, SalesAgentBinding.sViewsWithIds));
    }
    
    private SalesAgentBinding(final DataBindingComponent DataBindingComponent, final View view, final Object[] array) {
        // Slots reach the superclass in the order 5, 4, 3, 1, 2, so the btn_fetch_details view
        // comes first and separator_view last. Changing the slot numbers above means changing
        // these casts too.
        super(DataBindingComponent, view, (onStop)array[5], (onStop)array[4], (getMenuInflater)array[3], (identify)array[1], (View)array[2]);
        this.mDirtyFlags = -1L;
        // Makes the included header binding, held in the inherited RemoteActionCompatParcelizer
        // field, a child of this binding so that it rebinds along with it.
        this.setContainedBinding(this.RemoteActionCompatParcelizer);
        (this.mRootView = (getScrollingChildHelper)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    /**
     * The three int arguments are ignored; only the packed array is used.
     */
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return handleDispatch(array);
    }
    
    /**
     * Unpacks the onFieldChange arguments as binding, local field index, observable and property
     * id. Any local index other than 0 returns false, so only field 0 can mark this binding dirty.
     */
    private static Object handleDispatch(final Object[] array) {
        final SalesAgentBinding salesAgentBinding = (SalesAgentBinding)array[0];
        final int intValue = ((Number)array[1]).intValue();
        final Object o = array[2];
        final int intValue2 = ((Number)array[3]).intValue();
        final int counter = SalesAgentBinding.sCounterB;
        SalesAgentBinding.sCounterA = (counter + 7) % 128;
        if (intValue != 0) {
            SalesAgentBinding.sCounterA = (counter + 61) % 128;
            return false;
        }
        // field 0 is the included header binding
        final identify header = (identify)o;
        return salesAgentBinding.applyState(intValue2);
    }
    
    /**
     * Sets 0x1 and returns true only for property id 0; for example, flags of 2 become 3. Any
     * other id leaves the flags alone and reports no change.
     */
    private boolean applyState(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidates the header too, because hasPendingBindings and executeBindings consult it.
        // requestRebind then schedules the next pass.
        this.RemoteActionCompatParcelizer.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the lock and the header is asked after the lock is
            // released, so pending work on either side returns true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.RemoteActionCompatParcelizer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the header runs, so a bit set during the header's pass
            // survives until the next rebind.
            this.mDirtyFlags = 0L;
        }
        // No view values are set here; the only work is running the included header's pending
        // bindings.
        executeBindingsOn(this.RemoteActionCompatParcelizer);
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int counter = SalesAgentBinding.sCounterA;
        SalesAgentBinding.sCounterB = (counter + 89) % 128;
        SalesAgentBinding.sCounterB = (counter + 55) % 128;
        // Returns true for every variable id without storing the value.
        return true;
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Boxes the arguments into the array that handleDispatch unpacks; the two large constants
        // and the trailing n are never read there.
        return (Boolean)dispatch(new Object[] { this, n, o, n2 }, 64455620, -64455620, n);
    }
    
    @Override
    public final void setLifecycleOwner(final isFinished isFinished) {
        final int next = SalesAgentBinding.sCounterB + 101;
        SalesAgentBinding.sCounterA = next % 128;
        if (next % 2 != 0) {
            // On both branches the lifecycle owner is given to this binding and to the included
            // header, so the two share the same owner.
            super.setLifecycleOwner(isFinished);
            this.RemoteActionCompatParcelizer.setLifecycleOwner(isFinished);
            final int n = 28 / 0;
        }
        else {
            super.setLifecycleOwner(isFinished);
            this.RemoteActionCompatParcelizer.setLifecycleOwner(isFinished);
        }
        final int after = SalesAgentBinding.sCounterB + 15;
        SalesAgentBinding.sCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
