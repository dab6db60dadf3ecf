/*
 * Creates a typed binding for the item_no_transaction_history layout, either inflating it anew or
 * attaching to an existing view made from it. Convenience overloads fill in
 * DataBindingUtil.getDefaultComponent() and hand off to deprecated overloads that take an explicit
 * component. All routes end in ViewDataBinding with this one layout id, and the class itself
 * declares no view fields.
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

/** The binding of layout item_no_transaction_history, as the data binding compiler writes it; bindings.ItemNoTransactionHistoryBindingImpl is its Impl. */
public abstract class ItemNoTransactionHistoryBinding extends ViewDataBinding {
    /**
     * Only reachable from a subclass; _localFieldCount is handed to ViewDataBinding, which sizes
     * its observer slots by it.
     */
    protected ItemNoTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNoTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a non-null root lets root supply layout parameters
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemNoTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_no_transaction_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot false here, so nothing is attached and no parent layout
        // parameters are applied.
        return ViewDataBinding.<ItemNoTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_no_transaction_history, null, false, component);
    }

    public static ItemNoTransactionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoTransactionHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_no_transaction_history);
    }
}
