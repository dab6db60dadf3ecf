/*
 * Wraps layout fragment_ktrade_home_info_dialog, exposing its description, image, title and video
 * views as final fields that the constructor sets once. Static factories either inflate the layout
 * or bind an existing tree. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call ViewDataBinding.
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

/** The binding of layout fragment_ktrade_home_info_dialog, as the data binding compiler writes it; binding.FragmentKtradeHomeInfoDialogBinding is its Impl. */
public abstract class FragmentKtradeHomeInfoDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Declared only as View, so a caller must cast it to reach methods of the view's actual class.
     */
    @NonNull
    public final android.view.View video;

    /**
     * Stores the four views as given; ViewDataBinding keeps _root as the value getRoot() returns.
     */
    protected FragmentKtradeHomeInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, android.widget.ImageView image, android.widget.TextView title, android.view.View video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.image = image;
        this.title = title;
        this.video = video;
    }

    /**
     * With attachToRoot true, the new tree is added to root at once. With false, root only
     * supplies layout parameters and adding the view is left to the caller.
     */
    @NonNull
    public static FragmentKtradeHomeInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeHomeInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeHomeInfoDialogBinding>inflateInternal(inflater, R.layout.fragment_ktrade_home_info_dialog, root, attachToRoot, component);
    }

    /**
     * No parent is given, so layout_* attributes on the layout's root element are ignored.
     */
    @NonNull
    public static FragmentKtradeHomeInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeHomeInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeHomeInfoDialogBinding>inflateInternal(inflater, R.layout.fragment_ktrade_home_info_dialog, null, false, component);
    }

    public static FragmentKtradeHomeInfoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeHomeInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradeHomeInfoDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_home_info_dialog);
    }
}
