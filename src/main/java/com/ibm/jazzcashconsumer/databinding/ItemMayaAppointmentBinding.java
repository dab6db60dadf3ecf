/*
 * Gives callers a typed binding for the item_maya_appointment layout, either by inflating it or by
 * wrapping a view already inflated from it. Every public method without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and only those twins
 * call into ViewDataBinding. No view fields are declared here, so the class adds nothing beyond
 * the layout id.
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

/** The binding of layout item_maya_appointment, as the data binding compiler writes it; bindings.ItemMayaAppointmentBindingImpl is its Impl. */
public abstract class ItemMayaAppointmentBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass builds one; _localFieldCount passes through to ViewDataBinding
     * as the number of observable fields it will track.
     */
    protected ItemMayaAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMayaAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMayaAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMayaAppointmentBinding>inflateInternal(inflater, R.layout.item_maya_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMayaAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMayaAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the layout's root gets no parent-derived layout
        // parameters and is not attached anywhere.
        return ViewDataBinding.<ItemMayaAppointmentBinding>inflateInternal(inflater, R.layout.item_maya_appointment, null, false, component);
    }

    public static ItemMayaAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMayaAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMayaAppointmentBinding) ViewDataBinding.bind(component, view, R.layout.item_maya_appointment);
    }
}
