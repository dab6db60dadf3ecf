/*
 * Builds a typed binding for the item_payment_requests_static layout, either inflating it or
 * taking a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and call deprecated versions that take it explicitly, and
 * only those versions reach ViewDataBinding. As the class declares no view fields, it adds nothing
 * to ViewDataBinding but the layout id.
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

/** The binding of layout item_payment_requests_static, as the data binding compiler writes it; bindings.ItemPaymentRequestsStaticBindingImpl is its Impl. */
public abstract class ItemPaymentRequestsStaticBinding extends ViewDataBinding {
    /**
     * Only a subclass can call this; the arguments pass straight to ViewDataBinding.
     */
    protected ItemPaymentRequestsStaticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPaymentRequestsStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, attachToRoot has no effect and the layout's root gets no parent-derived
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentRequestsStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentRequestsStaticBinding>inflateInternal(inflater, R.layout.item_payment_requests_static, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentRequestsStaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentRequestsStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentRequestsStaticBinding>inflateInternal(inflater, R.layout.item_payment_requests_static, null, false, component);
    }

    public static ItemPaymentRequestsStaticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast to this type throws ClassCastException when the binding returned for the view is of
     * another class.
     */
    @Deprecated
    public static ItemPaymentRequestsStaticBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPaymentRequestsStaticBinding) ViewDataBinding.bind(component, view, R.layout.item_payment_requests_static);
    }
}
