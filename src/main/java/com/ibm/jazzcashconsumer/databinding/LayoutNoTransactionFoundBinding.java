/*
 * Creates the binding for layout_no_transaction_found, either by inflating the layout afresh or by
 * binding to a view already inflated from it. Every overload without a component argument
 * retrieves DataBindingUtil.getDefaultComponent() and passes it to a deprecated overload with an
 * explicit component. Only those deprecated overloads reach ViewDataBinding. The protected
 * constructor means a subclass performs the actual construction.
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

/** The binding of layout layout_no_transaction_found, as the data binding compiler writes it; bindings.LayoutNoTransactionFoundBinding is its Impl. */
public abstract class LayoutNoTransactionFoundBinding extends ViewDataBinding {
    protected LayoutNoTransactionFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count of observable local fields is decided by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutNoTransactionFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call rather than cached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoTransactionFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the new tree joins root. With false, a non-null root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutNoTransactionFoundBinding>inflateInternal(inflater, R.layout.layout_no_transaction_found, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoTransactionFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoTransactionFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce an unattached root that the caller must place.
        return ViewDataBinding.<LayoutNoTransactionFoundBinding>inflateInternal(inflater, R.layout.layout_no_transaction_found, null, false, component);
    }

    public static LayoutNoTransactionFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoTransactionFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so the view must stem from this layout.
        return (LayoutNoTransactionFoundBinding) ViewDataBinding.bind(component, view, R.layout.layout_no_transaction_found);
    }
}
