/*
 * Binds layout update_image_bottom_sheet, exposing three buttons, an image view and a status text
 * view as final fields. The factories inflate the layout or wrap an already inflated tree. Each
 * overload without a component argument hands DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which calls ViewDataBinding with this layout id.
 */
package com.techlogix.mobilinkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout update_image_bottom_sheet, as the data binding compiler writes it; bindings.UpdateImageBottomSheetBindingImpl is its Impl. */
public abstract class UpdateImageBottomSheetBinding extends ViewDataBinding {
    /**
     * actionButton, closeButton and updateButton share the type Button, so the constructor
     * argument order alone maps each view to its field.
     */
    @NonNull
    public final android.widget.Button actionButton;

    @NonNull
    public final android.widget.Button closeButton;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView statusView;

    @NonNull
    public final android.widget.Button updateButton;

    /**
     * Stores the views unchanged after the superclass takes the component, root and observed-field
     * count.
     */
    protected UpdateImageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button actionButton, android.widget.Button closeButton, android.widget.ImageView imageView, android.widget.TextView statusView, android.widget.Button updateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.imageView = imageView;
        this.statusView = statusView;
        this.updateButton = updateButton;
    }

    /**
     * With attachToRoot true, the tree is added to root; with false, only root's layout parameters
     * are borrowed and attaching is left to the caller.
     */
    @NonNull
    public static UpdateImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpdateImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UpdateImageBottomSheetBinding>inflateInternal(inflater, R.layout.update_image_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * With no parent, layout_* attributes on the layout's root element are ignored.
     */
    @NonNull
    public static UpdateImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpdateImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UpdateImageBottomSheetBinding>inflateInternal(inflater, R.layout.update_image_bottom_sheet, null, false, component);
    }

    /**
     * Use with a view already inflated from update_image_bottom_sheet to get its binding without
     * inflating again.
     */
    public static UpdateImageBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpdateImageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpdateImageBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.update_image_bottom_sheet);
    }
}
