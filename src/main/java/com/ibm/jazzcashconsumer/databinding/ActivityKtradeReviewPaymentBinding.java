/*
 * Gives typed access to layout activity_ktrade_review_payment through the androidx data binding
 * library. A caller gets an instance by inflating the layout anew or by binding a view already
 * inflated from it. The one- and three-argument inflate and the one-argument bind add the default
 * component and call the overload that takes a component, and those call into ViewDataBinding.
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

/** The binding of layout activity_ktrade_review_payment, as the data binding compiler writes it; databinding.KTradeReviewPaymentBinding is its Impl. */
public abstract class ActivityKtradeReviewPaymentBinding extends ViewDataBinding {
    /**
     * Protected entry for subclasses; _localFieldCount tells ViewDataBinding how many observable
     * local fields to register.
     */
    protected ActivityKtradeReviewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityKtradeReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For example, a RecyclerView parent with attachToRoot false gives the top view that parent's
     * layout params without adding it.
     */
    @NonNull
    @Deprecated
    public static ActivityKtradeReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKtradeReviewPaymentBinding>inflateInternal(inflater, R.layout.activity_ktrade_review_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKtradeReviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKtradeReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No root is given, so the top view's layout params are not resolved against a parent.
        return ViewDataBinding.<ActivityKtradeReviewPaymentBinding>inflateInternal(inflater, R.layout.activity_ktrade_review_payment, null, false, component);
    }

    public static ActivityKtradeReviewPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree built from activity_review_payment's layout, here
     * activity_ktrade_review_payment, or the library rejects it.
     */
    @Deprecated
    public static ActivityKtradeReviewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKtradeReviewPaymentBinding) ViewDataBinding.bind(component, view, R.layout.activity_ktrade_review_payment);
    }
}
