/*
 * Provides static ways to get a binding for the fragment_deposit_via_bank_all_banks layout,
 * exposing no view fields beyond the root that ViewDataBinding keeps. The inflate overloads build
 * new views through inflateInternal, and the bind overloads wrap an existing view. Each overload
 * without a component argument passes DataBindingUtil's default component on.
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

/** The binding of layout fragment_deposit_via_bank_all_banks, as the data binding compiler writes it; databinding.FragmentDepositViaBankAllBanksBindingImpl is its Impl. */
public abstract class FragmentDepositViaBankAllBanksBinding extends ViewDataBinding {
    /**
     * All setup is left to ViewDataBinding, which keeps the component and root and sizes its
     * observer slots from the local field count.
     */
    protected FragmentDepositViaBankAllBanksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDepositViaBankAllBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankAllBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot has an effect only when root is non-null; otherwise the view is inflated
        // standalone.
        return ViewDataBinding.<FragmentDepositViaBankAllBanksBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_all_banks, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositViaBankAllBanksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankAllBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view carries no parent layout parameters yet.
        return ViewDataBinding.<FragmentDepositViaBankAllBanksBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_all_banks, null, false, component);
    }

    public static FragmentDepositViaBankAllBanksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositViaBankAllBanksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, since bind picks the
        // binding class by the layout id.
        return (FragmentDepositViaBankAllBanksBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_via_bank_all_banks);
    }
}
