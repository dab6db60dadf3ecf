/*
 * Maps the search_location layout to a typed binding object. Callers either inflate the layout or
 * bind a view already built from it. The forms that take no component add DataBindingUtil's
 * default and delegate to the forms that do, which alone pass the layout id to ViewDataBinding.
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

/** The binding of layout search_location, as the data binding compiler writes it; databinding.SearchLocationBinding is its Impl. */
public abstract class SearchLocationBinding extends ViewDataBinding {
    /**
     * Holds nothing beyond what ViewDataBinding keeps, so the arguments pass through unchanged.
     */
    protected SearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SearchLocationBinding>inflateInternal(inflater, R.layout.search_location, root, attachToRoot, component);
    }

    @NonNull
    public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null root and attachToRoot false, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout_ attributes on the layout's top element are not turned into
        // layout params.
        return ViewDataBinding.<SearchLocationBinding>inflateInternal(inflater, R.layout.search_location, null, false, component);
    }

    public static SearchLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast narrows the base type returned by ViewDataBinding.bind.
        return (SearchLocationBinding) ViewDataBinding.bind(component, view, R.layout.search_location);
    }
}
