/*
 * Produces a typed binding for the review layout, either by inflating it or by binding a view tree
 * that already exists. No views are exposed as fields, so getRoot() is the way to them. The
 * three-argument, one-argument and bind(View) overloads each add
 * DataBindingUtil.getDefaultComponent() and delegate to a deprecated counterpart that does the
 * actual work.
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

/** The binding of layout fragment_j_pay_review, as the data binding compiler writes it; binding.FragmentJPayReviewBinding is its Impl. */
public abstract class FragmentJPayReviewBinding extends ViewDataBinding {
    /**
     * The base class uses _localFieldCount to size its array of observed fields.
     */
    protected FragmentJPayReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentJPayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component passed on is the global default, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null only when attachToRoot is false.
        return ViewDataBinding.<FragmentJPayReviewBinding>inflateInternal(inflater, R.layout.fragment_j_pay_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJPayReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached; the caller must add getRoot() to a parent.
        return ViewDataBinding.<FragmentJPayReviewBinding>inflateInternal(inflater, R.layout.fragment_j_pay_review, null, false, component);
    }

    public static FragmentJPayReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJPayReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding from the layout id; the cast fixes the return type.
        return (FragmentJPayReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_pay_review);
    }
}
