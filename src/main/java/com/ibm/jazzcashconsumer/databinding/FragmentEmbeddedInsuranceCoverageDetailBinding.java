/*
 * Creates or recovers the binding object for the fragment_embedded_insurance_coverage_detail
 * layout. The inflate and bind overloads come in pairs: the form without a component looks up
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated form, and only that form
 * calls into ViewDataBinding.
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

/** The binding of layout fragment_embedded_insurance_coverage_detail, as the data binding compiler writes it; bindings.FragmentEmbeddedInsuranceCoverageDetailBindingImpl is its Impl. */
public abstract class FragmentEmbeddedInsuranceCoverageDetailBinding extends ViewDataBinding {
    /**
     * Protected, so instances come only from a subclass; the binding component, root view and
     * local field count go straight to the superclass.
     */
    protected FragmentEmbeddedInsuranceCoverageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Adds the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static FragmentEmbeddedInsuranceCoverageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root. With attachToRoot true the view joins root; with false, a non-null root
     * is used only to build layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEmbeddedInsuranceCoverageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEmbeddedInsuranceCoverageDetailBinding>inflateInternal(inflater, R.layout.fragment_embedded_insurance_coverage_detail, root, attachToRoot, component);
    }

    /**
     * Parentless inflation using the default component.
     */
    @NonNull
    public static FragmentEmbeddedInsuranceCoverageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the inflated view has no parent and is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentEmbeddedInsuranceCoverageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmbeddedInsuranceCoverageDetailBinding>inflateInternal(inflater, R.layout.fragment_embedded_insurance_coverage_detail, null, false, component);
    }

    /**
     * Binds an existing view through the default component.
     */
    public static FragmentEmbeddedInsuranceCoverageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding for this layout id and casts it to this type.
     */
    @Deprecated
    public static FragmentEmbeddedInsuranceCoverageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmbeddedInsuranceCoverageDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_embedded_insurance_coverage_detail);
    }
}
