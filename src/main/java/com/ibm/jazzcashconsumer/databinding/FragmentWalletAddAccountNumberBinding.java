/*
 * Produces FragmentWalletAddAccountNumberBinding objects for the
 * fragment_wallet_add_account_number layout. The methods without a component look up the default
 * DataBindingComponent and delegate to deprecated overloads. Those overloads either inflate
 * through ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind,
 * with the same layout id in both cases.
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

/** The binding of layout fragment_wallet_add_account_number, as the data binding compiler writes it; databinding.FragmentWalletAddAccountNumberBindingImpl is its Impl. */
public abstract class FragmentWalletAddAccountNumberBinding extends ViewDataBinding {
    /**
     * Only the generated subclass calls this. The count gives how many observable variables
     * ViewDataBinding tracks.
     */
    protected FragmentWalletAddAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The component used is whatever DataBindingUtil holds as default at the time of this call,
     * and it may be null.
     */
    @NonNull
    public static FragmentWalletAddAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletAddAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is null, attachToRoot is ignored and the view returns without a parent.
        return ViewDataBinding.<FragmentWalletAddAccountNumberBinding>inflateInternal(inflater, R.layout.fragment_wallet_add_account_number, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletAddAccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the single-argument form, which supplies the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentWalletAddAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletAddAccountNumberBinding>inflateInternal(inflater, R.layout.fragment_wallet_add_account_number, null, false, component);
    }

    public static FragmentWalletAddAccountNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must root this layout's views, because the layout id decides the binding that is
     * built.
     */
    @Deprecated
    public static FragmentWalletAddAccountNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletAddAccountNumberBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallet_add_account_number);
    }
}
