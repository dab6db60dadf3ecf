/*
 * Connects layout fragment_mtag_policy_failure to data binding through a fixed set of static
 * factories. Control always ends in one of two ViewDataBinding calls. inflateInternal runs when a
 * new view tree is built, and bind runs when an existing root is wrapped. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() first. The class declares no
 * fields of its own.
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

/** The binding of layout fragment_mtag_policy_failure, as the data binding compiler writes it; databinding.FragmentMtagPolicyFailureBindingImpl is its Impl. */
public abstract class FragmentMtagPolicyFailureBinding extends ViewDataBinding {
    /**
     * _bindingComponent may be null when no default component has been set and the caller passed
     * none.
     */
    protected FragmentMtagPolicyFailureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMtagPolicyFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagPolicyFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree becomes a child of root at once, so code that adds
        // the view itself later should pass false.
        return ViewDataBinding.<FragmentMtagPolicyFailureBinding>inflateInternal(inflater, R.layout.fragment_mtag_policy_failure, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMtagPolicyFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagPolicyFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached tree whose root has no parent layout params applied, suitable when
        // the view is added to a container afterwards.
        return ViewDataBinding.<FragmentMtagPolicyFailureBinding>inflateInternal(inflater, R.layout.fragment_mtag_policy_failure, null, false, component);
    }

    public static FragmentMtagPolicyFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMtagPolicyFailureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for
        // fragment_mtag_policy_failure; wrapping a view from another layout does not yield this
        // type.
        return (FragmentMtagPolicyFailureBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mtag_policy_failure);
    }
}
