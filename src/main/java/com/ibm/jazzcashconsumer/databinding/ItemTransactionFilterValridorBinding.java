/*
 * Wraps the item_transaction_filter_valridor layout in an abstract ViewDataBinding subclass with
 * no view fields. Inflation goes through ViewDataBinding.inflateInternal and binding of an
 * existing view through ViewDataBinding.bind, each keyed by
 * R.layout.item_transaction_filter_valridor. The overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent() and forward.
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

/** The binding of layout item_transaction_filter_valridor, as the data binding compiler writes it; bindings.ItemTransactionFilterPayoneerBinding is its Impl. */
public abstract class ItemTransactionFilterValridorBinding extends ViewDataBinding {
    protected ItemTransactionFilterValridorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTransactionFilterValridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, yet it is the overload the three-argument inflate above calls, so every call
     * that passes a parent ends here.
     */
    @NonNull
    @Deprecated
    public static ItemTransactionFilterValridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTransactionFilterValridorBinding>inflateInternal(inflater, R.layout.item_transaction_filter_valridor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionFilterValridorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionFilterValridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTransactionFilterValridorBinding>inflateInternal(inflater, R.layout.item_transaction_filter_valridor, null, false, component);
    }

    public static ItemTransactionFilterValridorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionFilterValridorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from item_transaction_filter_valridor; the
        // library looks the binding up by this layout id, and the untyped result is cast to this
        // class.
        return (ItemTransactionFilterValridorBinding) ViewDataBinding.bind(component, view, R.layout.item_transaction_filter_valridor);
    }
}
