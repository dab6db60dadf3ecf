/*
 * Data binding for a bill-details layout: a sixteen-slot array from mapBindings becomes the typed
 * view fields, two of them included header and contact-picker bindings. Dirty state is one long
 * mask guarded by this object: bit 1 comes from contact-picker changes, bit 2 from header changes
 * and bit 4 from invalidateAll. executeBindings clears the mask and runs both included bindings.
 * Pending work counts the mask plus the included bindings' own state.
 */
package app;

import o.ItemKeyboardContactPickerBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class BillDetailsBinding extends BillDetailsBindingBase {
    // Call counters updated across the binding's methods.
    private static int sMarker = 1;
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sMarkerNext;
    private long mDirtyFlags;

    static {
        // Only root slot 0 holds included layouts, which fill slots 1 and 2 with the header and
        // contact-picker bindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(16);
        INCLUDES.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_contact_picker"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.item_keyboard_contact_picker});
        // Views found by id fill slots 3 to 15, matching the casts in the private constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_phone_no, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.success_image_logo, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.search_image_logo, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.date_icon, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.barrierAmount, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_text, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_timer, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rightLabel, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_constraint, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.send_button, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_skip, 15);
        int marker = sMarker + 73;
        sMarkerNext = marker % 128;
        int parity = marker % 2;
    }

    /**
     * The three int arguments are ignored; args must hold this binding at index 0 and the field id
     * at index 1.
     */
    public static Object dispatchFieldChange(Object[] args, int marker, int markerCheck, int fieldId) {
        return applyFieldChange(args);
    }

    public BillDetailsBinding(DataBindingComponent component, View view) {
        // mapBindings fills a 16-entry array from the inflated view using the include and id
        // tables above.
        this(component, view, mapBindings(component, view, 16, INCLUDES, VIEW_IDS));
    }

    private BillDetailsBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (BarrierView)bindings[9], (LabelTextView)bindings[15], (RootLayout)bindings[0], (IconImageView)bindings[8], (LabelTextView)bindings[5], (ItemBillHeaderBinding)bindings[1], (ItemKeyboardContactPickerBinding)bindings[2], (View)bindings[3], (LabelTextView)bindings[12], (IconImageView)bindings[7], (ActionButton)bindings[14], (View)bindings[4], (IconImageView)bindings[6], (LabelTextView)bindings[13], (LabelTextView)bindings[10], (LabelTextView)bindings[11]);
        // All bits set, so the binding counts as pending until invalidateAll below replaces the
        // mask.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag((Object)null);
        this.setContainedBinding(this.headerBinding);
        this.setContainedBinding(this.contactPickerBinding);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: bit 4 marks a full rebind and drops any pending bits 1
            // and 2.
            this.mDirtyFlags = 4L;
        }

        // A full rebind of this layout also rebinds the header and contact picker.
        this.headerBinding.invalidateAll();
        this.contactPickerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked under the lock first; the included bindings are asked only
            // when it is zero.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.headerBinding.hasPendingBindings()) {
            return true;
        } else {
            return this.contactPickerBinding.hasPendingBindings();
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int zero = 2 % 2;
        int marker = sMarkerNext + 103;
        sMarker = marker % 128;
        int parity = marker % 2;
        // Both included bindings get the same owner as the root.
        super.setLifecycleOwner(owner);
        this.headerBinding.setLifecycleOwner(owner);
        this.contactPickerBinding.setLifecycleOwner(owner);
        marker = sMarker + 123;
        sMarkerNext = marker % 128;
        if (marker % 2 != 0) {
            zero = 43 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int marker = sMarker;
        int nextMarker = marker + 51;
        sMarkerNext = nextMarker % 128;
        if (nextMarker % 2 != 0) {
            throw null;
        } else if (localFieldId != 0) {
            if (localFieldId != 1) {
                marker += 25;
                sMarkerNext = marker % 128;
                if (marker % 2 != 0) {
                    int trap = 42 / 0;
                }

                return false;
            } else {
                ItemBillHeaderBinding header = (ItemBillHeaderBinding)object;
                return this.markDirtyTwo(fieldId);
            }
        } else {
            ItemKeyboardContactPickerBinding picker = (ItemKeyboardContactPickerBinding)object;
            // dispatchFieldChange sets bit 1 when fieldId is 0 and returns whether it did.
            return (Boolean)dispatchFieldChange(new Object[]{this, fieldId}, 1358474512, -1358474512, fieldId);
        }
    }

    private static Object applyFieldChange(Object[] args) {
        BillDetailsBinding binding = (BillDetailsBinding)args[0];
        // Only field id 0 marks the binding dirty; any other id returns false and leaves the mask
        // untouched.
        boolean isAllFields = ((Number)args[1]).intValue() == 0;
        if (isAllFields) {
            // Locks the binding itself, the same monitor invalidateAll and executeBindings use, so
            // the OR is not lost to a concurrent reset.
            synchronized(binding) {
                binding.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean markDirtyTwo(int fieldId) {
        // Same rule as applyFieldChange, but for the header: field id 0 sets bit 2.
        boolean isAllFields = fieldId == 0;
        if (isAllFields) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing before the included bindings run means a change reported during their
            // execution sets a fresh bit and is rebound later.
            this.mDirtyFlags = 0L;
        }

        // Nothing else is bound here; executing means running the header, then the contact-picker
        // binding.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.contactPickerBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int marker = sMarker;
        int nextMarker = marker + 109;
        sMarkerNext = nextMarker % 128;
        int parity = nextMarker % 2;
        int secondMarker = marker + 101;
        sMarkerNext = secondMarker % 128;
        int secondParity = secondMarker % 2;
        // Accepts any variable id and value without storing the value.
        return true;
    }

    private boolean checkFieldChange(int fieldId) {
        return (Boolean)dispatchFieldChange(new Object[]{this, fieldId}, 1358474512, -1358474512, fieldId);
    }
}
