/*
 * Supplies a typed binding for the fragment_garaj_terms_and_condition layout, made by inflating
 * the layout or by binding a view already inflated from it. Each overload that lacks a component
 * argument takes DataBindingUtil's default component and forwards to the deprecated overload,
 * which carries out the call through ViewDataBinding.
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

/** The binding of layout fragment_garaj_terms_and_condition, as the data binding compiler writes it; databinding.FragmentGarajTermsAndConditionBinding is its Impl. */
public abstract class FragmentGarajTermsAndConditionBinding extends ViewDataBinding {
    /**
     * Restricted to subclasses; the component, root view and local field count go unchanged to
     * ViewDataBinding.
     */
    protected FragmentGarajTermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Behaves the same as the four-argument overload given the default component.
     */
    @NonNull
    public static FragmentGarajTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, a non-null root only
     * supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentGarajTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGarajTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_garaj_terms_and_condition, root, attachToRoot, component);
    }

    /**
     * Parentless inflation using the default component.
     */
    @NonNull
    public static FragmentGarajTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and a false flag leave the view detached, for the caller to attach.
     */
    @NonNull
    @Deprecated
    public static FragmentGarajTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGarajTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_garaj_terms_and_condition, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentGarajTermsAndConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for this layout id and casts it to this class.
     */
    @Deprecated
    public static FragmentGarajTermsAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGarajTermsAndConditionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_garaj_terms_and_condition);
    }
}
