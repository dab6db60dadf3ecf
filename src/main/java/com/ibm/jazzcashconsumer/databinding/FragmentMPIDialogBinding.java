/*
 * Turns the fragment_m_p_i_dialog layout into a typed binding object. The static methods either
 * inflate the layout or bind its existing root. Each overload lacking a component forwards to a
 * deprecated twin, passing DataBindingUtil's default component.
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

/** The binding of layout fragment_m_p_i_dialog, as the data binding compiler writes it; databinding.MPIDialogBinding is its Impl. */
public abstract class FragmentMPIDialogBinding extends ViewDataBinding {
    /**
     * Accessible only to subclasses; the base class stores its three arguments.
     */
    protected FragmentMPIDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMPIDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both three-argument inflate forms end here, inflating this layout's resource id.
     */
    @NonNull
    @Deprecated
    public static FragmentMPIDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMPIDialogBinding>inflateInternal(inflater, R.layout.fragment_m_p_i_dialog, root, attachToRoot, component);
    }

    /**
     * The returned root has no parent and keeps none of the layout params set on its root element.
     */
    @NonNull
    public static FragmentMPIDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMPIDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMPIDialogBinding>inflateInternal(inflater, R.layout.fragment_m_p_i_dialog, null, false, component);
    }

    public static FragmentMPIDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the shared bind path and casts its result to this type.
     */
    @Deprecated
    public static FragmentMPIDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMPIDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_m_p_i_dialog);
    }
}
