/*
 * Connects the review_payment_fragment layout to a typed binding object. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout's id, and binding an existing view goes through
 * ViewDataBinding.bind with the same id. The overloads that lack a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate, so changing the default component changes
 * what every short call uses.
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

/** The binding of layout review_payment_fragment, as the data binding compiler writes it; databinding.ReviewPaymentFragmentBinding is its Impl. */
public abstract class ReviewPaymentFragmentBinding extends ViewDataBinding {
    /**
     * Declares no fields, so construction is only the base call with component, root and
     * observable-field count.
     */
    protected ReviewPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ReviewPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReviewPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ReviewPaymentFragmentBinding>inflateInternal(inflater, R.layout.review_payment_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ReviewPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null root and no attaching, since the delegate
        // fixes those two values.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReviewPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReviewPaymentFragmentBinding>inflateInternal(inflater, R.layout.review_payment_fragment, null, false, component);
    }

    public static ReviewPaymentFragmentBinding bind(@NonNull View view) {
        // Reads the default component at call time, so a later setDefaultComponent affects only
        // bindings created after it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReviewPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReviewPaymentFragmentBinding) ViewDataBinding.bind(component, view, R.layout.review_payment_fragment);
    }
}
