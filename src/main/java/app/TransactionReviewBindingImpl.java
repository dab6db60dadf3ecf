/*
 * Binds the transaction review layout by mapping its inflated views into a 21-slot array and
 * handing the slots to the base binding class. The two included layouts get their own bindings.
 * Every invalidation, pending check and lifecycle change is passed on to both of them, and any
 * change reported by either sets a bit in mDirtyFlags. executeBindings clears those bits under the
 * lock and then runs the header binding before the bottom sheet binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionReviewBindingImpl extends TransactionReviewBinding {
    /**
     * Places the two included layouts under the root view at index 0, in slots 1 and 2 of the
     * bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 through 20; with slots 0 to 2 this fills the 21-slot array.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sCounter = 0;
    private static int sIndex = 1;
    // Bit 0: header binding changed, bit 1: bottom sheet binding changed, bit 2: set by invalidateAll.
    private long mDirtyFlags = -1;

    /**
     * Passes args straight to runBindings, which requires args[0] to be a
     * TransactionReviewBindingImpl or its cast fails.
     */
    public static Object dispatchBindings(Object[] args, int key, int inverseKey, int identity) {
        return runBindings(args);
    }

    public TransactionReviewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 21 is the array length: root at 0, includes at 1 and 2, and views with ids at 3 to 20.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private TransactionReviewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each index is the slot assigned in the static block; for example btn_edit was mapped to
        // 13, so bindings[13] becomes btnEdit. A slot moved there without changing it here yields
        // a ClassCastException or the wrong view.
        super(dataBindingComponent, view, (LoadMpifragmentBottomSheetBinding) bindings[2], (AppImageView) bindings[13], (AppTextView) bindings[19], (AppRootLayout) bindings[0], (AppTextView) bindings[11], (AppTextView) bindings[8], (ItemBillHeaderNoDescriptionBinding) bindings[1], (AppTextView) bindings[15], (AppTextView) bindings[14], (AppImageView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[7], (NestedScrollView) bindings[3], (View) bindings[20], (Space) bindings[18], (AppTextView) bindings[17], (AppTextView) bindings[4], (AppTextView) bindings[16], (AppImageView) bindings[10], (AppTextView) bindings[9], (AppTextView) bindings[12]);
        // Both included bindings are linked before invalidateAll, which dereferences them.
        setContainedBinding(this.bottomSheetBinding);
        this.rootLayout.setTag(null);
        setContainedBinding(this.headerBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any earlier bits; it only has to be nonzero for
            // hasPendingBindings to report work.
            this.mDirtyFlags = 4;
        }
        // The includes are invalidated as well, so their views refresh on the next pass along with
        // the root.
        this.headerBinding.invalidateAll();
        this.bottomSheetBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that guards every write to mDirtyFlags; the includes are
            // asked only when this binding itself is clean.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.bottomSheetBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sCounter + 87;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so both included bindings use the same owner as this one.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetBinding.setLifecycleOwner(lifecycleOwner);
        int i3 = sIndex + 69;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 56 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        // Local field 0 is the header and 1 is the bottom sheet; any other id returns false, so no
        // rebind is requested.
        if (localFieldId != 0) {
            int i3 = sCounter + 69;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            if (localFieldId != 1) {
                return false;
            }
            LoadMpifragmentBottomSheetBinding bottomSheet = (LoadMpifragmentBottomSheetBinding) object;
            return onBottomSheetChange(fieldId);
        }
        ItemBillHeaderNoDescriptionBinding header = (ItemBillHeaderNoDescriptionBinding) object;
        boolean onHeaderChange = onHeaderChange(fieldId);
        int i3 = sCounter + 27;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return onHeaderChange;
    }

    private boolean onHeaderChange(int fieldId) {
        // Only fieldId 0 sets the header bit; returning true tells the caller that a rebind is
        // needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onBottomSheetChange(int fieldId) {
        // Same rule as the header, but it sets bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the bindings of both included layouts.
    private static Object runBindings(Object[] args) {
        TransactionReviewBindingImpl binding = (TransactionReviewBindingImpl) args[0];
        synchronized (binding) {
            // Flags are cleared before the includes run, so a change that arrives while they
            // execute sets a fresh bit and is not lost.
            binding.mDirtyFlags = 0;
        }
        executeBindingsOn(binding.headerBinding);
        executeBindingsOn(binding.bottomSheetBinding);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i1 = 2 % 2;
        int i2 = sIndex + 69;
        int i3 = sCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 101;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        // Returns true for every variableId without storing the value.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding in a one-element array because runBindings reads it from args[0].
        dispatchBindings(new Object[]{this}, 1709894465, -1709894465, System.identityHashCode(this));
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include names and resource ids are given in slot order: the header layout goes to
        // slot 1 and the bottom sheet layout to slot 2.
        sIncludes.setIncludes(0, new String[]{"item_bill_header_no_description", "load_mpifragment_bottom_sheet"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header_no_description, R.layout.load_mpifragment_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must stay in step with the casts in the private constructor; for
        // example R.id.to lands in slot 4 and becomes toLabel.
        sViewsWithIds.put(R.id.scroller, 3);
        sViewsWithIds.put(R.id.to, 4);
        sViewsWithIds.put(R.id.paymentMethodNameLabel, 5);
        sViewsWithIds.put(R.id.paymentMethodImage, 6);
        sViewsWithIds.put(R.id.paymentMethodNameTv, 7);
        sViewsWithIds.put(R.id.from, 8);
        sViewsWithIds.put(R.id.userNameLabel, 9);
        sViewsWithIds.put(R.id.userImage, 10);
        sViewsWithIds.put(R.id.completeUserNameTv, 11);
        sViewsWithIds.put(R.id.userNumberTv, 12);
        sViewsWithIds.put(R.id.btn_edit, 13);
        sViewsWithIds.put(R.id.payableAmountTv, 14);
        sViewsWithIds.put(R.id.payableAmountFeeTv, 15);
        sViewsWithIds.put(R.id.totalPayableAmountTv, 16);
        sViewsWithIds.put(R.id.termAndConditionsBtn, 17);
        sViewsWithIds.put(R.id.spaceBottomSheet, 18);
        sViewsWithIds.put(R.id.btn_transaction, 19);
        sViewsWithIds.put(R.id.shadow_overlay, 20);
        int i = sCounter + 83;
        sIndex = i % 128;
        int i1 = i % 2;
    }
}
