/*
 * Builds or attaches the binding for the item_crop_weather layout, which has no view fields
 * declared here. Inflating goes through ViewDataBinding.inflateInternal with this layout id, and
 * wrapping an existing view goes through ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_crop_weather, as the data binding compiler writes it; databinding.ItemCropWeatherBinding is its Impl. */
public abstract class ItemCropWeatherBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the component, root view and local field count go straight to
     * ViewDataBinding.
     */
    protected ItemCropWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCropWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a null root attachToRoot is ignored and the view comes back detached; with a root
        // and true, it is added to root.
        return ViewDataBinding.<ItemCropWeatherBinding>inflateInternal(inflater, R.layout.item_crop_weather, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCropWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is not attached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemCropWeatherBinding>inflateInternal(inflater, R.layout.item_crop_weather, null, false, component);
    }

    public static ItemCropWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCropWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from this layout and casts the result to this type.
        return (ItemCropWeatherBinding) ViewDataBinding.bind(component, view, R.layout.item_crop_weather);
    }
}
