/*
 * Data-binding class for a request screen with a toolbar container, a back image and a
 * question-mark image. Views are located once through the static id-to-slot map. Pending work is
 * tracked by mDirtyFlags: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it. hasPendingBindings reports it through decodeBindings and checkDirty. All flag reads and
 * writes synchronize on the binding instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TicketQuantityBinding extends KtradeRequestBinding
{
    private static int sIndex1 = 1;
    /**
     * Maps view ids to slots in the bindings array: 1 toolbar container, 2 back image, 3
     * question-mark image. Slot 0 holds the root view.
     */
    private static final SparseIntArray sIdsToViews = new SparseIntArray();
    private static int sIndex2;
    private long mDirtyFlags;
    private final RootContainerView mBinding0;
    
    static {
        TicketQuantityBinding.sIdsToViews.put(R.id.toolbarContainer, 1);
        TicketQuantityBinding.sIdsToViews.put(R.id.imgBackKtradeRequest, 2);
        TicketQuantityBinding.sIdsToViews.put(R.id.imgQuestionMarkKtradeRequest, 3);
        // The index counters do not affect the bindings.
        final int next = TicketQuantityBinding.sIndex1 + 41;
        TicketQuantityBinding.sIndex2 = next % 128;
        final int parity = next % 2;
    }
    
    /**
     * The three int arguments are not read; the result is checkDirty on the array.
     */
    public static Object decodeBindings(final Object[] array, final int n, final int n2, final int n3) {
        return checkDirty(array);
    }
    
    public TicketQuantityBinding(final DataBindingComponent component, final View view) {
        // mapBindings fills a four-slot array from the view tree, using sIdsToViews to place each
        // found view.
        this(component, view, mapBindings(component, view, 4, null, TicketQuantityBinding.sIdsToViews));
    }
    
    private TicketQuantityBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The casts rely on the slot layout in sIdsToViews; a changed layout id order would put
        // the wrong view type in a slot.
        super(dataBindingComponent, view, (ImageView)array[2], (ImageView)array[3], (ToolbarContainer)array[1]);
        this.mDirtyFlags = -1L;
        (this.mBinding0 = (RootContainerView)array[0]).setTag(null);
        this.setRootTag(view);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings.
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    private static Object checkDirty(final Object[] array) {
        final TicketQuantityBinding ticketQuantityBinding;
        // Slot 0 must hold a TicketQuantityBinding. It locks the same object as invalidateAll and
        // executeBindings, so it sees their latest flag value.
        synchronized (ticketQuantityBinding = (TicketQuantityBinding)array[0]) {
            if (ticketQuantityBinding.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // True while mDirtyFlags is non-zero, from construction or invalidateAll until
        // executeBindings runs.
        return (Boolean)decodeBindings(new Object[] { this }, 1713940652, -1713940652, System.identityHashCode(this));
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated for this layout; clearing the flags alone ends the pending
            // state.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int n2 = 2 % 2;
        final int next = TicketQuantityBinding.sIndex2 + 73;
        TicketQuantityBinding.sIndex1 = next % 128;
        return next % 2 != 0;
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int n3 = 2 % 2;
        final int next = TicketQuantityBinding.sIndex1 + 53;
        final int current = TicketQuantityBinding.sIndex2 = next % 128;
        final int parity = next % 2;
        final int following = current + 107;
        TicketQuantityBinding.sIndex1 = following % 128;
        final int parity2 = following % 2;
        return false;
    }
}
