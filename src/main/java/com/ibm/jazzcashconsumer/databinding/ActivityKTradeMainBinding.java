/*
 * Builds the typed binding for activity_k_trade_main. Callers can inflate the layout with or
 * without a parent, or bind an already inflated root. Overloads without a component use
 * DataBindingUtil's default and route to deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind.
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

/** The binding of layout activity_k_trade_main, as the data binding compiler writes it; binding.ActivityKTradeMainBinding is its Impl. */
public abstract class ActivityKTradeMainBinding extends ViewDataBinding {
    /**
     * Stores nothing itself; the component, root view and observable field count are kept by
     * ViewDataBinding.
     */
    protected ActivityKTradeMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityKTradeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component on each call, so a later setDefaultComponent affects later
        // bindings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKTradeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null only when attachToRoot is false.
        return ViewDataBinding.<ActivityKTradeMainBinding>inflateInternal(inflater, R.layout.activity_k_trade_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKTradeMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKTradeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout params from the XML are not applied until
        // it is added somewhere.
        return ViewDataBinding.<ActivityKTradeMainBinding>inflateInternal(inflater, R.layout.activity_k_trade_main, null, false, component);
    }

    public static ActivityKTradeMainBinding bind(@NonNull View view) {
        // The view passed should be the root of an activity_k_trade_main inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKTradeMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is created for the view.
        return (ActivityKTradeMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_k_trade_main);
    }
}
