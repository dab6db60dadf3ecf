/*
 * Creates the binding for item_heading_bundle, which exposes no typed views, either by inflating
 * that layout or by binding a view already inflated from it. The inflate overloads meet in
 * ViewDataBinding.inflateInternal with R.layout.item_heading_bundle, and the bind overloads meet
 * in ViewDataBinding.bind with the same id. Where the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is passed instead.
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

/** The binding of layout item_heading_bundle, as the data binding compiler writes it; databinding.ItemHeadingBundleBinding is its Impl. */
public abstract class ItemHeadingBundleBinding extends ViewDataBinding {
    /**
     * Protected on an abstract class, so only subclasses build instances. All arguments go
     * unchanged to ViewDataBinding.
     */
    protected ItemHeadingBundleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With a non-null root, layout parameters come from it. The inflated view is added to root
     * only if attachToRoot is true.
     */
    @NonNull
    public static ItemHeadingBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeadingBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHeadingBundleBinding>inflateInternal(inflater, R.layout.item_heading_bundle, root, attachToRoot, component);
    }

    /**
     * The delegate passes a null parent and false, so the returned root view is unattached and
     * lacks parent-derived layout parameters.
     */
    @NonNull
    public static ItemHeadingBundleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeadingBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHeadingBundleBinding>inflateInternal(inflater, R.layout.item_heading_bundle, null, false, component);
    }

    public static ItemHeadingBundleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view is the root of item_heading_bundle, so that the library returns an
     * instance of this class.
     */
    @Deprecated
    public static ItemHeadingBundleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeadingBundleBinding) ViewDataBinding.bind(component, view, R.layout.item_heading_bundle);
    }
}
