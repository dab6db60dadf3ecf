/*
 * Creates or attaches the binding object for the activity_buy_and_sell_transaction_history layout.
 * The inflate overloads funnel into ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads funnel into ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so both paths
 * share the same component handling.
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

/** The binding of layout activity_buy_and_sell_transaction_history, as the data binding compiler writes it; binding.ActivityBuyAndSellTransactionHistoryBinding is its Impl. */
public abstract class ActivityBuyAndSellTransactionHistoryBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass builds an instance; it forwards the component, the root view
     * and the observable-field count to the base class.
     */
    protected ActivityBuyAndSellTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; root may be null, and attachToRoot decides whether the inflated
     * tree is added to root or only measured against it.
     */
    @NonNull
    public static ActivityBuyAndSellTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyAndSellTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBuyAndSellTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_buy_and_sell_transaction_history, root, attachToRoot, component);
    }

    /**
     * Inflates without any container, so the root view has no parent and no inherited layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityBuyAndSellTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyAndSellTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuyAndSellTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_buy_and_sell_transaction_history, null, false, component);
    }

    /**
     * Binds a view that was inflated elsewhere; passing a view that is not the root of this layout
     * breaks the cast to this binding type.
     */
    public static ActivityBuyAndSellTransactionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyAndSellTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBuyAndSellTransactionHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_buy_and_sell_transaction_history);
    }
}
