package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_alpha_nano_loan_details, as the data binding compiler writes it; databinding.FragmentAlphaNanoLoanDetailsBinding is its Impl. */
public abstract class FragmentAlphaNanoLoanDetailsBinding extends ViewDataBinding {
    /**
     * Protected so only subclasses construct it; all three values go straight to the
     * ViewDataBinding constructor.
     */
    protected FragmentAlphaNanoLoanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAlphaNanoLoanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A null component is passed through as is; inflateInternal inflates the layout under
        // root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<FragmentAlphaNanoLoanDetailsBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlphaNanoLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoLoanDetailsBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_details, null, false, component);
    }

    public static FragmentAlphaNanoLoanDetailsBinding bind(@NonNull View view) {
        // Binds with the default component; the view must come from
        // fragment_alpha_nano_loan_details, or the cast in the two-argument overload fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlphaNanoLoanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlphaNanoLoanDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alpha_nano_loan_details);
    }
}
