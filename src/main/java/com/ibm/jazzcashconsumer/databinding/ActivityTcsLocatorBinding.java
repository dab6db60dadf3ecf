/*
 * Lets screen code obtain the activity_tcs_locator layout as a typed binding, either inflating it
 * or attaching to views already built from it. Public overloads without a component argument read
 * DataBindingUtil's default component and forward, so the deprecated variants are the only ones
 * that talk to the data binding runtime.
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

/** The binding of layout activity_tcs_locator, as the data binding compiler writes it; databinding.ActivityTcsLocatorBinding is its Impl. */
public abstract class ActivityTcsLocatorBinding extends ViewDataBinding {
    protected ActivityTcsLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count tells the base class how many observable fields it must listen to.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTcsLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTcsLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTcsLocatorBinding>inflateInternal(inflater, R.layout.activity_tcs_locator, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTcsLocatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on to the overload that uses a null root, so the returned tree has no parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTcsLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTcsLocatorBinding>inflateInternal(inflater, R.layout.activity_tcs_locator, null, false, component);
    }

    public static ActivityTcsLocatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTcsLocatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime uses the layout id to decide which binding to construct for the view.
        return (ActivityTcsLocatorBinding) ViewDataBinding.bind(component, view, R.layout.activity_tcs_locator);
    }
}
