/*
 * Gives typed access to layout loan_history_item_view. Paths start at one of four inflate
 * overloads or two bind overloads. Each overload without a component forwards the default
 * component from DataBindingUtil to its sibling that takes one. That sibling calls ViewDataBinding
 * with R.layout.loan_history_item_view. Only the constructor's arguments reach the parent class;
 * the class keeps no state of its own.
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

/** The binding of layout loan_history_item_view, as the data binding compiler writes it; bindings.LoanHistoryItemViewBindingImpl is its Impl. */
public abstract class LoanHistoryItemViewBinding extends ViewDataBinding {
    /**
     * Protected, so callers get instances through inflate or bind rather than new; arguments go
     * straight to ViewDataBinding.
     */
    protected LoanHistoryItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards with the default component; when attachToRoot is true the inflated view is added to
     * root.
     */
    @NonNull
    public static LoanHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each parented inflate ends in this one call, with R.layout.loan_history_item_view as the id.
     */
    @NonNull
    @Deprecated
    public static LoanHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LoanHistoryItemViewBinding>inflateInternal(inflater, R.layout.loan_history_item_view, root, attachToRoot, component);
    }

    /**
     * Parentless inflate with the default component.
     */
    @NonNull
    public static LoanHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null root and false attachToRoot, so the view stays detached.
     */
    @NonNull
    @Deprecated
    public static LoanHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoanHistoryItemViewBinding>inflateInternal(inflater, R.layout.loan_history_item_view, null, false, component);
    }

    /**
     * Binds a view that already exists, with the default component.
     */
    public static LoanHistoryItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding.bind result for loan_history_item_view to this type.
     */
    @Deprecated
    public static LoanHistoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanHistoryItemViewBinding) ViewDataBinding.bind(component, view, R.layout.loan_history_item_view);
    }
}
