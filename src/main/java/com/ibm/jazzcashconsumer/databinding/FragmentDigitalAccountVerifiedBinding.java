/*
 * Creates or wraps bindings for the fragment_digital_account_verified layout and holds no view
 * references apart from the root stored by ViewDataBinding. New view trees come from
 * inflateInternal, and existing ones are bound through bind. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

/** The binding of layout fragment_digital_account_verified, as the data binding compiler writes it; databinding.FragmentDigitalAccountVerifiedBindingImpl is its Impl. */
public abstract class FragmentDigitalAccountVerifiedBinding extends ViewDataBinding {
    /**
     * Defers to ViewDataBinding, which records the component and root and allocates observer slots
     * according to the local field count.
     */
    protected FragmentDigitalAccountVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDigitalAccountVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands over the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalAccountVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot only matters when root is non-null; a non-null root always supplies layout
        // parameters.
        return ViewDataBinding.<FragmentDigitalAccountVerifiedBinding>inflateInternal(inflater, R.layout.fragment_digital_account_verified, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDigitalAccountVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalAccountVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentDigitalAccountVerifiedBinding>inflateInternal(inflater, R.layout.fragment_digital_account_verified, null, false, component);
    }

    public static FragmentDigitalAccountVerifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDigitalAccountVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting works only when the view was inflated from fragment_digital_account_verified,
        // because bind maps the layout id to its binding class.
        return (FragmentDigitalAccountVerifiedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_digital_account_verified);
    }
}
