/*
 * Produces a typed binding for the fragment_lms_review_payment layout. The inflate overloads
 * delegate to inflateInternal and the bind overloads to ViewDataBinding.bind, and all of them pass
 * the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent and then call the deprecated overload that accepts one. Any
 * default component therefore has to be set before these calls if the layout depends on it.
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

/** The binding of layout fragment_lms_review_payment, as the data binding compiler writes it; binding.FragmentLmsReviewPaymentBinding is its Impl. */
public abstract class FragmentLmsReviewPaymentBinding extends ViewDataBinding {
    /**
     * No view fields are declared, so the constructor only hands its arguments to ViewDataBinding,
     * which sizes its observer table from the count.
     */
    protected FragmentLmsReviewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root may be null; with a null root and attachToRoot false, the result matches the
     * one-argument inflate.
     */
    @NonNull
    public static FragmentLmsReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLmsReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLmsReviewPaymentBinding>inflateInternal(inflater, R.layout.fragment_lms_review_payment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLmsReviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The generic type argument on inflateInternal fixes the return type, so no cast appears on
     * this path, unlike the bind path below.
     */
    @NonNull
    @Deprecated
    public static FragmentLmsReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLmsReviewPaymentBinding>inflateInternal(inflater, R.layout.fragment_lms_review_payment, null, false, component);
    }

    public static FragmentLmsReviewPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; because the layout id is passed explicitly, a view
     * from a different layout cannot produce this type.
     */
    @Deprecated
    public static FragmentLmsReviewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLmsReviewPaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_lms_review_payment);
    }
}
