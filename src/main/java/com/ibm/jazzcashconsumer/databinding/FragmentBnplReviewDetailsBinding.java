/*
 * Produces a binding for layout fragment_bnpl_review_details, either from a fresh inflation or
 * from a view tree that exists already. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and those that take a component go straight to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. No views are exposed as fields, so
 * getRoot() reaches the tree.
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

/** The binding of layout fragment_bnpl_review_details, as the data binding compiler writes it; databinding.FragmentBnplReviewDetailsBinding is its Impl. */
public abstract class FragmentBnplReviewDetailsBinding extends ViewDataBinding {
    /**
     * Callable only from a subclass; the three arguments go straight to the ViewDataBinding
     * constructor.
     */
    protected FragmentBnplReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Passing attachToRoot true with a null root has no parent to add to; give a root when
     * attaching.
     */
    @NonNull
    public static FragmentBnplReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBnplReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBnplReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_bnpl_review_details, root, attachToRoot, component);
    }

    /**
     * Same as inflate(inflater, null, false) with the default component, so the top view starts
     * with no layout parameters.
     */
    @NonNull
    public static FragmentBnplReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBnplReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBnplReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_bnpl_review_details, null, false, component);
    }

    /**
     * Looks up the binding for an already inflated top view of fragment_bnpl_review_details, using
     * the default component.
     */
    public static FragmentBnplReviewDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBnplReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBnplReviewDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bnpl_review_details);
    }
}
