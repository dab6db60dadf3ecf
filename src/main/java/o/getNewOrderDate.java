/*
 * Data binding for a checkout screen layout with 29 bound views, one of which is an included cart
 * item layout whose binding is held in write. The constructor maps the views, hands them to the
 * superclass, registers the included binding and then calls invalidateAll. invalidateAll goes
 * through dispatch to invalidateFromArray, which marks this binding dirty, invalidates the
 * included binding and requests a rebind. mDirtyFlags is shared by hasPendingBindings,
 * onFieldChange and executeBindings, and every read or write of it happens under a lock on this.
 * executeBindings has no expressions of its own: it clears the flags and runs the included
 * binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class getNewOrderDate extends getLinkedCards {
    private static int sCounterA = 0;
    /**
     * Layout slot 1 includes one layout, and that layout's binding is stored at slot 2 of the
     * 29-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 28 of the bindings array. Slot 0 is the root, slot 1 the
     * container and slot 2 the included binding.
     */
    private static final SparseIntArray sViewIds;
    private static int sCounterB;
    /**
     * Zero means nothing is pending. Bit 1 is set when the included binding reports a change, 2 is
     * stored by invalidateAll, and -1 sets every bit at construction.
     */
    private long mDirtyFlags;

    private final supportNavigateUpTo mCartItemView;

    static {
        sCounterB = 1;
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(29);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"cart_item_view"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.cart_item_view});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.insurancePlanSpinner, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.promoCodeContainer, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.addCouponEditText, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.promo_btn, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.shopping_details_label, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.location_radio_group, 8);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.office_radio_button, 9);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.office_address_label, 10);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.home_radio_button, 11);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.home_address_label, 12);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.editLocation, 13);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.nearby_radio_button, 14);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.custom_address_label, 15);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.gift_container, 16);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_cart, 17);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.subTotalContainer, 18);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.subTotalPrice, 19);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.quantityContainer, 20);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.quantity_counter, 21);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.shippingFeeContainer, 22);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.shippingFeeLabel, 23);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.discountContainer, 24);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.discountLabel, 25);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.totalCostContainer, 26);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.totalPriceLabel, 27);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.check_out_btn, 28);
        // Counter bookkeeping; the results are not otherwise used here.
        int next = sCounterA + 105;
        sCounterB = next % 128;
        int parity = next % 2;
    }

    // The extra arguments are ignored; every call resets the bindings of args[0].
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return invalidateFromArray(args);
    }

    public getNewOrderDate(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 29-entry array, one entry per slot in sIncludes and sViewIds, and
        // the private constructor then takes it apart.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 29, sIncludes, sViewIds));
    }

    private getNewOrderDate(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each argument is a fixed slot from the array, cast to its view type, for example slot 0
        // is the root NestedScrollView and slot 28 is the checkout button. Reordering these
        // indices would hand the superclass the wrong views.
        super(dataBindingComponent, view, (getMenuInflater) bindings[5], (PralInitData) bindings[2], (onStop) bindings[28], (onStop) bindings[15], (RelativeLayout) bindings[24], (onStop) bindings[25], (View) bindings[17], (onCreateSupportNavigateUpTaskStack) bindings[13], (supportNavigateUpTo) bindings[16], (onStop) bindings[12], (getDailyReceivingLimit) bindings[11], (AppCompatSpinner) bindings[3], (RadioGroup) bindings[8], (getDailyReceivingLimit) bindings[14], (NestedScrollView) bindings[0], (onStop) bindings[10], (getDailyReceivingLimit) bindings[9], (onStop) bindings[6], (supportNavigateUpTo) bindings[4], (RelativeLayout) bindings[20], (onStop) bindings[21], (RelativeLayout) bindings[22], (onStop) bindings[23], (onStop) bindings[7], (RelativeLayout) bindings[18], (onStop) bindings[19], (RelativeLayout) bindings[26], (onStop) bindings[27]);
        this.mDirtyFlags = -1;
        // Registers the included binding as a child of this one, so that rebinding this binding
        // also reaches the included one.
        setContainedBinding(this.write);
        this.mCartItemView = (supportNavigateUpTo) bindings[1];
        // Clears the tags that mapBindings used to find these views.
        this.mCartItemView.setTag(null);
        this.IconCompatParcelizer.setTag(null);
        setRootTag(view);
        // Runs last because it reads write and requests a rebind, so every field must already be
        // assigned.
        invalidateAll();
    }

    private static Object invalidateFromArray(Object[] args) {
        getNewOrderDate binding = (getNewOrderDate) args[0];
        synchronized (binding) {
            // Storing 2 replaces the whole value, so any bit 1 already set is dropped. The value
            // stays nonzero, so hasPendingBindings still reports true.
            binding.mDirtyFlags = 2;
        }
        // The included binding is invalidated as well, because all the actual binding work is done
        // by it.
        binding.write.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so a pending change in the included layout also counts as
        // pending here.
        if (this.write.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleowner) {
        int unused = 2 % 2;
        int next = sCounterA + 33;
        sCounterB = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleowner);
        this.write.setLifecycleOwner(lifecycleowner);
        int after = sCounterA + 55;
        sCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // Only local field 0, the included binding, is observed here.
        if (localFieldId != 0) {
            int next = sCounterA + 51;
            sCounterB = next % 128;
            return next % 2 == 0;
        }
        PralInitData pralinitdata = (PralInitData) object;
        // fieldId 0 is the data binding id meaning every property changed. Only that id sets dirty
        // bit 1 and returns true, and any other id returns false with no change to the flags.
        boolean changed = setFlagIfZero(fieldId);
        int next = sCounterB + 99;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    private boolean setFlagIfZero(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the work runs, so a change that arrives during
            // execution sets them again and is not lost.
            this.mDirtyFlags = 0;
        }
        // Runs the pending bindings of the included cart item layout.
        executeBindingsOn(this.write);
    }

    // The result depends only on the counter state, not on the arguments.
    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        int unused = 2 % 2;
        int next = sCounterA + 103;
        int reduced = next % 128;
        sCounterB = reduced;
        boolean variableSet = next % 2 != 0;
        reduced += 61;
        sCounterA = reduced % 128;
        int parity = reduced % 2;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        // dispatch uses only the array holding this. The other arguments have no effect on the
        // result.
        dispatch(new Object[]{this}, 1969653141, -1969653141, System.identityHashCode(this));
    }
}
