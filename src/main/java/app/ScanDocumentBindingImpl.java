/*
 * Concrete binding for the scan screen. The static block builds the two lookup tables that
 * mapBindings uses to fill a 36-slot array from the inflated view tree, and the private
 * constructor casts each slot to the matching superclass parameter. mDirtyFlags records pending
 * work: bit value 1 marks a change in the included bottom sheet and value 2 a full invalidation.
 * executeBindings clears the flags and runs the included binding. Lifecycle owners, invalidation
 * and pending checks are also passed on to the included binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ScanDocumentBindingImpl extends ScanDocumentBinding {

    // Counters that only steer the parity checks spread through this class.
    private static int seedCounter;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int stateCounter;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view (slot 0) and the LinearLayout holding the include (slot 1); the superclass has no
     * field for either.
     */
    private final AppLayout mboundView0;
    private final LinearLayout mboundView1;

    static {
        stateCounter = 1;
        // Sized to the same 36 slots that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Slot 1, the LinearLayout, includes the help bottom sheet layout, and that layout's
        // binding goes to slot 2.
        sIncludes.setIncludes(1, new String[]{"bottom_sheet_help_scan_cnic"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_help_scan_cnic});
        // Maps each view id to its slot, 3 through 35; for example R.id.iv_back goes to slot 30,
        // which the private constructor passes as ivBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.texture_view, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_preview, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_top_dim_preview, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_left_dim_preview, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_camera_preview_box, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_right_dim_preview, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_bottom_dim_preview, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_gallery, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_capture, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_submit_on_capture_screen, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_shuffle, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_add_another, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_captured_images, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_captured, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_captured, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_top_dim_captured, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_left_dim_captured, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title_captured_view, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_camera_preview_box_captured, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_right_dim_captured, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_bottom_dim_captured, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_submit, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_captured_images_2, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_add_another_captured, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_retake, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.toolbar, 29);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 30);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_docs_indicator, 31);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 32);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_scan_guide, 33);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_scan_guide_description, 34);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.custom_background, 35);
        int next = seedCounter + 67;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Entry point used by onFieldChange and markDirty; the result comes from the one-argument
     * overload below.
     */
    public static Object setFieldDirty(Object[] args, int id, int idComplement, int fieldId) {
        return setFieldDirty(args);
    }

    public ScanDocumentBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings walks the view tree, using sIncludes and sViewsWithIds to place each view in
        // one of 36 slots.
        this(component, view, mapBindings(component, view, 36, sIncludes, sViewsWithIds));
    }

    private ScanDocumentBindingImpl(androidx.databinding.DataBindingComponent component, View view,
            Object[] bindings) {
        super(component, view, (View) bindings[35], (BottomSheetHelpScanCnicBinding) bindings[2],
                (AppImageView) bindings[30], (AppImageView) bindings[7],
                (AppImageView) bindings[21], (AppImageView) bindings[11],
                (AppImageView) bindings[17], (AppImageView) bindings[32],
                (AppImageView) bindings[10], (AppImageView) bindings[28],
                (AppImageView) bindings[13], (AppImageView) bindings[24],
                (AppImageView) bindings[12], (AppLayout) bindings[16],
                (AppLayout) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[15],
                (androidx.recyclerview.widget.RecyclerView) bindings[25], (androidx.recyclerview.widget.RecyclerView) bindings[31],
                (TextureView) bindings[3], (AppLayout) bindings[29], (TextView) bindings[27],
                (AppTextView) bindings[14], (AppTextView) bindings[26], (AppTextView) bindings[33], (AppTextView) bindings[34],
                (AppTextView) bindings[20], (View) bindings[23], (View) bindings[9], (View) bindings[19], (View) bindings[6],
                (View) bindings[22], (View) bindings[8], (View) bindings[18], (View) bindings[5]);
        // Called after super() has set the field, so the included bottom sheet is linked to this
        // binding as its container.
        setContainedBinding(this.bottomSheetHelpScanCnic);
        this.mboundView0 = (AppLayout) bindings[0];
        // Tags on the bound root views are cleared once mapBindings has used them to find the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // Schedules the first executeBindings pass, which also binds the included bottom sheet.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so a pending bit value 1 from onFieldChange is
            // replaced; value 2 still keeps hasPendingBindings true.
            this.mDirtyFlags = 2;
        }
        this.bottomSheetHelpScanCnic.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked; the included binding is checked
        // outside the lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.bottomSheetHelpScanCnic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int parity = 2 % 2;
        int next = seedCounter + 5;
        stateCounter = next % 128;
        // seedCounter starts at 0, and onFieldChange only ever sets it to an odd state plus 1, so
        // it stays even. next is then odd (0 + 5 = 5), and control reaches the second pair of
        // calls.
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.bottomSheetHelpScanCnic.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetHelpScanCnic.setLifecycleOwner(lifecycleOwner);
        int after = seedCounter + 67;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        int step = seedCounter + 91;
        int state = step % 128;
        stateCounter = state;
        int stepParity = step % 2;
        // Only local field 0, the included bottom sheet, is observed; any other id leaves the
        // flags untouched and returns false.
        if (localFieldId != 0) {
            int next = state + 71;
            seedCounter = next % 128;
            int nextParity = next % 2;
            int last = state + 1;
            seedCounter = last % 128;
            int lastParity = last % 2;
            return false;
        }
        BottomSheetHelpScanCnicBinding binding = (BottomSheetHelpScanCnicBinding) object;
        // Example: fieldId 0 sets bit value 1 in mDirtyFlags and returns true; fieldId 5 leaves
        // the flags alone and returns false.
        return (Boolean) setFieldDirty(new Object[]{this, Integer.valueOf(fieldId)}, 1586776166, -1586776166, fieldId);
    }

    // Marks the included binding dirty when every field (id 0) changed.
    private static Object setFieldDirty(Object[] args) {
        // args[0] is the binding to mark and args[1] the boxed field id.
        ScanDocumentBindingImpl binding = (ScanDocumentBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                // Taken under the same lock as every other write to mDirtyFlags.
                binding.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the included binding runs, so a change reported during that run
        // stays pending for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.bottomSheetHelpScanCnic);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int parity = 2 % 2;
        int next = seedCounter + 63;
        stateCounter = next % 128;
        int nextParity = next % 2;
        // No variable is stored; the result is true for any variableId.
        return true;
    }

    /**
     * Takes the same path onFieldChange uses for local field 0: it sets bit value 1 and returns
     * true only when fieldId is 0.
     */
    private boolean markDirty(int fieldId) {
        return (Boolean) setFieldDirty(new Object[]{this, Integer.valueOf(fieldId)}, 1586776166, -1586776166, fieldId);
    }
}
