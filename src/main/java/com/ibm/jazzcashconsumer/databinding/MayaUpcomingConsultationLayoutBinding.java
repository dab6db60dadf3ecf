/*
 * Lets callers obtain a typed binding for the upcoming-consultation layout, either by inflating
 * it, optionally into a parent, or by binding to an existing view. Each convenience overload reads
 * DataBindingUtil's default component. It then forwards to a deprecated overload that takes the
 * component explicitly and makes the ViewDataBinding call.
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

/** The binding of layout maya_upcoming_consultation_layout, as the data binding compiler writes it; bindings.MayaUpcomingConsultationLayoutBindingImpl is its Impl. */
public abstract class MayaUpcomingConsultationLayoutBinding extends ViewDataBinding {
    protected MayaUpcomingConsultationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MayaUpcomingConsultationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent is evaluated on every call and returns null unless a default was set
        // earlier through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaUpcomingConsultationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaUpcomingConsultationLayoutBinding>inflateInternal(inflater, R.layout.maya_upcoming_consultation_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MayaUpcomingConsultationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null root and attachToRoot false, but routed through the
        // two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaUpcomingConsultationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MayaUpcomingConsultationLayoutBinding>inflateInternal(inflater, R.layout.maya_upcoming_consultation_layout, null, false, component);
    }

    public static MayaUpcomingConsultationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaUpcomingConsultationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through DataBindingUtil, so a second bind on the same view yields the existing
        // binding rather than a new one.
        return (MayaUpcomingConsultationLayoutBinding) ViewDataBinding.bind(component, view, R.layout.maya_upcoming_consultation_layout);
    }
}
