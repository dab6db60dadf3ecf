/*
 * Data binding for a bill payment screen that wraps two included layouts, a bill header and a
 * keyboard, alongside buttons, labels and divider views. The public constructor maps a twelve-slot
 * view array through the static include and view-id tables. The private constructor then hands
 * each slot to the base class and registers the two included bindings. A single dirty-flag word,
 * always touched under a lock on this, tracks pending work: invalidateAll sets it, onFieldChange
 * ORs in bits from the children, and executeBindings clears it before rebinding both children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class BillPaymentBinding extends PaymentInstrumentBindingAsPaymentInstrumentBindingBase {
    private static int sCursor = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray VIEW_IDS;
    private static int sSeed = 1;
    /**
     * Bit 1 marks a header field change, bit 2 a keyboard field change and 4 is what invalidateAll
     * sets; zero means this binding has nothing pending.
     */
    private long mDirtyFlags = -1;

    public BillPaymentBinding(DataBindingComponent dataBindingComponent, View view) {
        // Twelve is the slot count: index 0 is the root, 1 and 2 are the included header and
        // keyboard, and 3 to 11 are the views listed in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, VIEW_IDS));
    }

    private BillPaymentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast assumes the view at that index has the given type, so the slot order here must
        // match the static tables or construction fails with ClassCastException.
        super(dataBindingComponent, view, (ContainerLayout) bindings[0], (ContainerLayout) bindings[9], (ActionButton) bindings[10], (ActionButton) bindings[11], (LabelView) bindings[7], (View) bindings[8], (ItemBillHeaderBinding) bindings[1], (ItemKeyboardNewBinding) bindings[2], (AmountLabel) bindings[6], (LabelView) bindings[5], (View) bindings[4], (View) bindings[3]);
        // The root's tag is cleared here, and setRootTag below attaches this binding to the given
        // view.
        this.rootLayout.setTag(null);
        // onFieldChange expects the header under local id 0 and the keyboard under local id 1.
        setContainedBinding(this.itemBillHeader);
        setContainedBinding(this.itemKeyboardNew);
        setRootTag(view);
        // Starts fully dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Layouts included in the root (index 0) go into slots 1 and 2, in the same order as their
        // layout resources.
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        VIEW_IDS = new SparseIntArray();
        // Maps each plain view id to its slot in the bindings array read by the private
        // constructor.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view1, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_rs, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.description, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider_bottom, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_constraint, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_donate, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_update, 11);
        int next = sSeed + 17;
        sCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces any pending field bits with the full-rebind
            // value.
            this.mDirtyFlags = 4;
        }
        // Invalidating the children as well keeps hasPendingBindings true until they have rebound
        // too.
        this.itemBillHeader.invalidateAll();
        this.itemKeyboardNew.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are read under the lock before the children are checked, so
            // true means work is pending anywhere and false means all three are clean.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (this.itemKeyboardNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int next = sSeed + 75;
        sCursor = next % 128;
        // The same lifecycle owner goes to the base and then to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        this.itemKeyboardNew.setLifecycleOwner(lifecycleOwner);
        int after = sSeed + 61;
        sCursor = after % 128;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs the binding, the variable id and the value into an array in the order
        // dispatchBindings reads them.
        return (Boolean) dispatch(new Object[]{this, variableId, value}, 922997306, -922997306, variableId);
    }

    public static Object dispatch(Object[] args, int key, int check, int variableId) {
        return dispatchBindings(args);
    }

    // This binding declares no variables; every variable is reported as handled.
    private static Object dispatchBindings(Object[] args) {
        BillPaymentBinding binding = (BillPaymentBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int next = sCursor + 17;
        int seed = sSeed = next % 128;
        int after = seed + 29;
        sCursor = after % 128;
        return true;
    }

    private boolean markFieldOneDirty(int i) {
        // Only fieldId 0 gets through: any nonzero id yields 'F', which differs from 27, so the
        // method returns false without marking anything.
        if ((i != 0 ? 'F' : 27) != 27) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean markFieldTwoDirty(int i) {
        // Same rule as markFieldOneDirty: only fieldId 0 sets bit 2 and returns true.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 routes to the header and local id 1 to the keyboard.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int next = sSeed + 37;
                sCursor = next % 128;
                return next % 2 != 0;
            }
            ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding) object;
            boolean changed = markFieldTwoDirty(fieldId);
            int next = sCursor + 75;
            sSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return changed;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
        return markFieldOneDirty(fieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // rebind sets a fresh bit and is not lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.itemKeyboardNew);
    }
}
