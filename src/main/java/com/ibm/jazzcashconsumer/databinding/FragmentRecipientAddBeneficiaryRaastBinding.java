/*
 * Wraps the fragment_recipient_add_beneficiary_raast layout in a binding that declares no view
 * fields. Objects come into being in one of two ways: inflate builds a fresh tree from the layout
 * id, and bind attaches to a tree that is already inflated. Each convenience overload fills in
 * DataBindingUtil's default component and calls the deprecated overload that takes an explicit
 * one. Those overloads are the only places that name the layout resource.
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

/** The binding of layout fragment_recipient_add_beneficiary_raast, as the data binding compiler writes it; bindings.FragmentRecipientAddBeneficiaryRaastBindingImpl is its Impl. */
public abstract class FragmentRecipientAddBeneficiaryRaastBinding extends ViewDataBinding {
    /**
     * The constructor only forwards to ViewDataBinding, since there are no view references to
     * store.
     */
    protected FragmentRecipientAddBeneficiaryRaastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRecipientAddBeneficiaryRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecipientAddBeneficiaryRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument fixes the static return type. inflateInternal returns the binding that
        // data binding produced for this layout id.
        return ViewDataBinding.<FragmentRecipientAddBeneficiaryRaastBinding>inflateInternal(inflater, R.layout.fragment_recipient_add_beneficiary_raast, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecipientAddBeneficiaryRaastBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves out the parent entirely. This equals the four-argument path with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecipientAddBeneficiaryRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, LayoutInflater does not apply the XML layout parameters of the top
        // element against any parent. The caller sets them when it adds the view.
        return ViewDataBinding.<FragmentRecipientAddBeneficiaryRaastBinding>inflateInternal(inflater, R.layout.fragment_recipient_add_beneficiary_raast, null, false, component);
    }

    public static FragmentRecipientAddBeneficiaryRaastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecipientAddBeneficiaryRaastBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this abstract type. The object returned is the concrete binding
        // registered for this layout id.
        return (FragmentRecipientAddBeneficiaryRaastBinding) ViewDataBinding.bind(component, view, R.layout.fragment_recipient_add_beneficiary_raast);
    }
}
