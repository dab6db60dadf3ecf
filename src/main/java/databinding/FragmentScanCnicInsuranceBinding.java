/*
 * Binds the insurance CNIC scanning layout, which holds a camera area, capture and preview panels,
 * image lists and several buttons. The public constructor has mapBindings fill a 21-slot array by
 * id. The private constructor casts slots 1 to 20 to their widget types, in order, for the base
 * binding, and keeps slot 0 as the root. No variables or observed fields exist, so the rest of the
 * class only manages one dirty flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_scan_cnic_insurance, as the data binding compiler writes it. */
public class FragmentScanCnicInsuranceBinding extends common.FragmentScanCnicInsuranceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null since nothing is included.
        sIncludes = null;
        // Gives each of the 20 id'd views a slot from 1 to 20, so slot 0 stays free for the root.
        // The order of these entries decides the slot each view gets, and therefore the cast it
        // receives below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anchorView, 1);
        sViewsWithIds.put(R.id.cameraLayout, 2);
        sViewsWithIds.put(R.id.cameraPreview, 3);
        sViewsWithIds.put(R.id.captureButton, 4);
        sViewsWithIds.put(R.id.capturedImage, 5);
        sViewsWithIds.put(R.id.capturedLayout, 6);
        sViewsWithIds.put(R.id.closeButton, 7);
        sViewsWithIds.put(R.id.croppedImageList, 8);
        sViewsWithIds.put(R.id.documentHint, 9);
        sViewsWithIds.put(R.id.documentList, 10);
        sViewsWithIds.put(R.id.documentTitle, 11);
        sViewsWithIds.put(R.id.doneButton, 12);
        sViewsWithIds.put(R.id.flashButton, 13);
        sViewsWithIds.put(R.id.galleryButton, 14);
        sViewsWithIds.put(R.id.imageList, 15);
        sViewsWithIds.put(R.id.nextButton, 16);
        sViewsWithIds.put(R.id.previewBox, 17);
        sViewsWithIds.put(R.id.previewFrame, 18);
        sViewsWithIds.put(R.id.retakeButton, 19);
        sViewsWithIds.put(R.id.switchButton, 20);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentScanCnicInsuranceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 21 slots: 20 ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentScanCnicInsuranceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type declared in the layout for that slot. For example,
        // slot 3 is cast to a plain View, slot 8 to a RecyclerView and slot 20 to a SwitchCompat;
        // a mismatch would throw ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (android.view.View) bindings[3], (android.widget.Button) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.Button) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.Button) bindings[12], (android.widget.Button) bindings[13], (android.widget.Button) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[15], (android.widget.Button) bindings[16], (android.widget.LinearLayout) bindings[17], (android.widget.LinearLayout) bindings[18], (android.widget.Button) bindings[19], (androidx.appcompat.widget.SwitchCompat) bindings[20]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag inside the lock so a concurrent pass sees a consistent value, then queues a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Pending while the flag is nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every variable id is rejected.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so changes are never acted on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; there are no expressions to run.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
