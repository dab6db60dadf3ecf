/*
 * Returns a FragmentTransactionsClusterBinding for the fragment_transactions_cluster layout,
 * either by inflation or by binding an existing view. The overloads without a component fetch the
 * default DataBindingComponent and pass it on. The deprecated component overloads then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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

/** The binding of layout fragment_transactions_cluster, as the data binding compiler writes it; databinding.FragmentTransactionsClusterBindingImpl is its Impl. */
public abstract class FragmentTransactionsClusterBinding extends ViewDataBinding {
    /**
     * Reached only through the generated subclass. The field count sizes the list of observables
     * that ViewDataBinding tracks.
     */
    protected FragmentTransactionsClusterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Use this form when a parent is known, so that the inflated root receives layout parameters
     * from it.
     */
    @NonNull
    public static FragmentTransactionsClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionsClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding tied
        // to the new views.
        return ViewDataBinding.<FragmentTransactionsClusterBinding>inflateInternal(inflater, R.layout.fragment_transactions_cluster, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionsClusterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the parent-taking form called with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentTransactionsClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionsClusterBinding>inflateInternal(inflater, R.layout.fragment_transactions_cluster, null, false, component);
    }

    /**
     * Use this form when the views already exist and only the binding object is needed.
     */
    public static FragmentTransactionsClusterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionsClusterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTransactionsClusterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_transactions_cluster);
    }
}
