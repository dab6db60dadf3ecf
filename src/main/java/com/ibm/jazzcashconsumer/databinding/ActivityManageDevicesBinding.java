/*
 * Wraps the activity_manage_devices layout in a binding that declares no view fields, so callers
 * work with the root view and the inherited ViewDataBinding API. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * counterparts hand R.layout.activity_manage_devices to inflateInternal. bind follows the same
 * two-step pattern through ViewDataBinding.bind.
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

/** The binding of layout activity_manage_devices, as the data binding compiler writes it; databinding.ManageDevicesBinding is its Impl. */
public abstract class ActivityManageDevicesBinding extends ViewDataBinding {
    /**
     * Only forwards its arguments; with no named views there is nothing to store.
     */
    protected ActivityManageDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityManageDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityManageDevicesBinding>inflateInternal(inflater, R.layout.activity_manage_devices, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityManageDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the inflated tree detached, and its top view gets
        // no layout parameters from a parent.
        return ViewDataBinding.<ActivityManageDevicesBinding>inflateInternal(inflater, R.layout.activity_manage_devices, null, false, component);
    }

    public static ActivityManageDevicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManageDevicesBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view is the root of an activity_manage_devices tree, since the result is cast to
        // this class.
        return (ActivityManageDevicesBinding) ViewDataBinding.bind(component, view, R.layout.activity_manage_devices);
    }
}
