/*
 * Creates the binding for the fragment_upgrade_account layout. Callers choose between inflating a
 * fresh view tree and binding to one that already exists. The component-free forms resolve the
 * default DataBindingComponent and delegate, so the deprecated component overloads are the only
 * ones that reach ViewDataBinding.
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

/** The binding of layout fragment_upgrade_account, as the data binding compiler writes it; databinding.FragmentUpgradeAccountBindingImpl is its Impl. */
public abstract class FragmentUpgradeAccountBinding extends ViewDataBinding {
    /**
     * Not meant for callers outside the generated code. It forwards its three arguments to
     * ViewDataBinding unchanged.
     */
    protected FragmentUpgradeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component may be null if none was registered. It is passed on as it is.
     */
    @NonNull
    public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflation and binding happen in a single step here, and the typed result is returned.
        return ViewDataBinding.<FragmentUpgradeAccountBinding>inflateInternal(inflater, R.layout.fragment_upgrade_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A parent of null and attachToRoot false give a detached root view without layout
        // parameters.
        return ViewDataBinding.<FragmentUpgradeAccountBinding>inflateInternal(inflater, R.layout.fragment_upgrade_account, null, false, component);
    }

    public static FragmentUpgradeAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binding by layout id lets the mapper pick the matching generated binding class for this
     * view.
     */
    @Deprecated
    public static FragmentUpgradeAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpgradeAccountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_upgrade_account);
    }
}
