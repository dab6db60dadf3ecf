/*
 * Provides every entry point for building or attaching the binding of
 * layout_ktrade_buy_sell_equity_item. The inflate overloads create a new view tree from that
 * layout, and the bind overloads wrap a view already built from it. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload that takes one. As a result, every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

/** The binding of layout layout_ktrade_buy_sell_equity_item, as the data binding compiler writes it; o.LayoutKtradeBuySellEquityItemBindingImpl is its Impl. */
public abstract class LayoutKtradeBuySellEquityItemBinding extends ViewDataBinding {
    protected LayoutKtradeBuySellEquityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass decides how many observable local fields exist, and the count is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutKtradeBuySellEquityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutKtradeBuySellEquityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true, the inflated root is added to root. If it is false, a non-null
        // root only lends its layout parameters.
        return ViewDataBinding.<LayoutKtradeBuySellEquityItemBinding>inflateInternal(inflater, R.layout.layout_ktrade_buy_sell_equity_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutKtradeBuySellEquityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutKtradeBuySellEquityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // parameters.
        return ViewDataBinding.<LayoutKtradeBuySellEquityItemBinding>inflateInternal(inflater, R.layout.layout_ktrade_buy_sell_equity_item, null, false, component);
    }

    public static LayoutKtradeBuySellEquityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutKtradeBuySellEquityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is forwarded unchanged. The cast assumes the view was built from this same
        // layout.
        return (LayoutKtradeBuySellEquityItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_ktrade_buy_sell_equity_item);
    }
}
