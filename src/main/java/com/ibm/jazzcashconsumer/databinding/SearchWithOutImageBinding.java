/*
 * Builds typed bindings for the search_with_out_image layout, either by inflating it or by
 * wrapping an already inflated view, with both routes ending in ViewDataBinding helpers that
 * receive this layout's id.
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

/** The binding of layout search_with_out_image, as the data binding compiler writes it; databinding.SearchWithOutImageBinding is its Impl. */
public abstract class SearchWithOutImageBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the local field count sets how many observable fields the base
     * class can watch.
     */
    protected SearchWithOutImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Public form that supplies DataBindingUtil's default component, null unless set elsewhere, so
     * callers never pass one.
     */
    @NonNull
    public static SearchWithOutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, root receives the inflated tree as a child; with false, root only
     * shapes the top view's layout params and the view stays detached.
     */
    @NonNull
    @Deprecated
    public static SearchWithOutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SearchWithOutImageBinding>inflateInternal(inflater, R.layout.search_with_out_image, root, attachToRoot, component);
    }

    @NonNull
    public static SearchWithOutImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchWithOutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchWithOutImageBinding>inflateInternal(inflater, R.layout.search_with_out_image, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout; the view is passed to the two-argument
     * overload along with the default component.
     */
    public static SearchWithOutImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchWithOutImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a ViewDataBinding, so the cast restores this class's type for
        // callers.
        return (SearchWithOutImageBinding) ViewDataBinding.bind(component, view, R.layout.search_with_out_image);
    }
}
