/*
 * Supplies the typed binding for activity_k_trade_my_account, either by inflating that layout or
 * by binding a view tree already inflated from it. Component-less overloads look up
 * DataBindingUtil's default and delegate to the deprecated variants, and only those reach
 * ViewDataBinding with the layout id.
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

/** The binding of layout activity_k_trade_my_account, as the data binding compiler writes it; databinding.KTradeMyAccountBinding is its Impl. */
public abstract class ActivityKTradeMyAccountBinding extends ViewDataBinding {
    /**
     * Protected, for a subclass only; its three arguments go unchanged to ViewDataBinding.
     */
    protected ActivityKTradeMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityKTradeMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the tree joins root right away; otherwise root only shapes
        // its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKTradeMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_k_trade_my_account and returns its binding as
        // this type.
        return ViewDataBinding.<ActivityKTradeMyAccountBinding>inflateInternal(inflater, R.layout.activity_k_trade_my_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKTradeMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKTradeMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The detached form: with no parent, the caller decides where the root view goes.
        return ViewDataBinding.<ActivityKTradeMyAccountBinding>inflateInternal(inflater, R.layout.activity_k_trade_my_account, null, false, component);
    }

    public static ActivityKTradeMyAccountBinding bind(@NonNull View view) {
        // For an existing view, which must be the root of activity_k_trade_my_account.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKTradeMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes data binding create the binding that matches this layout.
        return (ActivityKTradeMyAccountBinding) ViewDataBinding.bind(component, view, R.layout.activity_k_trade_my_account);
    }
}
