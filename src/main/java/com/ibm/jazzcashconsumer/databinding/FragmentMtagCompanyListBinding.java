/*
 * Binds the fragment_mtag_company_list layout to a typed object that has no view fields of its
 * own. Callers either inflate the layout, with or without a parent, or bind its root once
 * inflated. The overloads that omit a component supply DataBindingUtil's default before delegating
 * to ViewDataBinding.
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

/** The binding of layout fragment_mtag_company_list, as the data binding compiler writes it; databinding.MtagCompanyListBinding is its Impl. */
public abstract class FragmentMtagCompanyListBinding extends ViewDataBinding {
    /**
     * Only subclasses may call it; the component, root and observable field count go to the base
     * class.
     */
    protected FragmentMtagCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMtagCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout's resource id; attachToRoot decides whether the new view is added to
     * root or only given its layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentMtagCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMtagCompanyListBinding>inflateInternal(inflater, R.layout.fragment_mtag_company_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component, leaving the view unattached.
     */
    @NonNull
    public static FragmentMtagCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMtagCompanyListBinding>inflateInternal(inflater, R.layout.fragment_mtag_company_list, null, false, component);
    }

    public static FragmentMtagCompanyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root of an inflated fragment_mtag_company_list layout and binds it with the
     * given component.
     */
    @Deprecated
    public static FragmentMtagCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMtagCompanyListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mtag_company_list);
    }
}
