/*
 * Binds a ticket detail layout. A static table maps layout ids to slots in a 14-entry view array,
 * and the constructor casts those slots and hands them to the parent class. The included
 * bill-header binding is tracked as a child. Change state lives in dirtyFlags, guarded by the
 * binding's monitor: invalidateAll and header field changes set bits, hasPendingBindings reads
 * them together with the header's own state, and executeBindings clears them. No variables of its
 * own are bound, so executing only forwards to the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class TicketDetailBinding extends AbstractTicketDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots match the count passed to mapBindings; slot 1, the RelativeLayout, hosts
        // the item_bill_header include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 13 hold views found by id, and the private constructor casts each slot to the
        // type its parent expects, so changing an index here means changing that cast list too.
        sViewsWithIds.put(R.id.booking_qr_image, 3);
        sViewsWithIds.put(R.id.ticket_number, 4);
        sViewsWithIds.put(R.id.bus_service, 5);
        sViewsWithIds.put(R.id.date_time, 6);
        sViewsWithIds.put(R.id.route, 7);
        sViewsWithIds.put(R.id.seats, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.phone_number, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.total_amount, 12);
        sViewsWithIds.put(R.id.applyRefund, 13);
    }

    private final LinearLayout rootLayout;
    private final RelativeLayout itemLayout;
    /**
     * Bit 0x1 marks a bill-header field change and bit 0x2 a full invalidation; the -1 start is
     * overwritten by invalidateAll at the end of construction.
     */
    private long dirtyFlags = -1L;


    public TicketDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TicketDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[13],
                (ImageView) bindings[3],
                (DetailTextView) bindings[5],
                (DetailTextView) bindings[6],
                (DetailTextView) bindings[11],
                (ItemBillHeaderBinding) bindings[2],
                (DetailTextView) bindings[9],
                (DetailTextView) bindings[10],
                (DetailTextView) bindings[7],
                (DetailTextView) bindings[8],
                (DetailTextView) bindings[4],
                (DetailTextView) bindings[12]);

        // Links the header to this binding as its container, so the header's rebind requests go
        // through this binding.
        this.setContainedBinding(billHeader);

        // Slot 0 is the root LinearLayout and slot 1 the RelativeLayout that holds the include.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        itemLayout = (RelativeLayout) bindings[1];
        itemLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 2 and schedules a first rebind, so the header is bound once before
        // any change arrives.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The header is invalidated too, because executeBindings here does nothing but push the
        // header's bindings.
        billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while either bit is set here or the header has its own pending work; right after
        // construction dirtyFlags is 2, so this stays true until executeBindings runs.
        return (Boolean) hasPendingBindingsProxy(new Object[]{this}, -1746243441, 1746243441,
                System.identityHashCode(this));
    }

    // args[0] is the binding to check; the int arguments are not used.
    public static Object hasPendingBindingsProxy(Object[] args, int unused1, int unused2, int unused3) {
        return perfect_frequency(args);
    }

    private static Object perfect_frequency(Object[] args) {
        TicketDetailBinding binding = (TicketDetailBinding) args[0];
        // The lock covers only the flag read; the header check follows after it is released.
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
        }
        if (binding.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Neither argument is read, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle owner.
        billHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeBillHeader((ItemBillHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBillHeader(ItemBillHeaderBinding billHeader, int fieldId) {
        // Only field id 0 on the header counts; it ORs in bit 0x1, so a state of 0 becomes 1 and a
        // pending 2 becomes 3.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the header runs, so a header change during
            // execution sets a fresh bit instead of being lost.
            dirtyFlags = 0;
        }
        executeBindingsOn(billHeader);
    }
}
