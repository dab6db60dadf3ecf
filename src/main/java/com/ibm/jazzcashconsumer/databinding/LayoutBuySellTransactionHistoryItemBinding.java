/*
 * Gives the layout_buy_sell_transaction_history_item layout a typed ViewDataBinding with no view
 * fields of its own. Callers inflate a new tree through the inflate overloads, which end in
 * ViewDataBinding.inflateInternal, or bind an existing root through the bind overloads, which end
 * in ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() before forwarding.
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

/** The binding of layout layout_buy_sell_transaction_history_item, as the data binding compiler writes it; o.Cash2GoodReceivingReceipts is its Impl. */
public abstract class LayoutBuySellTransactionHistoryItemBinding extends ViewDataBinding {
    /**
     * The local field count reaches the base class unchanged; nothing else is stored here.
     */
    protected LayoutBuySellTransactionHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutBuySellTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component, so parent and attach flag reach the inflater exactly as
        // the caller gave them.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBuySellTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true places the new view inside root; false leaves it detached but sized by
        // root's layout parameters.
        return ViewDataBinding.<LayoutBuySellTransactionHistoryItemBinding>inflateInternal(inflater, R.layout.layout_buy_sell_transaction_history_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBuySellTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBuySellTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the result carries no parent layout
        // parameters.
        return ViewDataBinding.<LayoutBuySellTransactionHistoryItemBinding>inflateInternal(inflater, R.layout.layout_buy_sell_transaction_history_item, null, false, component);
    }

    public static LayoutBuySellTransactionHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBuySellTransactionHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Lookup is by this layout id, so the view must be that layout's root; the untyped result
        // is cast to this class.
        return (LayoutBuySellTransactionHistoryItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_buy_sell_transaction_history_item);
    }
}
