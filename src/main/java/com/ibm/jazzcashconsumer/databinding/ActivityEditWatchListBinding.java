/*
 * Creates or attaches the binding object for the activity_edit_watch_list layout. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload funnels into ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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

/** The binding of layout activity_edit_watch_list, as the data binding compiler writes it; binding.ActivityEditWatchListBinding is its Impl. */
public abstract class ActivityEditWatchListBinding extends ViewDataBinding {
    /**
     * Protected and reached only from a subclass; the component, root view and field count pass
     * straight through.
     */
    protected ActivityEditWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; with attachToRoot false, root only lends layout parameters and
     * the tree stays detached.
     */
    @NonNull
    public static ActivityEditWatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditWatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEditWatchListBinding>inflateInternal(inflater, R.layout.activity_edit_watch_list, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent, so the caller is responsible for adding the returned root view
     * to the hierarchy.
     */
    @NonNull
    public static ActivityEditWatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditWatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditWatchListBinding>inflateInternal(inflater, R.layout.activity_edit_watch_list, null, false, component);
    }

    /**
     * Wraps an already inflated view; it should be the root of this layout, or the cast fails.
     */
    public static ActivityEditWatchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditWatchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditWatchListBinding) ViewDataBinding.bind(component, view, R.layout.activity_edit_watch_list);
    }
}
