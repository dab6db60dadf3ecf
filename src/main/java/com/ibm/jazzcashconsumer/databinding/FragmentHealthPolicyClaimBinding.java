/*
 * Gives callers a typed binding for the fragment_health_policy_claim layout. The inflate overloads
 * build the view tree, while bind adopts a tree that is already inflated. The short overloads add
 * only DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Only the
 * deprecated overloads pass this layout's id to ViewDataBinding.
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

/** The binding of layout fragment_health_policy_claim, as the data binding compiler writes it; databinding.FragmentHealthPolicyClaimBinding is its Impl. */
public abstract class FragmentHealthPolicyClaimBinding extends ViewDataBinding {
    protected FragmentHealthPolicyClaimBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Choose this when a parent container exists. root supplies layout params, and attachToRoot
     * decides whether the new tree is added to root right away.
     */
    @NonNull
    public static FragmentHealthPolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHealthPolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHealthPolicyClaimBinding>inflateInternal(inflater, R.layout.fragment_health_policy_claim, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHealthPolicyClaimBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the overload below, which passes null and false. The
        // tree's root therefore gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHealthPolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHealthPolicyClaimBinding>inflateInternal(inflater, R.layout.fragment_health_policy_claim, null, false, component);
    }

    public static FragmentHealthPolicyClaimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHealthPolicyClaimBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding by the fragment_health_policy_claim id. The
        // cast is valid only when the view was inflated from that layout.
        return (FragmentHealthPolicyClaimBinding) ViewDataBinding.bind(component, view, R.layout.fragment_health_policy_claim);
    }
}
