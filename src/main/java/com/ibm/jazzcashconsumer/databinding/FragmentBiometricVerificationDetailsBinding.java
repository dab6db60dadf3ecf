/*
 * Inflates the fragment_biometric_verification_details layout, or binds an existing view of it,
 * and returns this binding type. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), read at call time, and forward to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_biometric_verification_details. No view fields are declared, so the views are
 * reached through getRoot().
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

/** The binding of layout fragment_biometric_verification_details, as the data binding compiler writes it; databinding.FragmentBiometricVerificationDetailsBinding is its Impl. */
public abstract class FragmentBiometricVerificationDetailsBinding extends ViewDataBinding {
    /**
     * Protected, so only subclasses build it; all three arguments pass unchanged to
     * ViewDataBinding.
     */
    protected FragmentBiometricVerificationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBiometricVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
        // root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBiometricVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBiometricVerificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_biometric_verification_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBiometricVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBiometricVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<FragmentBiometricVerificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_biometric_verification_details, null, false, component);
    }

    public static FragmentBiometricVerificationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBiometricVerificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding for this view is not of this type.
        return (FragmentBiometricVerificationDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_biometric_verification_details);
    }
}
