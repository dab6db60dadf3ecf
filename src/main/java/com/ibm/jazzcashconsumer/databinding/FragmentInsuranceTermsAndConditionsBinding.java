/*
 * Makes the fragment_insurance_terms_and_conditions layout available as a typed binding. The
 * inflate overloads inflate it anew, and bind wraps a tree that already exists. The public
 * overloads without a component insert DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those deprecated overloads alone pass this layout's id to ViewDataBinding.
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

/** The binding of layout fragment_insurance_terms_and_conditions, as the data binding compiler writes it; databinding.FragmentInsuranceTermsAndConditionsBinding is its Impl. */
public abstract class FragmentInsuranceTermsAndConditionsBinding extends ViewDataBinding {
    /**
     * The field count tells ViewDataBinding how many observable fields this binding watches. The
     * root is the top view of the layout.
     */
    protected FragmentInsuranceTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentInsuranceTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInsuranceTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInsuranceTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_insurance_terms_and_conditions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInsuranceTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the overload below inflates with null and false. The caller must
        // attach the returned tree to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInsuranceTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInsuranceTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_insurance_terms_and_conditions, null, false, component);
    }

    public static FragmentInsuranceTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInsuranceTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds the binding by the fragment_insurance_terms_and_conditions
        // id. The cast therefore expects a view inflated from that layout.
        return (FragmentInsuranceTermsAndConditionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_insurance_terms_and_conditions);
    }
}
