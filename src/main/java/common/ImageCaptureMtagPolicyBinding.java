/*
 * Gives typed access to eleven views of the image_capture_mtag_policy layout, plus the entry
 * points that create or attach its binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Every bind overload ends in
 * ViewDataBinding.bind. Since the class is abstract, callers always receive a subclass instance
 * that the data binding runtime builds. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout image_capture_mtag_policy, as the data binding compiler writes it; databinding.ImageCaptureMtagPolicyBinding is its Impl. */
public abstract class ImageCaptureMtagPolicyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.LinearLayout captureCard;

    @NonNull
    public final android.widget.ImageView capturedImage;

    @NonNull
    public final android.widget.TextView description;

    @NonNull
    public final android.widget.Button galleryButton;

    @NonNull
    public final android.widget.ImageView imagePreview;

    @NonNull
    public final android.widget.LinearLayout previewLayout;

    @NonNull
    public final android.widget.Button retakeButton;

    @NonNull
    public final android.widget.LinearLayout selectImageLayout;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Views are matched by position only, and several share a type: four Buttons, three
     * LinearLayouts, two ImageViews and two TextViews. Reordering these arguments, or the
     * subclass's super call, still compiles but wires a view to the wrong field. _localFieldCount
     * goes to ViewDataBinding as the number of observable fields it tracks.
     */
    protected ImageCaptureMtagPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, android.widget.Button cancelButton, android.widget.LinearLayout captureCard, android.widget.ImageView capturedImage, android.widget.TextView description, android.widget.Button galleryButton, android.widget.ImageView imagePreview, android.widget.LinearLayout previewLayout, android.widget.Button retakeButton, android.widget.LinearLayout selectImageLayout, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.captureCard = captureCard;
        this.capturedImage = capturedImage;
        this.description = description;
        this.galleryButton = galleryButton;
        this.imagePreview = imagePreview;
        this.previewLayout = previewLayout;
        this.retakeButton = retakeButton;
        this.selectImageLayout = selectImageLayout;
        this.title = title;
    }

    @NonNull
    public static ImageCaptureMtagPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters and may be null. With
        // true, the inflated hierarchy is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageCaptureMtagPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ImageCaptureMtagPolicyBinding>inflateInternal(inflater, R.layout.image_capture_mtag_policy, root, attachToRoot, component);
    }

    @NonNull
    public static ImageCaptureMtagPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageCaptureMtagPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the returned root view has no container layout parameters until
        // it is added to one.
        return ViewDataBinding.<ImageCaptureMtagPolicyBinding>inflateInternal(inflater, R.layout.image_capture_mtag_policy, null, false, component);
    }

    public static ImageCaptureMtagPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCaptureMtagPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated image_capture_mtag_policy layout, and the cast
        // assumes the binding found for it is of this type.
        return (ImageCaptureMtagPolicyBinding) ViewDataBinding.bind(component, view, R.layout.image_capture_mtag_policy);
    }
}
