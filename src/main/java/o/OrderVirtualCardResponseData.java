/*
 * Data binding for a layout with two root relative layouts, an included bill header and 27 mapped
 * child views. The 30-slot view array is filled from the static tables and passed to the base
 * constructor. Dirty state lives in mDirtyFlags, which is guarded by the instance lock. Header
 * field changes reach markDirty through dispatch as a boxed argument array. Invalidation, pending
 * checks, binding and lifecycle owners all pass through to the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class OrderVirtualCardResponseData extends ViewBindingBase {
    private static final IncludedLayouts INCLUDED_LAYOUTS;
    private static final SparseIntArray VIEW_ID_MAP;
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Value 1 marks a header field change and value 2 marks a full invalidation; nonzero means
     * pending.
     */
    private long mDirtyFlags;
    private final RelativeLayout mContainerOne;
    private final RelativeLayout mContainerTwo;

    // Entry point for the dirty-flag handler; only the argument array is used.
    public static Object dispatch(final Object[] args, final int key, final int keyNegated, final int hash) {
        // Only args is read; key, keyNegated and hash are ignored.
        return markDirty(args);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending header bit in favour of the invalidate-all bit.
            this.mDirtyFlags = 2L;
        }
        // Invalidates the header too, so both are rebound on the next pass.
        this.itemBillHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending header bindings count as pending for this binding.
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Expects args[0] to be this binding type and args[1] a boxed Number. Field id 0 ORs in bit 1
     * under the binding's lock and returns a boxed true. Any other id, for example 3, returns
     * false with the flags unchanged.
     */
    private static Object markDirty(final Object[] args) {
        final OrderVirtualCardResponseData binding = (OrderVirtualCardResponseData) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean updateDirty(final int fieldId) {
        // The boxed Boolean from markDirty is unboxed here; passing the field id as hash has no
        // effect.
        return (Boolean) dispatch(new Object[] { this, Integer.valueOf(fieldId) }, 315916894, -315916894, fieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the header binds, so later changes mark it dirty
            // again.
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.itemBillHeader);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // The variable id and value are ignored; on return the result is true.
        final int zero = 2 % 2;
        final int first = OrderVirtualCardResponseData.sCounterA + 71;
        final int counter = OrderVirtualCardResponseData.sCounterB = first % 128;
        final int firstParity = first % 2;
        final int second = counter + 121;
        OrderVirtualCardResponseData.sCounterA = second % 128;
        if (second % 2 != 0) {
            final int fail = 85 / 0;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(final BindingLifecycleOwner lifecycleOwner) {
        final int zero = 2 % 2;
        final int first = OrderVirtualCardResponseData.sCounterB + 23;
        OrderVirtualCardResponseData.sCounterA = first % 128;
        if (first % 2 != 0) {
            // The base owner is set before the header's, so both share one lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        final int second = OrderVirtualCardResponseData.sCounterB + 97;
        OrderVirtualCardResponseData.sCounterA = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int zero = 2 % 2;
        final int next = OrderVirtualCardResponseData.sCounterA + 63;
        OrderVirtualCardResponseData.sCounterB = next % 128;
        final int parity = next % 2;
        // Only local field 0 is observed; other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        // The cast throws ClassCastException if the changed object is not the header binding.
        final ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) object;
        // Same call as updateDirty, made directly; it returns true only for field id 0.
        final boolean updateDirty = (Boolean) dispatch(new Object[] { this, Integer.valueOf(fieldId) }, 315916894, -315916894, fieldId);
        final int after = OrderVirtualCardResponseData.sCounterB + 29;
        OrderVirtualCardResponseData.sCounterA = after % 128;
        final int afterParity = after % 2;
        return updateDirty;
    }

    public OrderVirtualCardResponseData(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills slots 0 to 29 from the include table and id map below.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 30, OrderVirtualCardResponseData.INCLUDED_LAYOUTS, OrderVirtualCardResponseData.VIEW_ID_MAP));
    }

    private OrderVirtualCardResponseData(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots 3 to 29 are passed in the order of the base class parameters, not in slot order.
        // Each slot number must match its VIEW_ID_MAP entry and cast type. For example, slot 6 is
        // a plain View, 20 a FrameLayout and 21 a TextView.
        super(dataBindingComponent, view, (BindingButton)array[29], (BindingView)array[10], (View)array[6], (BindingView)array[26], (BindingView)array[25], (BindingView)array[19], (BindingView)array[28], (ItemBillHeaderBinding)array[2], (BindingImageView)array[22], (BindingView)array[14], (BindingLayout)array[15], (BindingLayout)array[11], (BindingLayout)array[8], (FrameLayout)array[20], (BindingView)array[4], (BindingView)array[13], (BindingView)array[5], (BindingView)array[7], (BindingView)array[27], (BindingView)array[23], (BindingView)array[17], (BindingView)array[18], (BindingView)array[16], (BindingView)array[24], (BindingView)array[12], (BindingView)array[9], (BindingView)array[3], (TextView)array[21]);
        // Every bit is marked dirty until invalidateAll runs below.
        this.mDirtyFlags = -1L;
        // The header is registered as contained before invalidateAll, which also reaches it.
        this.setContainedBinding(this.itemBillHeader);
        (this.mContainerOne = (RelativeLayout)array[0]).setTag((Object)null);
        (this.mContainerTwo = (RelativeLayout)array[1]).setTag((Object)null);
        // Tags the root so the binding can be found from the view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    static {
        OrderVirtualCardResponseData.sCounterA = 0;
        OrderVirtualCardResponseData.sCounterB = 1;
        // Thirty slots: 0 and 1 for the root layouts, 2 for the header and 3 to 29 for the mapped
        // ids.
        INCLUDED_LAYOUTS = new IncludedLayouts(30);
        // The header layout sits inside the slot 1 layout, and its binding goes into slot 2.
        OrderVirtualCardResponseData.INCLUDED_LAYOUTS.setIncludes(1, new String[] { "item_bill_header" }, new int[] { 2 }, new int[] { R.layout.item_bill_header });
        VIEW_ID_MAP = new SparseIntArray();
        // Each id is mapped to the slot that the private constructor casts; adding a view means
        // matching a new slot there.
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.tv_tickets_amount, 3);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.rs, 4);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.subTotal, 5);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.divider1, 6);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.to, 7);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.iv_movie, 8);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.tvMovieName, 9);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.dateAndTime, 10);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.iv_bus_details, 11);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.tv_cinema_name, 12);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.seat_nos, 13);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.information, 14);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.iv_account, 15);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.tvAccountName, 16);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(R.id.tvAccountCnic, 17);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tvAccountEmail, 18);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.from, 19);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 20);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 21);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.imageView, 22);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tvAccount, 23);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tvAccountPhoneNumber, 24);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.feeLabel, 25);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.feeAmount, 26);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.totalLbl, 27);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.grandTotal, 28);
        OrderVirtualCardResponseData.VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.btnContinue, 29);
        final int next = OrderVirtualCardResponseData.sCounterA + 13;
        OrderVirtualCardResponseData.sCounterB = next % 128;
        final int parity = next % 2;
    }
}
