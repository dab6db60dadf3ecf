/*
 * Inflates the additional-details registration layout, or binds to an existing copy, and returns
 * it typed as this class. There are no view fields, so callers find child views through getRoot().
 * Each public overload either adds DataBindingUtil.getDefaultComponent() and forwards, or is one
 * of the two deprecated methods that call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id.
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

/** The binding of layout fragment_ktrade_account_registration_additional_details, as the data binding compiler writes it; binding.FragmentKtradeAccountRegistrationAdditionalDetailsBinding is its Impl. */
public abstract class FragmentKtradeAccountRegistrationAdditionalDetailsBinding extends ViewDataBinding {
    /**
     * _localFieldCount is handed to ViewDataBinding, which allocates one observer slot per local
     * field.
     */
    protected FragmentKtradeAccountRegistrationAdditionalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentKtradeAccountRegistrationAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers should use this overload; the forwarded component is the global default and can
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeAccountRegistrationAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root is consulted only for layout params and getRoot() is
        // not yet in any parent.
        return ViewDataBinding.<FragmentKtradeAccountRegistrationAdditionalDetailsBinding>inflateInternal(inflater, R.layout.fragment_ktrade_account_registration_additional_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKtradeAccountRegistrationAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the detached inflate below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeAccountRegistrationAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both root and attachToRoot are fixed, so the result has no parent and no parent-derived
        // layout params.
        return ViewDataBinding.<FragmentKtradeAccountRegistrationAdditionalDetailsBinding>inflateInternal(inflater, R.layout.fragment_ktrade_account_registration_additional_details, null, false, component);
    }

    public static FragmentKtradeAccountRegistrationAdditionalDetailsBinding bind(@NonNull View view) {
        // Binds with the default component rather than one supplied by the caller.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeAccountRegistrationAdditionalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (FragmentKtradeAccountRegistrationAdditionalDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_account_registration_additional_details);
    }
}
