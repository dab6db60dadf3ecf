/*
 * Binds a scan screen whose layout includes a done/retake bottom sheet. The static block records
 * which slot holds the included sheet and maps 22 view ids to slots, the public constructor fills
 * a 25-slot array through mapBindings, and the private constructor hands those views to the base
 * class and keeps the root and a linear container. The sheet is registered as a contained binding,
 * and invalidation, pending checks, binding passes and the lifecycle owner are passed on to it
 * after this binding handles its own flags. A change the sheet reports on field 0 sets bit 1 of
 * the flag word.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import o.ReadKotlinClassHeaderAnnotationVisitorOldDeprecatedAnnotationArgumentVisitor;
import o.getScrollingChildHelper;
import o.isFinished;
import o.onCreateSupportNavigateUpTaskStack;
import o.onStop;

public final class CnicScanBindingImpl extends CnicScanBinding {
    // Counters whose parity drives the opaque branch checks below
    private static int lastCounter;
    private static int counter;
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private long dirtyFlags;
    private final getScrollingChildHelper rootLayout;

    private final LinearLayout captureContainer;

    static {
        counter = 1;
        // Sized to the 25 binding slots.
        includedLayouts = new ViewDataBinding.IncludedLayouts(25);
        // The layout in slot 1 includes bottom_sheet_cnic_done_retake, whose binding is placed in
        // slot 2.
        includedLayouts.setIncludes(1
                , new String[]{"bottom_sheet_cnic_done_retake"}
                , new int[]{2}
                , new int[]{com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_cnic_done_retake});
        viewIds = new SparseIntArray();
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_finder, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.overlay, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.layout_preview, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_top_dim_preview, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_left_dim_preview, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_camera_preview_box, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_right_dim_preview, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_bottom_dim_preview, 10);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_capture, 11);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.layout_captured, 12);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_captured, 13);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_top_dim_captured, 14);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_left_dim_captured, 15);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_camera_preview_box_captured, 16);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_right_dim_captured, 17);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_bottom_dim_captured, 18);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_submit, 19);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.toolbar, 20);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 21);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_cross, 22);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 23);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_scan_guide, 24);
        int next = lastCounter + 13;
        counter = next % 128;
        // At class load lastCounter is still 0, so next is 13, which is odd, and this branch is
        // skipped.
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static Object invokeSetLifecycleOwner(Object[] args, int key, int check, int hash) {

        return CnicScanBindingImpl.applyLifecycleOwner(args);
    }

    public CnicScanBindingImpl(DataBindingComponent dataBindingComponent
            , View view) {
        // 25 slots are the root, the container, the included sheet and the 22 ids in viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, includedLayouts, viewIds));
    }

    private CnicScanBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts follow the base constructor's parameter order, while the slot numbers follow
        // viewIds, so the two orders do not line up, for example slot 21 is passed before slot 8.
        super(dataBindingComponent, view, (BottomSheetCnicDoneRetakeBinding) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[21], (onCreateSupportNavigateUpTaskStack) bindings[8], (onCreateSupportNavigateUpTaskStack) bindings[16], (onCreateSupportNavigateUpTaskStack) bindings[11], (onCreateSupportNavigateUpTaskStack) bindings[13], (onCreateSupportNavigateUpTaskStack) bindings[22], (onCreateSupportNavigateUpTaskStack) bindings[19], (getScrollingChildHelper) bindings[12], (getScrollingChildHelper) bindings[5], (View) bindings[4], (getScrollingChildHelper) bindings[20], (onStop) bindings[24], (onStop) bindings[23], (View) bindings[18], (View) bindings[10], (ReadKotlinClassHeaderAnnotationVisitorOldDeprecatedAnnotationArgumentVisitor) bindings[3], (View) bindings[15], (View) bindings[7], (View) bindings[17], (View) bindings[9], (View) bindings[14], (View) bindings[6]);
        this.dirtyFlags = -1;
        // Makes this binding the sheet's container, so the sheet's rebind requests are routed
        // through this binding.
        this.setContainedBinding(this.doneRetakeSheet);
        this.rootLayout = (getScrollingChildHelper) bindings[0];
        this.rootLayout.setTag(null);
        this.captureContainer = (LinearLayout) bindings[1];
        this.captureContainer.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit value 2 marks a full invalidate and is kept apart from bit 1, which sheet
            // changes set.
            this.dirtyFlags = 2;
        }
        // The sheet is invalidated before the rebind request so that the coming pass refreshes it
        // as well.
        this.doneRetakeSheet.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the sheet counts even when this binding's own word is 0.
        if (this.doneRetakeSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object applyLifecycleOwner(Object[] args) {
        CnicScanBinding binding = (CnicScanBindingImpl) args[0];
        isFinished lifecycleOwner = (isFinished) args[1];
        int zero = 2 % 2;
        int next = counter + 7;
        lastCounter = next % 128;
        // Both branches make the same two calls, so the owner reaches this binding and then the
        // sheet whichever branch runs.
        if (next % 2 != 0) {
            ((CnicScanBindingImpl) binding).superSetLifecycleOwner(lifecycleOwner);
            binding.doneRetakeSheet.setLifecycleOwner(lifecycleOwner);
            int trap = 20 / 0;
        } else {
            ((CnicScanBindingImpl) binding).superSetLifecycleOwner(lifecycleOwner);
            binding.doneRetakeSheet.setLifecycleOwner(lifecycleOwner);
        }
        int after = counter + 7;
        lastCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 5 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Only local field 0, the included sheet, is observed, and any other id returns false.
        if (localFieldId != 0) {
            int next = lastCounter + 83;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        BottomSheetCnicDoneRetakeBinding sheet = (BottomSheetCnicDoneRetakeBinding) object;
        boolean changed = this.onChangeDoneRetakeSheet(fieldId);
        int next = counter + 39;
        lastCounter = next % 128;
        int parity = next % 2;
        return changed;
    }

    private boolean onChangeDoneRetakeSheet(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps any pending full-invalidate bit, so a word of 2 becomes 3.
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // This binding applies nothing itself, and the sheet's pending bindings run only after
        // this binding's flags are cleared.
        this.executeBindingsOn(this.doneRetakeSheet);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int current = lastCounter;
        int next = current + 55;
        counter = next % 128;
        // With lastCounter 0 the sum is 55, which is odd, so the call reports true; the later sum
        // of 53 only updates counter.
        boolean handled = next % 2 != 0;
        current += 53;
        counter = current % 128;
        int parity = current % 2;
        return handled;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        // The helper reads args[0] and args[1] only; the int arguments are not used.
        CnicScanBindingImpl.invokeSetLifecycleOwner(new Object[]{this, lifecycleOwner}, -1258621001, 1258621001, System.identityHashCode(this));
    }

    private void superSetLifecycleOwner(isFinished lifecycleOwner) {
        // The static helper cannot call super directly, so this method lets it reach
        // ViewDataBinding's own setLifecycleOwner instead of the override above.
        super.setLifecycleOwner(lifecycleOwner);
    }

}
