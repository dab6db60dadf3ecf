/*
 * Turns the dialog_payment_success layout into a typed binding, by inflating it fresh or by
 * wrapping a view that already exists. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind. The shorter
 * overloads only add DataBindingUtil.getDefaultComponent().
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

/** The binding of layout dialog_payment_success, as the data binding compiler writes it; bindings.DialogPaymentSuccessBindingImpl is its Impl. */
public abstract class DialogPaymentSuccessBinding extends ViewDataBinding {
    /**
     * Subclasses pass their count of observed local fields, which ViewDataBinding uses to size its
     * observer slots.
     */
    protected DialogPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root only lends
     * layout parameters, and a null root lends none.
     */
    @NonNull
    public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentSuccessBinding>inflateInternal(inflater, R.layout.dialog_payment_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentSuccessBinding>inflateInternal(inflater, R.layout.dialog_payment_success, null, false, component);
    }

    public static DialogPaymentSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from dialog_payment_success rather than inflating again. The
     * cast expects ViewDataBinding.bind to yield this class for that layout id.
     */
    @Deprecated
    public static DialogPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPaymentSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_payment_success);
    }
}
