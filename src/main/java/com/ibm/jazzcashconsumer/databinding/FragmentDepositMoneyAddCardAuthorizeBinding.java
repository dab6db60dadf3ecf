/*
 * Produces the typed binding for its layout, either by inflating the layout resource or by binding
 * a view tree already inflated from it. Overloads without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated overloads, and those all reach
 * ViewDataBinding with the same layout id, so only the parent handling varies between routes.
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

/** The binding of layout fragment_deposit_money_add_card_authorize, as the data binding compiler writes it; databinding.FragmentDepositMoneyAddCardAuthorizeBindingImpl is its Impl. */
public abstract class FragmentDepositMoneyAddCardAuthorizeBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the component, root view and local field count pass to
     * ViewDataBinding unchanged.
     */
    protected FragmentDepositMoneyAddCardAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component used here is what DataBindingUtil.setDefaultComponent stored, or null
     * if nothing was stored.
     */
    @NonNull
    public static FragmentDepositMoneyAddCardAuthorizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositMoneyAddCardAuthorizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new view is added under root; with false, root only supplies
        // layout params for it.
        return ViewDataBinding.<FragmentDepositMoneyAddCardAuthorizeBinding>inflateInternal(inflater, R.layout.fragment_deposit_money_add_card_authorize, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositMoneyAddCardAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositMoneyAddCardAuthorizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view returns with no parent and root layout_ attributes
        // needing one are dropped.
        return ViewDataBinding.<FragmentDepositMoneyAddCardAuthorizeBinding>inflateInternal(inflater, R.layout.fragment_deposit_money_add_card_authorize, null, false, component);
    }

    public static FragmentDepositMoneyAddCardAuthorizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositMoneyAddCardAuthorizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this subtype.
        return (FragmentDepositMoneyAddCardAuthorizeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_money_add_card_authorize);
    }
}
