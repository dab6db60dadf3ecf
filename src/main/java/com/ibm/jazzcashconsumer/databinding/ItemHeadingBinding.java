/*
 * Produces the binding for the item_heading layout, which has no typed view fields, either by
 * inflating the layout or by binding to a view already inflated from it. All inflate paths reach
 * ViewDataBinding.inflateInternal with R.layout.item_heading, and both bind paths reach
 * ViewDataBinding.bind. Variants with no component argument supply
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_heading, as the data binding compiler writes it; databinding.ItemHeadingBinding is its Impl. */
public abstract class ItemHeadingBinding extends ViewDataBinding {
    /**
     * Protected in an abstract class, so only subclasses construct it. It does nothing beyond the
     * ViewDataBinding constructor.
     */
    protected ItemHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root lends layout parameters. When attachToRoot is true, the view is also added to it.
     */
    @NonNull
    public static ItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHeadingBinding>inflateInternal(inflater, R.layout.item_heading, root, attachToRoot, component);
    }

    /**
     * Delegates with a null root and attachToRoot false, so the caller is responsible for adding
     * the returned view to a parent.
     */
    @NonNull
    public static ItemHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHeadingBinding>inflateInternal(inflater, R.layout.item_heading, null, false, component);
    }

    public static ItemHeadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_heading layout for the library to return this binding
     * class and for the cast to hold.
     */
    @Deprecated
    public static ItemHeadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeadingBinding) ViewDataBinding.bind(component, view, R.layout.item_heading);
    }
}
