/*
 * Gives typed access to the fragment_ready_cash_review layout through static factories. The
 * inflate overloads build a new view tree from the fixed layout id, and the bind overloads wrap a
 * tree that already exists. Each form without a component argument forwards to its sibling that
 * takes one, passing DataBindingUtil's default component, so all creation ends in ViewDataBinding.
 * The class keeps no view fields of its own.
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

/** The binding of layout fragment_ready_cash_review, as the data binding compiler writes it; bindings.FragmentReadyCashReviewBindingImpl is its Impl. */
public abstract class FragmentReadyCashReviewBinding extends ViewDataBinding {
    /**
     * The count goes straight to ViewDataBinding, which uses it to size its slots for observed
     * local variables. Because the constructor is protected, instances come only from subclasses
     * or this package.
     */
    protected FragmentReadyCashReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentReadyCashReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component so that ordinary callers never have
        // to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadyCashReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With it false, root only
        // supplies layout parameters for the new tree's top view.
        return ViewDataBinding.<FragmentReadyCashReviewBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadyCashReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadyCashReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReadyCashReviewBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_review, null, false, component);
    }

    public static FragmentReadyCashReviewBinding bind(@NonNull View view) {
        // Use this for a view inflated from the same layout by other means, such as a fragment
        // view handed over by the framework.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadyCashReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReadyCashReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ready_cash_review);
    }
}
