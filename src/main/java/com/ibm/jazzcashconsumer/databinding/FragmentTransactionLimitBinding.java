/*
 * Creates FragmentTransactionLimitBinding instances for fragment_transaction_limit, either by
 * inflating the layout or by wrapping a view already inflated from it. Each entry point without a
 * component fills in DataBindingUtil.getDefaultComponent() and then calls the deprecated overload
 * that takes a component. Once a default has been set, the result is therefore the same whichever
 * form is used.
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

/** The binding of layout fragment_transaction_limit, as the data binding compiler writes it; databinding.FragmentTransactionLimitBindingImpl is its Impl. */
public abstract class FragmentTransactionLimitBinding extends ViewDataBinding {
    /**
     * Protected so that only the generated subclass can build an instance. It hands the component,
     * root view and observable-field count straight to ViewDataBinding.
     */
    protected FragmentTransactionLimitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTransactionLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on each call, so a component set later through
        // DataBindingUtil affects only later inflations.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null. In that case there is no parent to attach to, attachToRoot is ignored
        // and the view comes back detached.
        return ViewDataBinding.<FragmentTransactionLimitBinding>inflateInternal(inflater, R.layout.fragment_transaction_limit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionLimitBinding>inflateInternal(inflater, R.layout.fragment_transaction_limit, null, false, component);
    }

    public static FragmentTransactionLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses an existing view instead of inflating one, so the view tree must already have come
     * from fragment_transaction_limit.
     */
    @Deprecated
    public static FragmentTransactionLimitBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTransactionLimitBinding) ViewDataBinding.bind(component, view, R.layout.fragment_transaction_limit);
    }
}
