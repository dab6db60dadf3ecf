/*
 * Typed binding entry points for activity_junior_account_main. The layout is either inflated,
 * optionally into a parent, or an existing root view is bound. The default-component overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work through
 * ViewDataBinding.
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

/** The binding of layout activity_junior_account_main, as the data binding compiler writes it; binding.ActivityJuniorAccountMainBinding is its Impl. */
public abstract class ActivityJuniorAccountMainBinding extends ViewDataBinding {
    /**
     * Protected constructor for the concrete binding; component, root and field count go unchanged
     * to the superclass.
     */
    protected ActivityJuniorAccountMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityJuniorAccountMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was installed, and it is passed on as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJuniorAccountMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal returns the binding already typed, so no cast is needed here.
        return ViewDataBinding.<ActivityJuniorAccountMainBinding>inflateInternal(inflater, R.layout.activity_junior_account_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJuniorAccountMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJuniorAccountMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned root belongs to no parent until the caller adds
        // it.
        return ViewDataBinding.<ActivityJuniorAccountMainBinding>inflateInternal(inflater, R.layout.activity_junior_account_main, null, false, component);
    }

    public static ActivityJuniorAccountMainBinding bind(@NonNull View view) {
        // Wraps an existing view that must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJuniorAccountMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding that ViewDataBinding.bind builds for that view.
        return (ActivityJuniorAccountMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_junior_account_main);
    }
}
