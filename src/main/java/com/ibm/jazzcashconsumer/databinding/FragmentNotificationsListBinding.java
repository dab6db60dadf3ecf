/*
 * Turns layout fragment_notifications_list into a typed data-binding object. inflate builds a new
 * view tree, and bind wraps one that is already inflated. The short forms fetch
 * DataBindingUtil.getDefaultComponent() and forward to the forms that take a component. Among the
 * static methods, only those component-taking forms call ViewDataBinding. Nothing here keeps state
 * or needs a call order beyond passing a non-null inflater or view.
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

/** The binding of layout fragment_notifications_list, as the data binding compiler writes it; databinding.FragmentNotificationsListBindingImpl is its Impl. */
public abstract class FragmentNotificationsListBinding extends ViewDataBinding {
    /**
     * Stores nothing itself; ViewDataBinding keeps the root and the component.
     */
    protected FragmentNotificationsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The root and attachToRoot the caller gives reach the inflater unchanged; only the layout
        // id is fixed here.
        return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the three-argument form called with null and false, except that the caller
        // chooses the component.
        return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, null, false, component);
    }

    public static FragmentNotificationsListBinding bind(@NonNull View view) {
        // The default component is read on every call, so a later setDefaultComponent affects only
        // bindings created after it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationsListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notifications_list);
    }
}
