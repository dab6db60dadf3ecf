/*
 * Supplies the entry points for the binding of layout_review_order_layout. The inflate overloads
 * inflate the layout into a new view tree, and the bind overloads wrap a tree inflated earlier.
 * Overloads without a component argument obtain DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads. It is the deprecated overloads that call ViewDataBinding. Only a
 * subclass can instantiate this class, through the protected constructor.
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

/** The binding of layout layout_review_order_layout, as the data binding compiler writes it; bindings.LayoutReviewOrderLayoutBindingImpl is its Impl. */
public abstract class LayoutReviewOrderLayoutBinding extends ViewDataBinding {
    protected LayoutReviewOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The number of observable local fields is passed through as the subclass gives it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutReviewOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReviewOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true attaches the inflated tree to root. attachToRoot false only borrows
        // layout parameters from a non-null root.
        return ViewDataBinding.<LayoutReviewOrderLayoutBinding>inflateInternal(inflater, R.layout.layout_review_order_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutReviewOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The component is looked up here, and parentless inflation is left to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReviewOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent returns a root that has no parent and no parent layout parameters.
        return ViewDataBinding.<LayoutReviewOrderLayoutBinding>inflateInternal(inflater, R.layout.layout_review_order_layout, null, false, component);
    }

    public static LayoutReviewOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReviewOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from layout_review_order_layout, or the cast does not hold.
        return (LayoutReviewOrderLayoutBinding) ViewDataBinding.bind(component, view, R.layout.layout_review_order_layout);
    }
}
