/*
 * Inflates the fragment_alpha_nano_loan_payment layout, or binds an already inflated view of it,
 * and returns this binding type. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. The deprecated
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_alpha_nano_loan_payment. The class holds no view fields, so views are reached
 * through getRoot().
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

/** The binding of layout fragment_alpha_nano_loan_payment, as the data binding compiler writes it; databinding.FragmentAlphaNanoLoanPaymentBinding is its Impl. */
public abstract class FragmentAlphaNanoLoanPaymentBinding extends ViewDataBinding {
    /**
     * Protected, so only subclasses build it; the arguments go to ViewDataBinding without change.
     */
    protected FragmentAlphaNanoLoanPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAlphaNanoLoanPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoLoanPaymentBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_payment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlphaNanoLoanPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on to the two-argument overload, which inflates with no
        // parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated root view gets no layout parameters from a container, so
        // the caller attaches it later.
        return ViewDataBinding.<FragmentAlphaNanoLoanPaymentBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_payment, null, false, component);
    }

    public static FragmentAlphaNanoLoanPaymentBinding bind(@NonNull View view) {
        // Binds with the default component; the view must have been inflated from
        // fragment_alpha_nano_loan_payment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlphaNanoLoanPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlphaNanoLoanPaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alpha_nano_loan_payment);
    }
}
