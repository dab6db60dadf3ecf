/*
 * Concrete data binding for a donation layout whose root is a ContainerLayout and which includes
 * the item_bill_header_no_description layout. The static block says where mapBindings puts each
 * view in a seven-slot array, and the private constructor hands those slots to the superclass.
 * dirtyFlags tracks pending work: invalidateAll marks a full rebind, a change on the included
 * header sets bit 1, and executeBindings clears the flags and rebinds the header. Invalidation and
 * the lifecycle owner are also passed to the included header binding, so the two rebind together.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class DonationBinding extends DonationBindingBase {
    /**
     * The seven slots match the array that mapBindings fills: 0 is the root, 1 is the included
     * header, and 2 to 6 are views found by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final ContainerLayout root;

    private static int sCounter = 1;

    private static int sRotation;

    public DonationBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings runs first and its array feeds the private constructor; the static block has
        // already filled both tables before any instance can exist.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private DonationBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ActionButton) objArr[5], (View) objArr[4], (View) objArr[6], (ItemBillHeaderNoDescriptionBinding) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[3], (View) objArr[2]);
        // -1 sets every flag bit, and the invalidateAll call below then narrows it to 2.
        this.dirtyFlags = -1L;
        // Registers the included header as a child binding; this must happen before invalidateAll,
        // which calls into billHeader.
        setContainedBinding(this.billHeader);
        ContainerLayout containerLayout = (ContainerLayout) objArr[0];
        this.root = containerLayout;
        // Clears the tag that the layout put on the root, before setRootTag records this binding
        // on the view.
        containerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of OR-ing them: 2 is the full-rebind bit and is kept
            // apart from bit 1, which updateField sets.
            this.dirtyFlags = 2L;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included header still has changes it has
        // not applied.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 65;
        sRotation = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sRotation + 87;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Local field 0 is the included header binding; only its field id 0 marks this binding
        // dirty, through updateField.
        if (i == 0) {
            ItemBillHeaderNoDescriptionBinding headerBinding = (ItemBillHeaderNoDescriptionBinding) obj;
            boolean updateField = updateField(i2);
            int i4 = sRotation + 19;
            sCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return updateField;
        }
        int i5 = sCounter + 51;
        sRotation = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    private boolean updateField(int i) {
        // Sets bit 1 under the same lock that invalidateAll and executeBindings use, so the flags
        // are never updated halfway.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the header is rebound, so a change that arrives during
            // executeBindingsOn sets them again and is handled on the next pass.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeader);
    }

    public static Object dispatchMethod(Object[] objArr, int i, int i2, int i3) {
        DonationBinding donationBinding = (DonationBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i4 = 2 % 2;
        int i5 = sCounter;
        int i6 = i5 + 95;
        sRotation = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 5;
        sRotation = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Packs the receiver, the id and the value into an array for dispatchMethod, which returns
        // true on every call, so no variable id is rejected.
        return ((Boolean) dispatchMethod(new Object[]{this, Integer.valueOf(i), obj}, -1141428584, 1141428584, i)).booleanValue();
    }

    static {
        // Root slot 0 includes the header layout, which lands in slot 1 of the binding array.
        sIncludes.setIncludes(0, new String[]{"item_bill_header_no_description"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id maps to the slot that the constructor casts: view1 to 2 as a View,
        // tv_donation_types to 3 as a RecyclerView, divider to 4, btn_update to 5 as an
        // ActionButton, and divider10 to 6.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_donation_types, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btn_update, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider10, 6);
        int i = sCounter + 1;
        sRotation = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
