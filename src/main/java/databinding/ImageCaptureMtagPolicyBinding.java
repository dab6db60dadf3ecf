/*
 * Binds the image-capture policy layout: a root LinearLayout plus eleven views found by id, namely
 * four Buttons, two ImageViews, three LinearLayouts and two TextViews. It extends a class with the
 * same simple name in another package. The constructor maps twelve slots, casts slots 1 to 11 in
 * order into the superclass, keeps slot 0 as the root, then tags and invalidates. With no
 * variables or expressions, a rebind only clears mDirtyFlags.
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

/** The Impl of the binding of layout image_capture_mtag_policy, as the data binding compiler writes it. */
public class ImageCaptureMtagPolicyBinding extends common.ImageCaptureMtagPolicyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the cast order in the private constructor; for example,
        // captureCard is slot 3 and is cast to a LinearLayout, while capturedImage is slot 4 and
        // is cast to an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.cancelButton, 2);
        sViewsWithIds.put(R.id.captureCard, 3);
        sViewsWithIds.put(R.id.capturedImage, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.galleryButton, 6);
        sViewsWithIds.put(R.id.imagePreview, 7);
        sViewsWithIds.put(R.id.previewLayout, 8);
        sViewsWithIds.put(R.id.retakeButton, 9);
        sViewsWithIds.put(R.id.selectImageLayout, 10);
        sViewsWithIds.put(R.id.title, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ImageCaptureMtagPolicyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven id'd slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ImageCaptureMtagPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type differs from its cast, such as a galleryButton that is not a Button,
        // throws ClassCastException here; a missing id leaves null in that slot. The 0 declares no
        // observed fields.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.Button) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.Button) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after setRootTag, so the first rebind is scheduled on a binding already attached
        // to its root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is updated, so zeroing the flag is all the rebind does.
            mDirtyFlags = 0;
        }
    }
}
