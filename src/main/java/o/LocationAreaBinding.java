/*
 * Binds a layout of location and area icons and labels, two dividers, crop-name labels, a footer
 * label and one included item_bill_header layout. Construction maps 13 slots via the static
 * tables, passes them to the base class, registers the header as a contained binding and calls
 * invalidateAll. invalidateAll goes through dispatch to invalidateAllInternal, which sets the
 * dirty flags, invalidates the header and requests a rebind. onFieldChange marks the header bit
 * under the instance lock, and executeBindings clears the flags before it rebinds the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class LocationAreaBinding extends BaseLocationAreaBinding {
    /**
     * Single include: item_bill_header goes into slot 1, which the constructor casts to
     * ItemBillHeaderBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Counters stepped by the methods below; some branches throw depending on their parity.
    private static int sCounter = 1;
    private static int sLifecycleCounter;
    /**
     * Set to 2 by the constructor's invalidateAll; bit 1 marks a header change.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout mRootBinding;

    // Takes its arguments packed in an array; the int parameters are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return invalidateAllInternal(args);
    }

    public LocationAreaBinding(DataBindingComponent dataBindingComponent, View view) {
        // 13 slots, matching the include table size and the highest slot index, 12.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private LocationAreaBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[8], (View) bindings[10], (TextLabelView) bindings[9], (ItemBillHeaderBinding) bindings[1], (IconImageView) bindings[5], (IconImageView) bindings[2], (TextLabelView) bindings[7], (TextLabelView) bindings[6], (TextLabelView) bindings[4], (TextLabelView) bindings[3], (TextLabelView) bindings[12], (TextLabelView) bindings[11]);
        // The header becomes a child of this binding, so its rebind requests go through here.
        setContainedBinding(this.billHeader);
        ContainerLayout rootView = (ContainerLayout) bindings[0];
        this.mRootBinding = rootView;
        rootView.setTag(null);
        setRootTag(view);
        // Goes through dispatch to invalidateAllInternal, so it needs the header field already set
        // by the base constructor.
        invalidateAll();
    }

    private static Object invalidateAllInternal(Object[] args) {
        // args[0] must be a LocationAreaBinding; it is the only element that is read.
        LocationAreaBinding locationAreaBinding = (LocationAreaBinding) args[0];
        synchronized (locationAreaBinding) {
            // Assignment rather than OR, so any pending header bit is dropped and the flags become
            // exactly 2.
            locationAreaBinding.mDirtyFlags = 2;
        }
        locationAreaBinding.billHeader.invalidateAll();
        locationAreaBinding.requestRebind();
        // invalidateAll ignores the return value, so null is enough.
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone is enough to report true.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 115;
        sLifecycleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // The owner is passed to the base class and then to the header so both follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sLifecycleCounter + 57;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Only local field 0 is watched; other ids return false and leave the flags as they are.
        if (localFieldId != 0) {
            int i2 = sCounter + 59;
            sLifecycleCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ItemBillHeaderBinding billHeaderBinding = (ItemBillHeaderBinding) object;
        // Field id 0 sets bit 1 and gives true; any other field id gives false.
        boolean readOnChange = onChangeBillHeader(fieldId);
        int i4 = sCounter + 69;
        sLifecycleCounter = i4 % 128;
        int i5 = i4 % 2;
        return readOnChange;
    }

    private boolean onChangeBillHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps existing bits: 2 becomes 3.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the header executes, so a change made during it keeps a bit set.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounter + 111;
        int i3 = sLifecycleCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 65;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // The identity hash code fills the last int parameter, which dispatch ignores; only
        // args[0] matters.
        dispatch(new Object[]{this}, -13563786, 13563786, System.identityHashCode(this));
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        // Root group 0 includes item_bill_header into slot 1.
        includedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps each view id to its slot, for example iv_loc to slot 2, which the constructor
        // passes as an IconImageView.
        sparseIntArray.put(R.id.iv_loc, 2);
        sViewsWithIds.put(R.id.tv_loc_label, 3);
        sViewsWithIds.put(R.id.tv_loc, 4);
        sViewsWithIds.put(R.id.iv_area, 5);
        sViewsWithIds.put(R.id.tv_area_label, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.div, 8);
        sViewsWithIds.put(R.id.english_crop_tv, 9);
        sViewsWithIds.put(R.id.div1, 10);
        sViewsWithIds.put(R.id.urdu_crop_tv, 11);
        sViewsWithIds.put(R.id.tv_powered_by_microensure, 12);
        int i = sLifecycleCounter + 31;
        sCounter = i % 128;
        int i2 = i % 2;
    }
}
