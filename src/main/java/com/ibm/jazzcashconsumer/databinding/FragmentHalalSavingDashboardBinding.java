/*
 * Binds the fragment_halal_saving_dashboard layout to a typed object, either by inflating the
 * layout anew through the inflate overloads or by wrapping an existing tree through bind. The
 * overloads without a component parameter only add DataBindingUtil.getDefaultComponent() and defer
 * to the deprecated ones. Only those deprecated overloads call into ViewDataBinding, passing this
 * layout's id.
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

/** The binding of layout fragment_halal_saving_dashboard, as the data binding compiler writes it; databinding.FragmentHalalSavingDashboardBinding is its Impl. */
public abstract class FragmentHalalSavingDashboardBinding extends ViewDataBinding {
    /**
     * The root handed in here is the top view of the inflated layout. The field count tells
     * ViewDataBinding how many observable fields to track for this binding.
     */
    protected FragmentHalalSavingDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentHalalSavingDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHalalSavingDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHalalSavingDashboardBinding>inflateInternal(inflater, R.layout.fragment_halal_saving_dashboard, root, attachToRoot, component);
    }

    /**
     * With no parent given, the overload below inflates with a null root and attachToRoot false.
     * The tree stays detached, and the caller must add it to a container.
     */
    @NonNull
    public static FragmentHalalSavingDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHalalSavingDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHalalSavingDashboardBinding>inflateInternal(inflater, R.layout.fragment_halal_saving_dashboard, null, false, component);
    }

    public static FragmentHalalSavingDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the one-argument bind. Passing a component here matters only when the layout's
     * binding adapters need one other than the default.
     */
    @Deprecated
    public static FragmentHalalSavingDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHalalSavingDashboardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_halal_saving_dashboard);
    }
}
