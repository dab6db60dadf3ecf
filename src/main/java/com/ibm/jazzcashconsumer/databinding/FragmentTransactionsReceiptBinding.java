/*
 * Produces FragmentTransactionsReceiptBinding objects for fragment_transactions_receipt. Three
 * public forms take no component; each looks up DataBindingUtil.getDefaultComponent() and forwards
 * to a deprecated sibling. That sibling either inflates the layout with
 * ViewDataBinding.inflateInternal or binds a given view with ViewDataBinding.bind, using the same
 * layout id in both cases.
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

/** The binding of layout fragment_transactions_receipt, as the data binding compiler writes it; databinding.FragmentTransactionsReceiptBindingImpl is its Impl. */
public abstract class FragmentTransactionsReceiptBinding extends ViewDataBinding {
    /**
     * The subclass supplies the number of local observable fields. ViewDataBinding uses it to size
     * the listeners it registers.
     */
    protected FragmentTransactionsReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTransactionsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether root becomes the parent of the inflated view or only a source
     * of layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentTransactionsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionsReceiptBinding>inflateInternal(inflater, R.layout.fragment_transactions_receipt, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent, so the caller is responsible for attaching the returned
     * binding's root view.
     */
    @NonNull
    public static FragmentTransactionsReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionsReceiptBinding>inflateInternal(inflater, R.layout.fragment_transactions_receipt, null, false, component);
    }

    /**
     * The view must be the root of a fragment_transactions_receipt inflation, because the layout
     * id below selects the binding to create.
     */
    public static FragmentTransactionsReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionsReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTransactionsReceiptBinding) ViewDataBinding.bind(component, view, R.layout.fragment_transactions_receipt);
    }
}
