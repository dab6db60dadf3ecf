/*
 * Provides the typed binding for activity_good2_send_transaction_history. Each public overload
 * either inflates that layout or binds a view already built from it. Default-component variants
 * fetch DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which alone talk
 * to ViewDataBinding with the fixed layout id.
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

/** The binding of layout activity_good2_send_transaction_history, as the data binding compiler writes it; binding.ActivityGood2SendTransactionHistoryBinding is its Impl. */
public abstract class ActivityGood2SendTransactionHistoryBinding extends ViewDataBinding {
    /**
     * Only a subclass can construct this; all arguments go unchanged to ViewDataBinding.
     */
    protected ActivityGood2SendTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGood2SendTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root immediately or left for the
        // caller to add.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGood2SendTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<ActivityGood2SendTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_good2_send_transaction_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGood2SendTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGood2SendTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the returned root is detached and has no
        // parent-supplied layout params.
        return ViewDataBinding.<ActivityGood2SendTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_good2_send_transaction_history, null, false, component);
    }

    public static ActivityGood2SendTransactionHistoryBinding bind(@NonNull View view) {
        // Use when the view hierarchy was inflated elsewhere; the view must be that layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGood2SendTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding.bind creates.
        return (ActivityGood2SendTransactionHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_good2_send_transaction_history);
    }
}
