/*
 * Supplies the ways to get a binding for layout valridor_coach_mark_request_payment, which exposes
 * no view fields. The two inflate paths differ in parent handling: one takes a root and an attach
 * flag, and the other inflates with no parent. bind wraps a view that has already been inflated.
 * The public overloads supply DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.valridor_coach_mark_request_payment.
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

/** The binding of layout valridor_coach_mark_request_payment, as the data binding compiler writes it; databinding.PayoneerCoachMarkRequestPaymentBinding is its Impl. */
public abstract class ValridorCoachMarkRequestPaymentBinding extends ViewDataBinding {
    protected ValridorCoachMarkRequestPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Forwards the field count to ViewDataBinding, which tracks that many observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ValridorCoachMarkRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated tree is added to root only when attachToRoot is true and root is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ValridorCoachMarkRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ValridorCoachMarkRequestPaymentBinding>inflateInternal(inflater, R.layout.valridor_coach_mark_request_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ValridorCoachMarkRequestPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ValridorCoachMarkRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a detached tree with no parent layout params.
        return ViewDataBinding.<ValridorCoachMarkRequestPaymentBinding>inflateInternal(inflater, R.layout.valridor_coach_mark_request_payment, null, false, component);
    }

    public static ValridorCoachMarkRequestPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ValridorCoachMarkRequestPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library result is cast down, so a view whose binding is of another class throws
        // ClassCastException.
        return (ValridorCoachMarkRequestPaymentBinding) ViewDataBinding.bind(component, view, R.layout.valridor_coach_mark_request_payment);
    }
}
