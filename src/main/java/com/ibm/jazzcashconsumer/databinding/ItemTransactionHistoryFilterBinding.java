/*
 * Provides typed inflate and bind entry points for the item_transaction_history_filter layout, on
 * top of a ViewDataBinding that adds no view fields. Each public path reaches one of two library
 * calls: inflateInternal for new views and ViewDataBinding.bind for existing ones.
 * DataBindingUtil.getDefaultComponent() is supplied wherever the caller gives no component.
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

/** The binding of layout item_transaction_history_filter, as the data binding compiler writes it; bindings.ItemTransactionHistoryFilterBindingImpl is its Impl. */
public abstract class ItemTransactionHistoryFilterBinding extends ViewDataBinding {
    /**
     * The count passed in is the number of observable local fields the base class will track for
     * this binding; subclasses supply it.
     */
    protected ItemTransactionHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTransactionHistoryFilterBinding>inflateInternal(inflater, R.layout.item_transaction_history_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the two-argument deprecated form, which inflates with no parent, so the result
        // is detached from any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTransactionHistoryFilterBinding>inflateInternal(inflater, R.layout.item_transaction_history_filter, null, false, component);
    }

    public static ItemTransactionHistoryFilterBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_transaction_history_filter, using the default
        // component; the view must be that layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTransactionHistoryFilterBinding) ViewDataBinding.bind(component, view, R.layout.item_transaction_history_filter);
    }
}
