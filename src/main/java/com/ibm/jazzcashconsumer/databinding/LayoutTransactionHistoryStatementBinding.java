/*
 * Gives a typed binding for the layout_transaction_history_statement layout, either inflated fresh
 * or bound to a view that already exists. Each inflate and bind overload that is not deprecated
 * adds DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding with R.layout.layout_transaction_history_statement. The class adds no view
 * fields, so the views are reached through members such as getRoot().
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

/** The binding of layout layout_transaction_history_statement, as the data binding compiler writes it; bindings.LayoutTransactionHistoryStatementBindingImpl is its Impl. */
public abstract class LayoutTransactionHistoryStatementBinding extends ViewDataBinding {
    /**
     * Abstract class, so only a subclass calls this. The component, root view and local field
     * count pass to ViewDataBinding unchanged.
     */
    protected LayoutTransactionHistoryStatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTransactionHistoryStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTransactionHistoryStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTransactionHistoryStatementBinding>inflateInternal(inflater, R.layout.layout_transaction_history_statement, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTransactionHistoryStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTransactionHistoryStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // lacks parent layout parameters.
        return ViewDataBinding.<LayoutTransactionHistoryStatementBinding>inflateInternal(inflater, R.layout.layout_transaction_history_statement, null, false, component);
    }

    public static LayoutTransactionHistoryStatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTransactionHistoryStatementBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTransactionHistoryStatementBinding) ViewDataBinding.bind(component, view, R.layout.layout_transaction_history_statement);
    }
}
