/*
 * Binds a layout with area, price, year, total-sum and expiry labels, a crop image, a download
 * area, a recycler list, an unsubscribe button and one included header_crop_insurance_details
 * layout. Construction maps 15 slots through the static include and id tables, hands them to the
 * base class, registers the header as a contained binding and invalidates. Change handling goes
 * from onFieldChange through dispatch to onChangeCropHeader, which sets a dirty bit under the
 * instance lock. executeBindings clears the flags and then rebinds only the included header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CropInsuranceBinding extends BaseCropInsuranceBinding {
    /**
     * One include: group 0 puts header_crop_insurance_details into slot 1, which becomes the
     * header binding given to the base class.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Counters stepped by the methods below; some branches throw depending on their parity.
    private static int sCounter = 1;
    private static int sPendingCounter;
    /**
     * Replaced with 2 by invalidateAll in the constructor; bit 1 is a header change and bit 2 a
     * full invalidate.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mRootBinding;

    // Takes its arguments packed in an array: binding, local field id, changed object, field id.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // Expects args in the order that onFieldChange packs them; a different order fails on
        // these casts.
        CropInsuranceBinding cropInsuranceBinding = (CropInsuranceBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sPendingCounter + 73;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        Boolean changed;
        // Local field 0 is the only one that handles changes; any other local id answers false
        // with no flag change.
        if (localFieldId != 0) {
            changed = false;
        } else {
            HeaderCropInsuranceDetailsBinding headerBinding = (HeaderCropInsuranceDetailsBinding) object;
            // Field id 0 marks bit 1 and returns true; other field ids return false.
            boolean result = cropInsuranceBinding.onChangeCropHeader(fieldId);
            int i7 = sPendingCounter + 55;
            sCounter = i7 % 128;
            int i8 = i7 % 2;
            changed = result;
        }
        return changed;
    }

    public CropInsuranceBinding(DataBindingComponent dataBindingComponent, View view) {
        // 15 slots, matching the include table size and the highest slot index, 14.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private CropInsuranceBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Casts follow slot order in the layout; slot 1 is the included header and slot 12 the
        // RecyclerView.
        super(dataBindingComponent, view, (TextLabelView) bindings[13], (ClickableLayout) bindings[10], (View) bindings[9], (HeaderCropInsuranceDetailsBinding) bindings[1], (IconImageView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[12], (ContainerLayout) bindings[2], (TextLabelView) bindings[3], (TextLabelView) bindings[7], (TextLabelView) bindings[14], (TextLabelView) bindings[4], (TextLabelView) bindings[11], (TextLabelView) bindings[6], (TextLabelView) bindings[5]);
        // Makes the included header a child of this binding, so rebinds it asks for are driven
        // from here.
        setContainedBinding(this.cropHeader);
        ContainerLayout rootView = (ContainerLayout) bindings[0];
        this.mRootBinding = rootView;
        rootView.setTag(null);
        setRootTag(view);
        // Runs last, since it touches the header field and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidates the header too, so the next pass rebinds it alongside this object.
        this.cropHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work also counts, so a change confined to it still reports true.
        if (this.cropHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 75;
        sPendingCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.cropHeader.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        // The owner is set on the base class first and then handed to the included header so both
        // use it.
        super.setLifecycleOwner(lifecycleOwner);
        this.cropHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sPendingCounter + 113;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private boolean onChangeCropHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps other bits: 2 becomes 3 when a header change follows an invalidate.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the header runs, so a change during that run leaves a bit set for the
            // next check.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.cropHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sPendingCounter;
        int i3 = i2 + 39;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 71;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reports every variable id as accepted; nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the four callback values into the array that dispatch unpacks; the int arguments
        // have no effect on the result.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 1814153347, -1814153347, localFieldId);
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        sIncludes = includedLayouts;
        // Root group 0, layout name and slot 1 must agree with the constructor's cast of slot 1.
        includedLayouts.setIncludes(0, new String[]{"header_crop_insurance_details"}, new int[]{1}, new int[]{R.layout.header_crop_insurance_details});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each entry ties a view id to the slot the constructor reads, for example top_con to slot
        // 2.
        sparseIntArray.put(R.id.top_con, 2);
        sViewsWithIds.put(R.id.tv_area, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_year, 5);
        sViewsWithIds.put(R.id.tv_total_sum, 6);
        sViewsWithIds.put(R.id.tv_expiry_date, 7);
        sViewsWithIds.put(R.id.iv_crop, 8);
        sViewsWithIds.put(R.id.div1, 9);
        sViewsWithIds.put(R.id.con_download, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.btn_unsubscribe, 13);
        sViewsWithIds.put(R.id.tv_note, 14);
        int i = sPendingCounter + 5;
        sCounter = i % 128;
        int i2 = i % 2;
    }
}
