/*
 * Binds a camera-scan screen of 24 view slots, one of which is an included help bottom-sheet
 * binding, and tracks whether a rebind is pending. The static block builds the include table and
 * the id-to-slot table. mapBindings uses them to fill a 24-element array, and the private
 * constructor hands those slots to the superclass and tags the two remaining containers. Dirty
 * state lives in mDirtyFlags: invalidateAll sets 0x2, onDirtyFlag ORs in 0x1, and executeBindings
 * clears it before rebinding the help sheet. Pending work is reported while the flags are nonzero
 * or the help sheet has its own pending bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class ScanCnicBindingImpl extends ScanCnicBinding {
    // Counters advanced along the call paths; their values only steer the guard branches.
    private static int sToken;
    private static int sCounter;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view from slot 0, which has no entry in the id table and is reached only through this
     * field.
     */
    private final RelativeLayout mRoot;
    /**
     * Slot 1 container that hosts the included help sheet.
     */
    private final LinearLayout mLayoutPanel;

    static {
        sCounter = 1;
        // Capacity 24 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 1 (the panel) receives the bottom_sheet_help_scan_cnic include, and its binding
        // object is stored in slot 2.
        sIncludes.setIncludes(
                1,
                new String[]{"bottom_sheet_help_scan_cnic"},
                new int[]{2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_help_scan_cnic}
        );

        // Each entry maps a view id to its slot index, covering slots 3 to 23; slots 0, 1 and 2
        // come from the root, the panel and the include.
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
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_help, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_captured, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_captured, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_top_dim_captured, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_left_dim_captured, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_camera_preview_box_captured, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_right_dim_captured, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_bottom_dim_captured, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_submit, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_retake, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_scan_guide, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_scan_lighting, 23);
        int i = sToken + 17;
        sCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 51 / 0;
        }
    }

    /**
     * Ignores the three int arguments and returns whatever checkPendingBindings gives for args[0].
     */
    public static Object dispatchCall(Object[] args, int number, int i, int i2) {
        return checkPendingBindings(args);
    }

    public ScanCnicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and returns a 24-element array whose indexes match
        // the slot numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ScanCnicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 7 is passed
        // second and slot 3 (the texture view) twelfth, so any reordering here binds views to the
        // wrong fields.
        super(bindingComponent, root
                , (BottomSheetHelpScanCnicBinding) bindings[2]
                , (AppImageView) bindings[7]
                , (AppImageView) bindings[17]
                , (AppImageView) bindings[11]
                , (AppImageView) bindings[14]
                , (AppImageView) bindings[10]
                , (AppImageView) bindings[12]
                , (AppImageView) bindings[21]
                , (AppImageView) bindings[20]
                , (ContainerLayout) bindings[13]
                , (ContainerLayout) bindings[4]
                , (TextureView) bindings[3]
                , (AppTextView) bindings[22]
                , (AppTextView) bindings[23]
                , (View) bindings[19]
                , (View) bindings[9]
                , (View) bindings[16]
                , (View) bindings[6]
                , (View) bindings[18]
                , (View) bindings[8]
                , (View) bindings[15]
                , (View) bindings[5]
        );
        // Registers the included help sheet as a child binding of this one.
        setContainedBinding(helpSheet);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mLayoutPanel = (LinearLayout) bindings[1];
        this.mLayoutPanel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame gets a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier 0x1 is replaced, but the value stays nonzero
            // and a rebind remains pending.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because executeBindings does nothing itself except rebind
        // the help sheet.
        helpSheet.invalidateAll();
        requestRebind();
    }

    /**
     * Expects the binding in args[0]. The flags are read under the lock and the help sheet is
     * asked afterwards; for example, right after executeBindings the flags are 0, so the answer
     * depends only on the help sheet.
     */
    private static Object checkPendingBindings(Object[] args) {
        ScanCnicBindingImpl binding = (ScanCnicBindingImpl) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (binding.helpSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // The three int arguments do not affect the result, which is the Boolean from
        // checkPendingBindings.
        return (Boolean) dispatchCall(new Object[]{this}, -71572744, 71572744, System.identityHashCode(this));
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sToken + 65;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The superclass is set first and then the help sheet, so both observe the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.helpSheet.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 115;
        sToken = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sToken;
        int i3 = i2 + 7;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
            if (localFieldId != 0) {
                i2 += 31;
                sCounter = i2 % 128;
                int i5 = i2 % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            i2 += 31;
            sCounter = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        BottomSheetHelpScanCnicBinding helpBinding = (BottomSheetHelpScanCnicBinding) object;
        return onDirtyFlag(fieldId);
    }

    /**
     * Sets bit 0x1 and returns true only for id 0; any other id leaves the flags unchanged and
     * returns false.
     */
    private boolean onDirtyFlag(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the child rebinds, so a change reported during that
            // rebind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(helpSheet);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 21;
        sToken = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 77;
        sToken = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
