/*
 * Inflates the device-activated screen's layout or binds to an existing copy, giving callers a
 * typed ViewDataBinding with no view fields of its own, so child views come from getRoot(). The
 * public overloads funnel into two deprecated ones: one calls ViewDataBinding.inflateInternal with
 * this layout id, the other calls ViewDataBinding.bind. Each shorter overload supplies
 * DataBindingUtil.getDefaultComponent() as the component.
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

/** The binding of layout fragment_j_pay_device_activated, as the data binding compiler writes it; databinding.FragmentJPayDeviceActivatedBinding is its Impl. */
public abstract class FragmentJPayDeviceActivatedBinding extends ViewDataBinding {
    /**
     * The local field count tells the ViewDataBinding base how many observable slots to allocate.
     */
    protected FragmentJPayDeviceActivatedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentJPayDeviceActivatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Prefer this overload; it forwards with the app-wide default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayDeviceActivatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether root becomes the inflated view's parent or only lends
        // layout params.
        return ViewDataBinding.<FragmentJPayDeviceActivatedBinding>inflateInternal(inflater, R.layout.fragment_j_pay_device_activated, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJPayDeviceActivatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayDeviceActivatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false makes the inflated view stand alone.
        return ViewDataBinding.<FragmentJPayDeviceActivatedBinding>inflateInternal(inflater, R.layout.fragment_j_pay_device_activated, null, false, component);
    }

    public static FragmentJPayDeviceActivatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJPayDeviceActivatedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, or the result is not this type.
        return (FragmentJPayDeviceActivatedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_pay_device_activated);
    }
}
