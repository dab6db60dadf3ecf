/*
 * Wraps the activity_see_all_news layout in a typed binding. New trees come from
 * ViewDataBinding.inflateInternal, and existing views are wrapped by ViewDataBinding.bind. Both
 * always use R.layout.activity_see_all_news. Each overload that lacks a component argument asks
 * DataBindingUtil for the default component and delegates to the deprecated overload that takes
 * one. No view fields are declared.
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

/** The binding of layout activity_see_all_news, as the data binding compiler writes it; databinding.ActivitySeeAllNewsBinding is its Impl. */
public abstract class ActivitySeeAllNewsBinding extends ViewDataBinding {
    /**
     * Protected; passes the local field count straight through to ViewDataBinding.
     */
    protected ActivitySeeAllNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Root is always used for layout parameters and receives the tree only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent, attach flag and component are forwarded as given, with the layout id fixed.
     */
    @NonNull
    @Deprecated
    public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySeeAllNewsBinding>inflateInternal(inflater, R.layout.activity_see_all_news, root, attachToRoot, component);
    }

    /**
     * With no parent, the returned root must be attached by the caller.
     */
    @NonNull
    public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeeAllNewsBinding>inflateInternal(inflater, R.layout.activity_see_all_news, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one.
     */
    public static ActivitySeeAllNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_see_all_news tree.
     */
    @Deprecated
    public static ActivitySeeAllNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySeeAllNewsBinding) ViewDataBinding.bind(component, view, R.layout.activity_see_all_news);
    }
}
