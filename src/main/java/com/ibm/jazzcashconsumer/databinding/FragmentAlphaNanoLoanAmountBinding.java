/*
 * Inflates the fragment_alpha_nano_loan_amount layout, or binds a view already built from it, and
 * returns the result as this binding type. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_alpha_nano_loan_amount. No view fields are declared, so callers reach the
 * layout's views through getRoot().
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

/** The binding of layout fragment_alpha_nano_loan_amount, as the data binding compiler writes it; databinding.FragmentAlphaNanoLoanAmountBinding is its Impl. */
public abstract class FragmentAlphaNanoLoanAmountBinding extends ViewDataBinding {
    /**
     * Callable only from subclasses; it passes the component, root view and local field count to
     * ViewDataBinding untouched.
     */
    protected FragmentAlphaNanoLoanAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAlphaNanoLoanAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoLoanAmountBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlphaNanoLoanAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the root view receives no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoLoanAmountBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_amount, null, false, component);
    }

    public static FragmentAlphaNanoLoanAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlphaNanoLoanAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlphaNanoLoanAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alpha_nano_loan_amount);
    }
}
