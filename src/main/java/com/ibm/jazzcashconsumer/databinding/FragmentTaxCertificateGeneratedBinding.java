/*
 * Creates the binding for the fragment_tax_certificate_generated layout, either from a fresh
 * inflation or from a view that already exists. Each overload without a component gets the default
 * component from DataBindingUtil and delegates to its deprecated twin. The twin names the layout
 * id and calls ViewDataBinding to build or wrap the view tree.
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

/** The binding of layout fragment_tax_certificate_generated, as the data binding compiler writes it; databinding.FragmentTaxCertificateGeneratedBindingImpl is its Impl. */
public abstract class FragmentTaxCertificateGeneratedBinding extends ViewDataBinding {
    /**
     * Gives ViewDataBinding the root view, the component and the observed local field count; the
     * class keeps no views.
     */
    protected FragmentTaxCertificateGeneratedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTaxCertificateGeneratedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the new tree to root before
        // returning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaxCertificateGeneratedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflation and binding creation are done by the base class for the given layout id.
        return ViewDataBinding.<FragmentTaxCertificateGeneratedBinding>inflateInternal(inflater, R.layout.fragment_tax_certificate_generated, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTaxCertificateGeneratedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaxCertificateGeneratedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent yields a detached tree, and LayoutInflater ignores the layout params
        // declared on its root.
        return ViewDataBinding.<FragmentTaxCertificateGeneratedBinding>inflateInternal(inflater, R.layout.fragment_tax_certificate_generated, null, false, component);
    }

    public static FragmentTaxCertificateGeneratedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaxCertificateGeneratedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a fragment_tax_certificate_generated tree.
        return (FragmentTaxCertificateGeneratedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tax_certificate_generated);
    }
}
