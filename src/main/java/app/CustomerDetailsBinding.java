/*
 * Data binding for a customer details screen with 29 slots, one of which holds a nested binding
 * for an included bill header layout. VIEW_IDS gives each view id a slot in the bindings array,
 * and the private constructor casts those slots into the base class fields; slot 0 is the root and
 * slot 1 the header. One dirty-flag word tracks pending work. invalidateAll sets the flags and
 * requests a rebind, onFieldChange marks header changes, and executeBindings clears the flags
 * through dispatchBindings before running the header's bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class CustomerDetailsBinding extends BaseCustomerDetailsBinding {
    private static int sAccessCounter = 1;
    private static int sCounter = 0;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Bit 0 marks a changed header field and bit 1 a full invalidation; the constructor's
     * invalidateAll replaces the starting -1 with 2.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mRoot;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The included layout inside root slot 0 fills bindings slot 1, which the constructor
        // casts to BillHeaderBinding.
        INCLUDES.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        VIEW_IDS = new SparseIntArray();
        // Slots 2 to 28 must match the casts in the private constructor; adding a view means
        // raising the count of 29 both here in INCLUDES and in the public constructor's
        // mapBindings call.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.con_customer_details, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_name, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_cnic, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_cnic, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_phone, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_phone, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.locLabel, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.location, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_location, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rc_locations, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ownerLabel, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ownerText, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_ownership_type, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rc_ownership, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.cropLabel, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.cropText, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_crop_type, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rc_types, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.farmLabel, 21);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.farmSizeNeg, 22);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.farmText, 23);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_farm_size, 24);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.farmSizePos, 25);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvAddFarmSize, 26);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_note_label, 27);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_next, 28);
        // Counter bookkeeping; an even step ends in a division by zero.
        int step = sCounter + 125;
        sAccessCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * Only args[0], the binding to reset, is read; the key, its complement and extra are ignored.
     */
    public static Object dispatchBindings(Object[] args, int key, int keyComplement, int extra) {
        return resetDirtyFlags(args);
    }

    public CustomerDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns the 29-slot array that the private
        // constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 29, INCLUDES, VIEW_IDS));
    }

    private CustomerDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, slot 28
        // (btn_next) comes first, and each cast must match the view type at that id.
        super(dataBindingComponent, view, (LabelView) bindings[28], (ContainerLayout) bindings[2], (LabelView) bindings[17], (RelativeLayout) bindings[18], (LabelView) bindings[21], (StepButton) bindings[22], (StepButton) bindings[25], (RelativeLayout) bindings[23], (BillHeaderBinding) bindings[1], (IconView) bindings[4], (IconView) bindings[6], (LabelView) bindings[9], (RelativeLayout) bindings[10], (LabelView) bindings[13], (RelativeLayout) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[20], (LabelView) bindings[26], (LabelView) bindings[5], (LabelView) bindings[19], (InputField) bindings[24], (LabelView) bindings[11], (LabelView) bindings[3], (LabelView) bindings[27], (LabelView) bindings[15], (LabelView) bindings[7], (View) bindings[8]);
        // Registers the nested header binding as contained by this one.
        setContainedBinding(this.billHeader);
        this.mRoot = (ContainerLayout) bindings[0];
        // Clears the root's tag now that mapping is done.
        this.mRoot.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 sets the full-invalidation bit and drops bit 0; the header is
            // invalidated separately because it keeps its own flags.
            this.mDirtyFlags = 2L;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending when any of its own flags is set; otherwise the answer comes from
            // the nested header.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int step = sCounter + 81;
        int nextAccess = step % 128;
        sAccessCounter = nextAccess;
        int parity = step % 2;
        super.setLifecycleOwner(lifecycleHost);
        // The nested header gets the same lifecycle owner as this binding.
        this.billHeader.setLifecycleOwner(lifecycleHost);
        int nextStep = nextAccess + 95;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = sAccessCounter;
        int step = counter + 33;
        sCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 26 / 0;
        }
        // Only local field 0, the header, is observed; any other id reports no change.
        if (localFieldId != 0) {
            counter += 43;
            sCounter = counter % 128;
            if (counter % 2 != 0) {
                int trap = 21 / 0;
            }
            return false;
        }
        BillHeaderBinding header = (BillHeaderBinding) object;
        boolean fieldChanged = setChangedFlag(fieldId);
        int nextStep = sCounter + 119;
        sAccessCounter = nextStep % 128;
        int parity = nextStep % 2;
        return fieldChanged;
    }

    private boolean setChangedFlag(int i) {
        // Field id 0 sets bit 0 (flags 0 become 1) and returns true, so the caller treats it as a
        // change needing rebinding.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object resetDirtyFlags(Object[] args) {
        CustomerDetailsBinding customerDetailsBinding = (CustomerDetailsBinding) args[0];
        synchronized (customerDetailsBinding) {
            // Flags are cleared before the header pass, so changes raised during that pass set
            // them again.
            customerDetailsBinding.mDirtyFlags = 0L;
        }
        // This binding has no expressions of its own, so executing only runs the header's pending
        // bindings.
        executeBindingsOn(customerDetailsBinding.billHeader);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int counter = sCounter;
        int step = counter + 55;
        sAccessCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 37;
        sAccessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // Returns true for any id and value without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Goes through dispatchBindings, which clears the flags and runs the header's bindings;
        // the two constant keys and the identity hash are not read there.
        dispatchBindings(new Object[]{this}, 1990746111, -1990746111, System.identityHashCode(this));
    }
}
