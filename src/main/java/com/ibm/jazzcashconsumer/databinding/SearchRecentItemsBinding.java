/*
 * Gives typed bindings for the search_recent_items layout, which is a separate resource id from
 * search_recent_item. Inflate overloads build the view tree, and bind overloads wrap a view
 * already inflated. Overloads missing a component fetch DataBindingUtil's default and delegate to
 * the deprecated ones, which call ViewDataBinding with the layout id.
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

/** The binding of layout search_recent_items, as the data binding compiler writes it; databinding.SearchRecentItemsBinding is its Impl. */
public abstract class SearchRecentItemsBinding extends ViewDataBinding {
    /**
     * Adds no fields; construction is a single pass-through to ViewDataBinding.
     */
    protected SearchRecentItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SearchRecentItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchRecentItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only shapes the top view's layout
        // params; with true, the tree is also added to root.
        return ViewDataBinding.<SearchRecentItemsBinding>inflateInternal(inflater, R.layout.search_recent_items, root, attachToRoot, component);
    }

    @NonNull
    public static SearchRecentItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchRecentItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchRecentItemsBinding>inflateInternal(inflater, R.layout.search_recent_items, null, false, component);
    }

    public static SearchRecentItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchRecentItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from ViewDataBinding, the type ViewDataBinding.bind returns.
        return (SearchRecentItemsBinding) ViewDataBinding.bind(component, view, R.layout.search_recent_items);
    }
}
