/*
 * Gives callers a typed binding for the fragment_self_service_account_closure layout. The binding
 * comes either from inflating the layout through ViewDataBinding.inflateInternal or from wrapping
 * an already inflated view through ViewDataBinding.bind. The overloads without a component obtain
 * DataBindingUtil's default component first, so the deprecated overloads are the only place the
 * layout id appears.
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

/** The binding of layout fragment_self_service_account_closure, as the data binding compiler writes it; databinding.FragmentSelfServiceAccountClosureBinding is its Impl. */
public abstract class FragmentSelfServiceAccountClosureBinding extends ViewDataBinding {
    /**
     * Subclasses provide the root view and how many observed local fields they track; this class
     * declares no view fields.
     */
    protected FragmentSelfServiceAccountClosureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSelfServiceAccountClosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component here so the four-argument overload does the actual work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelfServiceAccountClosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Root and attachToRoot go straight to inflation: with attachToRoot true the new tree is
        // added to root.
        return ViewDataBinding.<FragmentSelfServiceAccountClosureBinding>inflateInternal(inflater, R.layout.fragment_self_service_account_closure, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelfServiceAccountClosureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelfServiceAccountClosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root view loses any layout params it declares,
        // and the caller attaches it later.
        return ViewDataBinding.<FragmentSelfServiceAccountClosureBinding>inflateInternal(inflater, R.layout.fragment_self_service_account_closure, null, false, component);
    }

    public static FragmentSelfServiceAccountClosureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelfServiceAccountClosureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_self_service_account_closure for the cast on the base
        // class's result to hold.
        return (FragmentSelfServiceAccountClosureBinding) ViewDataBinding.bind(component, view, R.layout.fragment_self_service_account_closure);
    }
}
