/*
 * Wraps the item_captured_image layout and exposes its single image view as a final field. The
 * inflate and bind overloads that take no component add DataBindingUtil's default one and forward
 * to the component-taking versions, which pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and return the result as this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_captured_image, as the data binding compiler writes it; databinding.ItemCapturedImageBinding is its Impl. */
public abstract class ItemCapturedImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;

    /**
     * The image view is captured once at construction; the field is final and marked non-null, so
     * a subclass has to supply a real view.
     */
    protected ItemCapturedImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemCapturedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCapturedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component may be null here, per its annotation, and is passed straight to the
        // ViewDataBinding helper.
        return ViewDataBinding.<ItemCapturedImageBinding>inflateInternal(inflater, R.layout.item_captured_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCapturedImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCapturedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the result is detached and its root layout params are not resolved
        // against a parent.
        return ViewDataBinding.<ItemCapturedImageBinding>inflateInternal(inflater, R.layout.item_captured_image, null, false, component);
    }

    public static ItemCapturedImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCapturedImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting assumes the view was inflated from item_captured_image.
        return (ItemCapturedImageBinding) ViewDataBinding.bind(component, view, R.layout.item_captured_image);
    }
}
