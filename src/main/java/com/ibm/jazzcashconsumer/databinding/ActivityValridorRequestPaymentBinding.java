/*
 * Exposes the activity_valridor_request_payment layout as a typed data binding, built by inflating
 * the layout or by wrapping an existing view from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate; only the deprecated overloads hand the layout
 * resource id to the ViewDataBinding helpers, so a change of layout id touches exactly those three
 * methods.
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

/** The binding of layout activity_valridor_request_payment, as the data binding compiler writes it; databinding.PayoneerRequestPaymentBinding is its Impl. */
public abstract class ActivityValridorRequestPaymentBinding extends ViewDataBinding {
    protected ActivityValridorRequestPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Subclass-only; forwards the number of observed local fields so the base class can size
        // its listener table.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityValridorRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityValridorRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The inflated root is added to root only when attachToRoot is true; otherwise it is
        // returned detached.
        return ViewDataBinding.<ActivityValridorRequestPaymentBinding>inflateInternal(inflater, R.layout.activity_valridor_request_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityValridorRequestPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityValridorRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Gives a parentless tree, since root and attachment are both fixed off.
        return ViewDataBinding.<ActivityValridorRequestPaymentBinding>inflateInternal(inflater, R.layout.activity_valridor_request_payment, null, false, component);
    }

    public static ActivityValridorRequestPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityValridorRequestPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityValridorRequestPaymentBinding) ViewDataBinding.bind(component, view, R.layout.activity_valridor_request_payment);
    }
}
