/*
 * Returns a typed binding for the layout_transaction_history_sort_by_time_item layout, made by
 * inflating it or by binding a view that already exists. The non-deprecated inflate and bind
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * call ViewDataBinding with R.layout.layout_transaction_history_sort_by_time_item. No view fields
 * are declared, so callers reach the views through ViewDataBinding members such as getRoot().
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

/** The binding of layout layout_transaction_history_sort_by_time_item, as the data binding compiler writes it; bindings.LayoutTransactionHistorySortByTimeItemBindingImpl is its Impl. */
public abstract class LayoutTransactionHistorySortByTimeItemBinding extends ViewDataBinding {
    protected LayoutTransactionHistorySortByTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards with the default component. When attachToRoot is false, root only sets the layout
     * parameters and the new view stays unattached.
     */
    @NonNull
    public static LayoutTransactionHistorySortByTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTransactionHistorySortByTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTransactionHistorySortByTimeItemBinding>inflateInternal(inflater, R.layout.layout_transaction_history_sort_by_time_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTransactionHistorySortByTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false. The view therefore comes back with no parent
     * layout parameters, and the caller must attach it.
     */
    @NonNull
    @Deprecated
    public static LayoutTransactionHistorySortByTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTransactionHistorySortByTimeItemBinding>inflateInternal(inflater, R.layout.layout_transaction_history_sort_by_time_item, null, false, component);
    }

    /**
     * Binds a view that already exists instead of inflating again, using the default component
     * through the deprecated overload.
     */
    public static LayoutTransactionHistorySortByTimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTransactionHistorySortByTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTransactionHistorySortByTimeItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_transaction_history_sort_by_time_item);
    }
}
