/*
 * Produces the typed binding for the appointment_empty_view layout, either inflating it afresh or
 * wrapping a view that already holds it. Overloads without a component argument call
 * DataBindingUtil for the default component and forward, which leaves the deprecated overloads as
 * the only callers of the ViewDataBinding helpers.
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

/** The binding of layout appointment_empty_view, as the data binding compiler writes it; databinding.AppointmentEmptyViewBinding is its Impl. */
public abstract class AppointmentEmptyViewBinding extends ViewDataBinding {
    protected AppointmentEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The field count tells the base class how many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppointmentEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one has been registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<AppointmentEmptyViewBinding>inflateInternal(inflater, R.layout.appointment_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static AppointmentEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attachment: the tree comes back with no parent and no inherited
        // layout parameters.
        return ViewDataBinding.<AppointmentEmptyViewBinding>inflateInternal(inflater, R.layout.appointment_empty_view, null, false, component);
    }

    public static AppointmentEmptyViewBinding bind(@NonNull View view) {
        // No inflation happens; an existing view tree is wrapped.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppointmentEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppointmentEmptyViewBinding) ViewDataBinding.bind(component, view, R.layout.appointment_empty_view);
    }
}
