/*
 * Data binding for a layout that includes item_bill_header and item_keyboard_new. The static
 * tables map the included layouts and the id-bearing views to slots in the array that mapBindings
 * fills, and the constructors hand those slots to the superclass. A dirty-flag long records
 * pending work: field changes set bits 1 and 2, and invalidateAll sets bit 4. executeBindings
 * clears the flags and delegates to both included bindings. hasPendingBindings reports true while
 * any bit is set or either child has work pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TicketPaymentBinding extends selfServiceAccountCloseRequest {
    private static int sLastSequence = 0;
    private static int sSequence = 1;
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit field guarded by this object's lock: 1 means the listener binding (field 0) changed, 2
     * means the identify header (field 1) changed, 4 means full invalidation. It starts at -1
     * until invalidateAll runs.
     */
    private long mDirtyFlags;
    // Indirect entry point used by hasPendingBindings; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }
    static {
        sSequence = 1;
        // Ten slots in total: the root view at 0, the included bindings at 1 and 2, and the
        // id-bearing views at 3 to 9, matching the casts in the private constructor.
        INCLUDES = new IncludedLayouts(10);
        // Both includes sit inside the view at slot 0 and fill slot 1 (item_bill_header) and slot
        // 2 (item_keyboard_new).
        INCLUDES.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.item_keyboard_new});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.layoutViewAll, 3);
        VIEWS_WITH_IDS.put(R.id.separator_view, 4);
        VIEWS_WITH_IDS.put(R.id.et_account_value, 5);
        VIEWS_WITH_IDS.put(R.id.contact_book, 6);
        VIEWS_WITH_IDS.put(R.id.rightLabel, 7);
        VIEWS_WITH_IDS.put(R.id.send_button, 8);
        VIEWS_WITH_IDS.put(R.id.tvWrongContactOrIban, 9);
        int i = sLastSequence + 69;
        sSequence = i % 128;
        int i2 = i % 2;
    }
    public TicketPaymentBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the 10-slot array that the private
        // constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, INCLUDES, VIEWS_WITH_IDS));
    }
    private TicketPaymentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the superclass's parameter order, not in index order. For example,
        // slot 6 (contact_book) is passed first and the root slot 0 second.
        super(dataBindingComponent, view, (AccountVelocityResponseCreator) objArr[6], (getScrollingChildHelper) objArr[0], (getMenuInflater) objArr[5], (identify) objArr[1], (BankingAppUcpPaymentInstrumentEventListener) objArr[2], (View) objArr[3], (onStop) objArr[7], (dispatchKeyEvent) objArr[8], (View) objArr[4], (onStop) objArr[9]);
        this.mDirtyFlags = -1;
        this.write.setTag(null);
        // Registers the two included bindings, fields set by the superclass call above, as
        // children of this binding.
        setContainedBinding(this.AudioAttributesCompatParcelizer);
        setContainedBinding(this.IconCompatParcelizer);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(view);
        invalidateAll();
    }
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits 1 and 2 are replaced by the
            // full-invalidation bit 4.
            this.mDirtyFlags = 4;
        }
        this.AudioAttributesCompatParcelizer.invalidateAll();
        this.IconCompatParcelizer.invalidateAll();
        // The children are invalidated first, so their own work is already pending when the
        // requested rebind runs.
        requestRebind();
    }
    private static Object checkPendingBindings(Object[] objArr) {
        TicketPaymentBinding binding = (TicketPaymentBinding) objArr[0];
        synchronized (binding) {
            // The flags are read under the same lock the setters use. The children are checked
            // only when this binding is clean, so a clean parent with a pending child still yields
            // true.
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        if (binding.AudioAttributesCompatParcelizer.hasPendingBindings()) {
            return true;
        }
        if (binding.IconCompatParcelizer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final boolean hasPendingBindings() {
        // checkPendingBindings returns a boxed Boolean, which is unboxed on return.
        return (Boolean) dispatch(new Object[]{this}, -1860433630, 1860433630, System.identityHashCode(this));
    }
    /**
     * Hands the same owner to this binding and to both included bindings, so all three share one
     * lifecycle owner.
     */
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = sSequence + 55;
        sLastSequence = i % 128;
        if (i % 2 != 0) {
            super.setLifecycleOwner(isfinished);
            this.AudioAttributesCompatParcelizer.setLifecycleOwner(isfinished);
            IconCompatParcelizer.setLifecycleOwner(isfinished);
            int i2 = 33 / 0;
            return;
        }
        super.setLifecycleOwner(isfinished);
        this.AudioAttributesCompatParcelizer.setLifecycleOwner(isfinished);
        this.IconCompatParcelizer.setLifecycleOwner(isfinished);
    }
    /**
     * Field 0 is the BankingAppUcpPaymentInstrumentEventListener child and field 1 the identify
     * header child; any other id reports no change.
     */
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0: {
                BankingAppUcpPaymentInstrumentEventListener listener = (BankingAppUcpPaymentInstrumentEventListener) obj;
                boolean dirty = setListenerDirty(i2);
                int i3 = sSequence + 57;
                sLastSequence = i3 % 128;
                if (i3 % 2 != 0) {
                    throw new NullPointerException();
                }
                return dirty;
            }
            case 1: {
                identify header = (identify) obj;
                boolean dirty = setIdentifyDirty(i2);
                int i3 = sSequence + 47;
                sLastSequence = i3 % 128;
                if (i3 % 2 != 0) {
                    throw new NullPointerException();
                }
                return dirty;
            }
            default:
                int i3 = sLastSequence + 93;
                sSequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
        }
    }
    /**
     * Only change id 0 sets bit 1; any other id returns false and leaves the flags as they are.
     */
    private boolean setListenerDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
    /**
     * Same rule as setListenerDirty, except that it sets bit 2.
     */
    private boolean setIdentifyDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the children run. A change that arrives
            // during execution therefore sets a fresh bit, and the next pass picks it up.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.AudioAttributesCompatParcelizer);
        executeBindingsOn(this.IconCompatParcelizer);
    }
    /**
     * Returns true for every variable id without storing obj.
     */
    public final boolean setVariable(int i, Object obj) {
        sSequence = (sLastSequence + 19) % 128;
        return sSequence % 2 != 0 ? true : true;
    }
}
