/*
 * Inflates the layout_transactions_overview layout, or binds a view that already exists, and
 * returns it as a typed binding. The public inflate and bind overloads that are not deprecated add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding with R.layout.layout_transactions_overview. The class declares no view fields,
 * so callers use ViewDataBinding members such as getRoot() to reach the views.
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

/** The binding of layout layout_transactions_overview, as the data binding compiler writes it; bindings.LayoutTransactionsOverviewBindingImpl is its Impl. */
public abstract class LayoutTransactionsOverviewBinding extends ViewDataBinding {
    protected LayoutTransactionsOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTransactionsOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parented inflate calls meet here. Root and attachToRoot decide whether the view is added
     * to a container; with false, root only lends layout parameters.
     */
    @NonNull
    @Deprecated
    public static LayoutTransactionsOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTransactionsOverviewBinding>inflateInternal(inflater, R.layout.layout_transactions_overview, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTransactionsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTransactionsOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTransactionsOverviewBinding>inflateInternal(inflater, R.layout.layout_transactions_overview, null, false, component);
    }

    public static LayoutTransactionsOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTransactionsOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding that ViewDataBinding returns for this
        // view is of another type.
        return (LayoutTransactionsOverviewBinding) ViewDataBinding.bind(component, view, R.layout.layout_transactions_overview);
    }
}
