/*
 * Data binding for a form layout with an amount container and two included layouts, a bill header
 * and a full-screen keyboard. The static block maps the included layouts and view ids to slots in
 * a 12-entry bindings array, which the constructor unpacks into the base class fields. Pending
 * work lives in mDirtyFlags: bit 1 marks a header change, bit 2 a keyboard change, and
 * invalidateAll sets 4. Change callbacks set these bits, and executeBindings clears them and
 * rebinds both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class KycFormDetailsBinding extends KycFormDetailsBaseBinding {
    private static int sFlagA; private static int sFlagB;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Pending-change bits; after construction every write to them is made while holding this
     * object's lock.
     */
    private long mDirtyFlags;
    /**
     * View in slot 1, kept here because the base constructor takes no parameter for that slot.
     */
    private final ContainerView mAmountContainer;

    // Static entry point; only the argument array is used.
    public static Object dispatchUpdate(Object[] args, int seed, int mask, int fieldId) {
        return handleFieldChange(args);
    }

    static {
        KycFormDetailsBinding.sFlagA = 1;
        KycFormDetailsBinding.sFlagB = 0;
        // Twelve slots in all: 0 root, 1 amount container, 2 and 3 included layouts, 4 to 11 views
        // found by id.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        String[] layoutNames = new String[2];
        layoutNames[0] = "item_bill_header_no_description";
        layoutNames[1] = "keyboard_full_screen";
        int[] indexes = new int[2];
        indexes[0] = 2;
        indexes[1] = 3;
        int[] layoutIds = new int[2];
        layoutIds[0] = com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description;
        layoutIds[1] = com.techlogix.mobilinkcustomer.R.layout.keyboard_full_screen;
        // The first argument, 1, names the slot of the parent view; the two included layouts fill
        // slots 2 and 3 beneath it.
        KycFormDetailsBinding.INCLUDES.setIncludes(1, layoutNames, indexes, layoutIds);
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Maps each view id to the slot the private constructor casts from, e.g. amount_view to 5
        // and update to 11.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view1, 4);
        KycFormDetailsBinding.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.amount_view, 5);
        KycFormDetailsBinding.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 6);
        KycFormDetailsBinding.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.enter_complete, 7);
        KycFormDetailsBinding.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rs_, 8);
        KycFormDetailsBinding.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 9);
        KycFormDetailsBinding.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider, 10);
        KycFormDetailsBinding.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.update, 11);
        int state = KycFormDetailsBinding.sFlagA + 87;
        KycFormDetailsBinding.sFlagB = state % 128;
        if (state % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    public KycFormDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the 12-slot array that the private
        // constructor unpacks.
        this(dataBindingComponent, view, KycFormDetailsBinding.mapBindings(dataBindingComponent, view, 12, KycFormDetailsBinding.INCLUDES, KycFormDetailsBinding.VIEW_IDS));
    }

    private KycFormDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order must match the static tables, e.g. slot 5 is amount_view as ContainerView and
        // slot 9 is tv_amount as AmountTextView; changing a slot index in one place breaks these
        // casts.
        super(dataBindingComponent, view, (ContainerView) bindings[5], (View) bindings[10], (LabelView) bindings[7], (BillHeaderBinding) bindings[2], (KeyboardFullScreenBinding) bindings[3], (RelativeLayout) bindings[0], (LabelView) bindings[8], (AmountTextView) bindings[9], (UpdateButton) bindings[11], (View) bindings[6], (View) bindings[4]);
        // Starts with every bit set; the invalidateAll call below then replaces this value with 4.
        this.mDirtyFlags = -1;
        // Makes this binding the container of each included binding.
        this.setContainedBinding(this.mHeaderBinding);
        this.setContainedBinding(this.mKeyboardBinding);
        // Clears the layout tags that mapBindings used to locate these views.
        this.mRootLayout.setTag(null);
        this.mAmountContainer = (ContainerView) bindings[1];
        this.mAmountContainer.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, so any pending bits 1 or 2 are replaced by 4.
            this.mDirtyFlags = 4;
        }
        // Both included bindings are invalidated after the lock is released, so no child call runs
        // while this lock is held.
        this.mHeaderBinding.invalidateAll();
        this.mKeyboardBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if this binding or either included binding has pending work; the
            // children are asked only when mDirtyFlags is zero.
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        if(this.mHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return this.mKeyboardBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int unused = 2 % 2;
        int state = KycFormDetailsBinding.sFlagB + 1;
        KycFormDetailsBinding.sFlagA = state % 128;
        if (state % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mHeaderBinding.setLifecycleOwner(lifecycleOwner);
            this.mKeyboardBinding.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        // The base class and both included bindings get the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mHeaderBinding.setLifecycleOwner(lifecycleOwner);
        this.mKeyboardBinding.setLifecycleOwner(lifecycleOwner);
        int next = KycFormDetailsBinding.sFlagB + 61;
        KycFormDetailsBinding.sFlagA = next % 128;
        int parity = next % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int state = KycFormDetailsBinding.sFlagB;
        int next = state + 107;
        KycFormDetailsBinding.sFlagA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Routes by local id: 0 carries the header binding to onReceiverChanged, and 1 carries the
        // keyboard binding to onModelChanged.
        switch(localFieldId) {
            case 0: {
                BillHeaderBinding header = (BillHeaderBinding) object;
                return this.onReceiverChanged(fieldId);
            }
            case 1: {
                KeyboardFullScreenBinding keyboard = (KeyboardFullScreenBinding) object;
                return this.onModelChanged(fieldId);
            }
            default: {
                state += 53;
                KycFormDetailsBinding.sFlagA = state % 128;
                return state % 2 == 0;
            }
        }
    }

    // args[0] is the binding, args[1] the change id; id 0 marks the header binding dirty.
    private static Object handleFieldChange(Object[] args) {
        Number number = (Number) args[1];
        KycFormDetailsBinding binding = (KycFormDetailsBinding) args[0];
        if(number.intValue() == 0) {
            synchronized(binding) {
                // The bit is set under the binding's own monitor, the same lock that the instance
                // methods take.
                binding.mDirtyFlags |= 1;
            }
            return true;
        }
        // Any other change id is reported as not handled and leaves the flags untouched.
        return false;
    }

    private boolean onModelChanged(int fieldId) {
        // Only field id 0 counts and sets bit 2, e.g. flags of 4 become 6.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onReceiverChanged(int fieldId) {
        // Packs the binding and the field id as args[0] and args[1]; dispatchUpdate ignores its
        // other three arguments, and the Boolean it returns is unboxed here.
        return (Boolean) KycFormDetailsBinding.dispatchUpdate(new Object[]{this, fieldId}, -1379223933, 1379223933, fieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears every bit before rebinding. This binding sets no view values of its own, so
            // its work is only to run the two included bindings.
            this.mDirtyFlags = 0;
        }
        this.executeBindingsOn(this.mHeaderBinding);
        this.executeBindingsOn(this.mKeyboardBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int state = KycFormDetailsBinding.sFlagA + 73;
        KycFormDetailsBinding.sFlagB = state % 128;
        return state % 2 == 0;
    }
}
