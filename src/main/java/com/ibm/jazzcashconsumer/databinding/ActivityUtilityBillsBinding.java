/*
 * Creates or attaches the data binding for the activity_utility_bills layout and returns it as
 * this type. Overloads form a chain: each one lacking a component argument calls DataBindingUtil
 * for the default component and forwards, and the deprecated ends of the chain pass the layout
 * resource id to the ViewDataBinding helpers.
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

/** The binding of layout activity_utility_bills, as the data binding compiler writes it; databinding.ActivityUtilityBillsBinding is its Impl. */
public abstract class ActivityUtilityBillsBinding extends ViewDataBinding {
    protected ActivityUtilityBillsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only reachable from subclasses; the field count sets how many observable fields the base
        // class can watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityUtilityBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUtilityBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is non-null but attachToRoot is false, root is used only to generate layout
        // parameters for the new tree.
        return ViewDataBinding.<ActivityUtilityBillsBinding>inflateInternal(inflater, R.layout.activity_utility_bills, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUtilityBillsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUtilityBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUtilityBillsBinding>inflateInternal(inflater, R.layout.activity_utility_bills, null, false, component);
    }

    public static ActivityUtilityBillsBinding bind(@NonNull View view) {
        // Attaches to views that already exist; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUtilityBillsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUtilityBillsBinding) ViewDataBinding.bind(component, view, R.layout.activity_utility_bills);
    }
}
