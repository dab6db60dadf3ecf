/*
 * Wraps layout fragment_mtag_recent in a typed binding with six static factories: four inflate
 * overloads and two bind overloads. Each overload that lacks a component argument looks up
 * DataBindingUtil.getDefaultComponent() and calls its sibling. As a result, changing how this
 * layout is inflated or bound touches only the two component-taking inflate methods and the
 * component-taking bind. Instances hold no fields of their own.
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

/** The binding of layout fragment_mtag_recent, as the data binding compiler writes it; databinding.FragmentMtagRecentBindingImpl is its Impl. */
public abstract class FragmentMtagRecentBinding extends ViewDataBinding {
    /**
     * Called with the root of the inflated tree; the field count tells ViewDataBinding how many
     * observable variables it may register listeners for.
     */
    protected FragmentMtagRecentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMtagRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMtagRecentBinding>inflateInternal(inflater, R.layout.fragment_mtag_recent, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMtagRecentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation with the default component: no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMtagRecentBinding>inflateInternal(inflater, R.layout.fragment_mtag_recent, null, false, component);
    }

    /**
     * Both bind forms wrap a view that already exists instead of inflating a new one.
     */
    public static FragmentMtagRecentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMtagRecentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMtagRecentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mtag_recent);
    }
}
