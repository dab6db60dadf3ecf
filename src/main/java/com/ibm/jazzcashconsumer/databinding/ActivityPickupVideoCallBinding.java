/*
 * Provides a binding for the activity_pickup_video_call layout that names no child views, leaving
 * the root and inherited ViewDataBinding members. Public factories without a component argument
 * add DataBindingUtil.getDefaultComponent() and forward to the deprecated versions. Only those
 * versions call inflateInternal or ViewDataBinding.bind with R.layout.activity_pickup_video_call.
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

/** The binding of layout activity_pickup_video_call, as the data binding compiler writes it; databinding.PickupVideoCallBinding is its Impl. */
public abstract class ActivityPickupVideoCallBinding extends ViewDataBinding {
    /**
     * With no view fields to set, it only forwards its arguments to ViewDataBinding.
     */
    protected ActivityPickupVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPickupVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickupVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the tree to root. False uses root only for the top view's layout
        // parameters.
        return ViewDataBinding.<ActivityPickupVideoCallBinding>inflateInternal(inflater, R.layout.activity_pickup_video_call, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPickupVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickupVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflate(inflater, null, false): the returned root is detached until the
        // caller attaches it.
        return ViewDataBinding.<ActivityPickupVideoCallBinding>inflateInternal(inflater, R.layout.activity_pickup_video_call, null, false, component);
    }

    public static ActivityPickupVideoCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickupVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a tree inflated from
        // activity_pickup_video_call.
        return (ActivityPickupVideoCallBinding) ViewDataBinding.bind(component, view, R.layout.activity_pickup_video_call);
    }
}
