/*
 * Gives typed access to one layout through ViewDataBinding: inflate builds a new view tree from
 * the layout, while bind wraps a view tree already built from it. Each overload that takes no
 * component passes DataBindingUtil's default component to its deprecated twin, and that twin makes
 * the single ViewDataBinding call.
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

/** The binding of layout fragment_review_detail_mtag, as the data binding compiler writes it; databinding.FragmentReviewDetailMtagBinding is its Impl. */
public abstract class FragmentReviewDetailMtagBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, which sizes its observer slots from _localFieldCount. This
     * class declares no view fields.
     */
    protected FragmentReviewDetailMtagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static FragmentReviewDetailMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewDetailMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewDetailMtagBinding>inflateInternal(inflater, R.layout.fragment_review_detail_mtag, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewDetailMtagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewDetailMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewDetailMtagBinding>inflateInternal(inflater, R.layout.fragment_review_detail_mtag, null, false, component);
    }

    /**
     * Reuses an existing view instead of inflating a new one. The cast in the overload below needs
     * that view to come from this same layout.
     */
    public static FragmentReviewDetailMtagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewDetailMtagBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewDetailMtagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_detail_mtag);
    }
}
