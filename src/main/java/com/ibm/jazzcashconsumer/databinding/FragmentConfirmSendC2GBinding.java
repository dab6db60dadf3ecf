/*
 * Supplies the typed binding for its layout, either by inflating the layout or by attaching to
 * views already inflated from it. The plain overloads add DataBindingUtil's default component and
 * call the deprecated ones, which pass the fixed layout id to ViewDataBinding, so all routes
 * behave alike apart from parent handling.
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

/** The binding of layout fragment_confirm_send_c2_g, as the data binding compiler writes it; databinding.FragmentConfirmSendC2GBindingImpl is its Impl. */
public abstract class FragmentConfirmSendC2GBinding extends ViewDataBinding {
    /**
     * Subclasses call this; the component, root view and local field count are forwarded to
     * ViewDataBinding without change.
     */
    protected FragmentConfirmSendC2GBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentConfirmSendC2GBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, null if DataBindingUtil.setDefaultComponent was never
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmSendC2GBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmSendC2GBinding>inflateInternal(inflater, R.layout.fragment_confirm_send_c2_g, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfirmSendC2GBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmSendC2GBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with root null and attach false, so the returned view has no parent and its
        // root layout_ attributes are not applied.
        return ViewDataBinding.<FragmentConfirmSendC2GBinding>inflateInternal(inflater, R.layout.fragment_confirm_send_c2_g, null, false, component);
    }

    public static FragmentConfirmSendC2GBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmSendC2GBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (FragmentConfirmSendC2GBinding) ViewDataBinding.bind(component, view, R.layout.fragment_confirm_send_c2_g);
    }
}
