/*
 * Gives layout fragment_payment_company_selection a typed binding class with inflate and bind
 * factories. The factory methods hold no logic beyond choosing defaults where the caller gives
 * none: the default data binding component, a null parent and a false attach flag. Inflating the
 * XML and building the binding both happen inside ViewDataBinding, keyed on
 * R.layout.fragment_payment_company_selection.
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

/** The binding of layout fragment_payment_company_selection, as the data binding compiler writes it; databinding.FragmentPaymentCompanySelectionBindingImpl is its Impl. */
public abstract class FragmentPaymentCompanySelectionBinding extends ViewDataBinding {
    /**
     * The localFieldCount passed up is the number of observed variables, which ViewDataBinding
     * uses to size its listener array.
     */
    protected FragmentPaymentCompanySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPaymentCompanySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forward-only: adds the default component, which is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentCompanySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit type argument makes inflateInternal return
        // FragmentPaymentCompanySelectionBinding without a cast at the call site.
        return ViewDataBinding.<FragmentPaymentCompanySelectionBinding>inflateInternal(inflater, R.layout.fragment_payment_company_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentCompanySelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentCompanySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentCompanySelectionBinding>inflateInternal(inflater, R.layout.fragment_payment_company_selection, null, false, component);
    }

    public static FragmentPaymentCompanySelectionBinding bind(@NonNull View view) {
        // Works on a root already inflated by other means; ViewDataBinding looks up or creates a
        // binding for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentCompanySelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentCompanySelectionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment_company_selection);
    }
}
