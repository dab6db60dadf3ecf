/*
 * Binds a confirm-transaction screen whose view tree holds two included layouts. The constructor
 * maps the views into an 11-entry array and hands them to the parent's fields. It then registers
 * the two child bindings and marks everything dirty. Field changes reported by either child set a
 * bit in dirtyFlags. executeBindings clears the bits and runs both children, and
 * hasPendingBindings reports this binding's bits or either child's pending work. invalidateAll
 * goes through the static dispatchInvalidate, which resets the flags, invalidates both children
 * and asks for a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class JPayRefundFeeResponse extends JPayConfirmTransactionResponse {
    /**
     * Eleven slots, one per entry of the array that mapBindings fills. Slot 0 is the root, slots 1
     * and 2 hold the included layouts, and slots 3 to 10 hold the views listed in viewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);

    /**
     * Maps a view id to its index in the bindings array, so mapBindings can place each id-tagged
     * view; for example R.id.btn_confirm_transaction goes to index 10.
     */
    private static final SparseIntArray viewsWithIds;

    // Counters that drive the opaque branches in this class.
    private static int flowKey = 1;

    private static int flowValue = 0;

    /**
     * Bit mask read and written only under the instance lock. Bit 1 comes from updateFeeAmount,
     * bit 2 from updateBillHeader, and the value 4 is assigned by invalidateBindings.
     */
    private long dirtyFlags;

    /**
     * Root container taken from bindings[0].
     */
    private final getScrollingChildHelper rootLayout;

    static {
        // Inside the root (slot 0), item_bill_header_no_description lands at index 1 and
        // fee_amount_layout at index 2; the three arrays line up position by position.
        includes.setIncludes(0, new String[]{"item_bill_header_no_description", "fee_amount_layout"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header_no_description, R.layout.fee_amount_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvTo, 3);
        viewsWithIds.put(R.id.layout_initials, 4);
        viewsWithIds.put(R.id.imgContactProfile, 5);
        viewsWithIds.put(R.id.txtPlaceholder, 6);
        viewsWithIds.put(R.id.tv_account_name, 7);
        viewsWithIds.put(R.id.tv_mobile_number, 8);
        viewsWithIds.put(R.id.divider4, 9);
        viewsWithIds.put(R.id.btn_confirm_transaction, 10);
        int i = flowKey + 119;
        flowValue = i % 128;
        int i2 = i % 2;
    }

    public JPayRefundFeeResponse(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the 11-entry array, which the private
        // constructor unpacks by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, includes, viewsWithIds));
    }

    private JPayRefundFeeResponse(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view actually found at that index, or construction fails with
        // ClassCastException; bindings[1] comes from item_bill_header_no_description and
        // bindings[2] from fee_amount_layout.
        super(dataBindingComponent, view, (dispatchKeyEvent) bindings[10], (View) bindings[9], (OtpBroadcastReceiver) bindings[1], (getVerbose) bindings[5], (ReferAndWinGetNonLinkedContactsResponseCreator) bindings[2], (FrameLayout) bindings[4], (onStop) bindings[7], (onStop) bindings[8], (onStop) bindings[3], (onStop) bindings[6]);
        // -1 sets every bit; invalidateAll at the end of the constructor then assigns 4 in its
        // place.
        this.dirtyFlags = -1;
        // Registering each child lets its field changes reach onFieldChange and lets
        // executeBindingsOn drive it.
        setContainedBinding(this.billHeaderBinding);
        setContainedBinding(this.feeAmountBinding);
        this.rootLayout = (getScrollingChildHelper) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Links the root view to this binding; it must come after the views are mapped and before
        // invalidateAll requests a rebind.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // dispatchInvalidate ignores its three int arguments; only the array, with this at index
        // 0, matters.
        dispatchInvalidate(new Object[]{this}, 254157250, -254157250, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock is held just for the read of dirtyFlags; the children are checked afterwards,
        // outside it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here too, so a parent waiting on this
        // binding also waits for the included layouts.
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        } else if (this.feeAmountBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = flowKey + 87;
        flowValue = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
            this.feeAmountBinding.setLifecycleOwner(lifecycleOwner);
            int i3 = flowValue + 41;
            flowKey = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
        this.feeAmountBinding.setLifecycleOwner(lifecycleOwner);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = flowKey;
        int i3 = i2 + 63;
        flowValue = i3 % 128;
        int i4 = i3 % 2;
        if (localFieldId != 0) {
            i2 += 51;
            int i5 = i2 % 128;
            flowValue = i5;
            int i6 = i2 % 2;
            boolean handled = false;
            if (localFieldId != 1) {
                i5 += 103;
                flowKey = i5 % 128;
                return i5 % 2 == 0 ? true : handled;
            }
            ReferAndWinGetNonLinkedContactsResponseCreator binding = (ReferAndWinGetNonLinkedContactsResponseCreator) object;
            boolean changed = updateBillHeader(fieldId);
            int i7 = flowKey + 97;
            flowValue = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 94 / 0;
            }
            return changed;
        }
        OtpBroadcastReceiver binding = (OtpBroadcastReceiver) object;
        return updateFeeAmount(fieldId);
    }

    private boolean updateFeeAmount(int i) {
        // fieldId 0 ORs in bit 1 and returns true; for example, flags 2 become 3. Any other
        // fieldId returns false and leaves the flags alone.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean updateBillHeader(int i) {
        // Mirror of updateFeeAmount for bit 2; flags 1 become 3 when fieldId is 0.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the children run and the lock is released first, so a change
        // reported while the children execute sets a fresh bit for the next pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billHeaderBinding);
        executeBindingsOn(this.feeAmountBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = flowKey + 41;
        int i3 = flowValue = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 125;
        flowKey = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 47 / 0;
        }
        return true;
    }

    public static Object dispatchInvalidate(Object[] args, int i, int i2, int i3) {
        return invalidateBindings(args);
    }

    /**
     * args[0] must be a JPayRefundFeeResponse or the cast throws. dirtyFlags is assigned 4 rather
     * than ORed, which drops bits 1 and 2, and then both children are invalidated before
     * requestRebind schedules a new pass.
     */
    private static Object invalidateBindings(Object[] args) {
        JPayRefundFeeResponse response = (JPayRefundFeeResponse) args[0];
        synchronized (response) {
            response.dirtyFlags = 4;
        }
        response.billHeaderBinding.invalidateAll();
        response.feeAmountBinding.invalidateAll();
        response.requestRebind();
        return null;
    }
}
