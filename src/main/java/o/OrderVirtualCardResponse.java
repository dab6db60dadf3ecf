/*
 * Data binding for a layout with two root linear layouts, an included bill header, a text view, a
 * recycler view, a progress bar and one more bound view. A 7-slot view array is filled from the
 * static include table and id map, then handed to the base constructor. Dirty state lives in
 * mDirtyFlags, which is guarded by the instance lock. Every change to it and every lifecycle owner
 * is passed on to the header. No expressions of its own are evaluated; binding only runs the
 * header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class OrderVirtualCardResponse extends DataBindingBase {
    private static int sCounterA = 0;
    private static final IncludedLayouts INCLUDED_LAYOUTS;
    private static final SparseIntArray VIEW_ID_MAP;
    private static int sCounterB = 1;
    /**
     * Bit value 1 marks a header field change and bit value 2 marks a full invalidation; any
     * nonzero value counts as pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mContainerOne;
    private final LinearLayout mContainerTwo;

    // Entry point for the lifecycle-owner handler; only the argument array is used.
    public static Object dispatch(final Object[] args, final int key, final int keyNegated, final int hash) {
        // The three int arguments are not read; the result is always null.
        return applyLifecycleOwner(args);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending header bit is replaced by the invalidate-all
            // bit; either value still counts as pending.
            this.mDirtyFlags = 2;
        }

        // The header is invalidated as well, so a later executeBindings rebinds both.
        itemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A dirty header alone is enough to report pending work even when this binding's own flags
        // are zero.
        if (itemBillHeader.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * args[0] must be an instance of this class and args[1] the owner; a wrong type fails with
     * ClassCastException.
     */
    private static Object applyLifecycleOwner(final Object[] args) {
        final DataBindingBase binding = (OrderVirtualCardResponse) args[0];
        final BindingLifecycleOwner lifecycleOwner = (BindingLifecycleOwner) args[1];
        final int zero = 2 % 2;
        final int next = OrderVirtualCardResponse.sCounterA + 101;
        OrderVirtualCardResponse.sCounterB = next % 128;
        if (next % 2 == 0) {
            ((OrderVirtualCardResponse) binding).superSetLifecycleOwner(lifecycleOwner);
            binding.itemBillHeader.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        ((OrderVirtualCardResponse) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        return null;
    }

    /**
     * Only field id 0 is recorded, as bit 1; any other id returns false and leaves the flags
     * untouched.
     */
    private boolean updateDirty(final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the header binds, so a change arriving
            // during binding marks the binding dirty again.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.itemBillHeader);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int zero = 2 % 2;
        final int next = OrderVirtualCardResponse.sCounterB + 69;
        int counter = next % 128;
        OrderVirtualCardResponse.sCounterA = counter;
        if (next % 2 != 0) {
            throw null;
        }
        // Only local field 0 is handled; the object is cast to the header binding type, which
        // fails if another type arrives.
        if (localFieldId != 0) {
            counter += 99;
            OrderVirtualCardResponse.sCounterB = counter % 128;
            final int parity = counter % 2;
            return false;
        }
        final ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) object;
        return this.updateDirty(fieldId);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        final int zero = 2 % 2;
        final int counter = OrderVirtualCardResponse.sCounterA;
        final int first = counter + 121;
        OrderVirtualCardResponse.sCounterB = first % 128;
        final int firstParity = first % 2;
        final int second = counter + 5;
        OrderVirtualCardResponse.sCounterB = second % 128;
        final int secondParity = second % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(final BindingLifecycleOwner lifecycleOwner) {
        dispatch(new Object[] { this, lifecycleOwner }, 1850480839, -1850480839, System.identityHashCode(this));
    }

    private void superSetLifecycleOwner(final BindingLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * mapBindings fills array slots 0 to 6 using the include table and id map built in the static
     * block.
     */
    public OrderVirtualCardResponse(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, OrderVirtualCardResponse.INCLUDED_LAYOUTS, OrderVirtualCardResponse.VIEW_ID_MAP));
    }

    private OrderVirtualCardResponse(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slot 2 is the header, 3 the text view, 4 the bound view, 5 the recycler and 6 the
        // progress bar, matching VIEW_ID_MAP.
        super(dataBindingComponent, view, (RecyclerView)array[5], (TextView)array[3], (ItemBillHeaderBinding)array[2], (ProgressBar)array[6], (BindingView)array[4]);
        // All bits set before the first invalidateAll below.
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.itemBillHeader);
        (this.mContainerOne = (LinearLayout)array[0]).setTag(null);
        (this.mContainerTwo = (LinearLayout)array[1]).setTag(null);
        // Tags the root view with this binding.
        this.setRootTag(view);
        this.invalidateAll();
    }

    static {
        OrderVirtualCardResponse.sCounterA = 0;
        OrderVirtualCardResponse.sCounterB = 1;
        INCLUDED_LAYOUTS = new IncludedLayouts(7);
        // The header layout is included inside the view at slot 1, and its binding goes into slot
        // 2.
        INCLUDED_LAYOUTS.setIncludes(1, new String[] { "item_bill_header" }, new int[] { 2 }, new int[] { R.layout.item_bill_header });
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.btnAddAnotherMovieTicket, 3);
        VIEW_ID_MAP.put(R.id.tvMyBoughtTicket, 4);
        VIEW_ID_MAP.put(R.id.bookingsRecyclerView, 5);
        VIEW_ID_MAP.put(R.id.progressBar, 6);
        final int next = OrderVirtualCardResponse.sCounterA + 29;
        OrderVirtualCardResponse.sCounterB = next % 128;
        if (next % 2 == 0) {
            final int fail = 70 / 0;
        }
    }
}
