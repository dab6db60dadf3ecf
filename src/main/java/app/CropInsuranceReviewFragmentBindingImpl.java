/*
 * Binds a review layout with 36 view slots. Slot 0 is the root ConstraintLayout, slots 1 and 2
 * hold the included item_bill_header and bottom_sheet_crop bindings, and slots 3 to 35 hold views
 * found by id. The constructor passes every slot to the superclass, registers both includes as
 * contained bindings and invalidates everything. In mDirtyFlags, bit 1 tracks the bill header, bit
 * 2 the bottom sheet and bit 4 a full invalidation. executeBindings clears these bits and forwards
 * to both includes. A lifecycle owner travels through the static write dispatcher, which passes
 * the same owner to this binding and both includes.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class CropInsuranceReviewFragmentBindingImpl extends com.ibm.jazzcashconsumer.databinding.CropInsuranceReviewFragmentBinding {
    /**
     * Describes the two layouts included under index 0.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Static counters that several methods advance modulo 128 and branch on by parity.
     */
    private static int sCounter = 1;
    private static int sSlot;
    private long mDirtyFlags = -1;

    static {
        // Sized to 36 entries, matching the slot count passed to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(36);
        INCLUDES = includedLayouts;
        // Both includes sit under the view at index 0 and fill slots 1 and 2, in the same order as
        // the layout names.
        includedLayouts.setIncludes(0, new String[]{"item_bill_header", "bottom_sheet_crop"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.bottom_sheet_crop});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Each put maps a view id to its slot in the bindings array, and the slot must match the
        // cast in the private constructor. For example, R.id.btn_next maps to 35 and is read back
        // as args[35], an AppCompatTextView.
        sparseIntArray.put(R.id.con_from, 3);
        VIEW_IDS.put(R.id.from, 4);
        VIEW_IDS.put(R.id.con_from_photo, 5);
        VIEW_IDS.put(R.id.tv_from_ini, 6);
        VIEW_IDS.put(R.id.iv_from, 7);
        VIEW_IDS.put(R.id.tv_from_title, 8);
        VIEW_IDS.put(R.id.tv_from_number, 9);
        VIEW_IDS.put(R.id.view, 10);
        VIEW_IDS.put(R.id.con_to, 11);
        VIEW_IDS.put(R.id.to, 12);
        VIEW_IDS.put(R.id.cont_to_photo, 13);
        VIEW_IDS.put(R.id.to_ini, 14);
        VIEW_IDS.put(R.id.to_photo, 15);
        VIEW_IDS.put(R.id.tv_to_title, 16);
        VIEW_IDS.put(R.id.view1, 17);
        VIEW_IDS.put(R.id.con_for, 18);
        VIEW_IDS.put(R.id.tv_for, 19);
        VIEW_IDS.put(R.id.con_for_iv, 20);
        VIEW_IDS.put(R.id.for_photo, 21);
        VIEW_IDS.put(R.id.conFor, 22);
        VIEW_IDS.put(R.id.tv_for_title, 23);
        VIEW_IDS.put(R.id.tv_area, 24);
        VIEW_IDS.put(R.id.tv_crop_type, 25);
        VIEW_IDS.put(R.id.tv_total_sum, 26);
        VIEW_IDS.put(R.id.view2, 27);
        VIEW_IDS.put(R.id.note_container, 28);
        VIEW_IDS.put(R.id.tvNote, 29);
        VIEW_IDS.put(R.id.tv_amount_label, 30);
        VIEW_IDS.put(R.id.iv_edit, 31);
        VIEW_IDS.put(R.id.tv_amount, 32);
        VIEW_IDS.put(R.id.tv_total_label, 33);
        VIEW_IDS.put(R.id.tv_total, 34);
        VIEW_IDS.put(R.id.btn_next, 35);
        // With sCounter at its starting value of 1, i is 126, so sSlot becomes 126.
        int i = sCounter + 125;
        sSlot = i % 128;
        int i2 = i % 2;
    }

    /**
     * The static entry point setLifecycleOwner calls. Only args is read, as {binding, owner}; the
     * three ints are passed along but not used here.
     */
    public static Object write(Object[] args, int i, int i2, int i3) {
        return setChildLifecycleOwners(args);
    }

    public CropInsuranceReviewFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings to fill 36 slots from the include and id tables above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 36, INCLUDES, VIEW_IDS));
    }

    private CropInsuranceReviewFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // The superclass takes the slots in its own parameter order, not in index order. The
        // bottom sheet binding, args[2], is the second view passed, and the bill header, args[1],
        // is the thirteenth.
        super(dataBindingComponent, view, 0, (androidx.constraintlayout.widget.ConstraintLayout) args[0], (com.ibm.jazzcashconsumer.databinding.BottomSheetCropBinding) args[2], (androidx.appcompat.widget.AppCompatTextView) args[35], (androidx.constraintlayout.widget.ConstraintLayout) args[18], (androidx.appcompat.widget.LinearLayoutCompat) args[22], (android.widget.RelativeLayout) args[20], (androidx.constraintlayout.widget.ConstraintLayout) args[3], (android.widget.RelativeLayout) args[5], (androidx.constraintlayout.widget.ConstraintLayout) args[11], (android.widget.RelativeLayout) args[13], (androidx.appcompat.widget.AppCompatImageView) args[21], (androidx.appcompat.widget.AppCompatTextView) args[4], (common.ItemBillHeaderBinding) args[1], (androidx.appcompat.widget.AppCompatImageView) args[31], (androidx.appcompat.widget.AppCompatImageView) args[7], (android.widget.LinearLayout) args[28], (androidx.appcompat.widget.AppCompatTextView) args[12], (androidx.appcompat.widget.AppCompatTextView) args[14], (androidx.appcompat.widget.AppCompatImageView) args[15], (androidx.appcompat.widget.AppCompatTextView) args[32], (androidx.appcompat.widget.AppCompatTextView) args[30], (androidx.appcompat.widget.AppCompatTextView) args[24], (androidx.appcompat.widget.AppCompatTextView) args[25], (androidx.appcompat.widget.AppCompatTextView) args[19], (androidx.appcompat.widget.AppCompatTextView) args[23], (androidx.appcompat.widget.AppCompatTextView) args[6], (androidx.appcompat.widget.AppCompatTextView) args[9], (androidx.appcompat.widget.AppCompatTextView) args[8], (androidx.appcompat.widget.AppCompatTextView) args[29], (androidx.appcompat.widget.AppCompatTextView) args[16], (androidx.appcompat.widget.AppCompatTextView) args[34], (androidx.appcompat.widget.AppCompatTextView) args[33], (androidx.appcompat.widget.AppCompatTextView) args[26], (android.view.View) args[10], (android.view.View) args[17], (android.view.View) args[27]);
        // Marks both included bindings as contained, so their rebind requests are routed through
        // this binding.
        setContainedBinding(this.bottomSheetCrop);
        setContainedBinding(this.itemBillHeader);
        // Clears the binding tag on the root layout, the same way the single-view bindings do.
        this.mainLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 marks the whole layout dirty; bits 1 and 2 are left for changes in the two
            // includes.
            this.mDirtyFlags = 4;
        }
        // The includes keep their own dirty flags, so they are invalidated as well; otherwise only
        // this binding would rebind.
        this.itemBillHeader.invalidateAll();
        this.bottomSheetCrop.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding or either include has any. The includes are
            // asked only when this binding's own flags are clear.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        } else if (this.bottomSheetCrop.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the owner on this binding through the superclass first, then on the bill header, then
     * on the bottom sheet. With sCounter at 1, i2 is 54, which is even, so the final block runs.
     */
    private static Object setChildLifecycleOwners(Object[] args) {
        com.ibm.jazzcashconsumer.databinding.CropInsuranceReviewFragmentBinding profileImageData = (CropInsuranceReviewFragmentBindingImpl) args[0];
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) args[1];
        int i = 2 % 2;
        int i2 = sCounter + 53;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ((CropInsuranceReviewFragmentBindingImpl) profileImageData).superSetLifecycleOwner(owner);
            profileImageData.itemBillHeader.setLifecycleOwner(owner);
            profileImageData.bottomSheetCrop.setLifecycleOwner(owner);
            throw null;
        }
        ((CropInsuranceReviewFragmentBindingImpl) profileImageData).superSetLifecycleOwner(owner);
        profileImageData.itemBillHeader.setLifecycleOwner(owner);
        profileImageData.bottomSheetCrop.setLifecycleOwner(owner);
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Local field 0 is the bill header, and any other id goes through the check below. With
        // sCounter at 1, i4 is 98, which is even, so the test becomes i != 1: id 1 reaches the
        // bottom sheet path and every other id returns false.
        if (i != 0) {
            int i4 = sCounter + 97;
            int i5 = i4 % 128;
            sSlot = i5;
            if (i4 % 2 != 0 ? i != 0 : i != 1) {
                i5 += 15;
                sCounter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            // A change in the bottom sheet include is recorded as dirty bit 2.
            com.ibm.jazzcashconsumer.databinding.BottomSheetCropBinding cropSheet = (com.ibm.jazzcashconsumer.databinding.BottomSheetCropBinding) obj;
            boolean onFieldTwoChanged = onFieldTwoChanged(i2);
            int i6 = sCounter + 111;
            sSlot = i6 % 128;
            int i7 = i6 % 2;
            return onFieldTwoChanged;
        }
        // A change in the bill header include is recorded as dirty bit 1.
        common.ItemBillHeaderBinding billHeader = (common.ItemBillHeaderBinding) obj;
        return onFieldOneChanged(i2);
    }

    private boolean onFieldOneChanged(int i) {
        // Only field id 0, the whole-object change, marks the binding dirty; changes to individual
        // properties return false.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldTwoChanged(int i) {
        // Same rule as onFieldOneChanged, but it sets bit 2 for the bottom sheet.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This layout binds no expressions of its own, so binding means clearing the flags and
            // letting each include run its pending bindings.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.bottomSheetCrop);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // With sCounter at 1, both sums come to 48, which is even, so the branch is skipped and
        // every variable id is answered with true.
        int i2 = 2 % 2;
        i = sCounter + 107;
        sSlot = i % 128;
        i = i % 2;
        i = sCounter + 47;
        sSlot = i % 128;
        if (i % 2 != 0) {
            int i3 = 0 / 0;
        }
        return true;
    }

    // Routed through the static dispatcher, which also hands the owner to both included bindings.
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        // The array must hold this binding first and the owner second, because
        // setChildLifecycleOwners casts it in that order.
        write(new Object[]{this, owner}, 2091933597, -2091933597, System.identityHashCode(this));
    }

    /**
     * Gives the static dispatcher a way to reach the superclass setLifecycleOwner, which this
     * class overrides.
     */
    private void superSetLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
    }
}
