/*
 * Binds one layout resource to a typed ViewDataBinding object. Callers choose inflate for a fresh
 * view tree, which can be placed under a parent, or bind for a tree that already exists. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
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

/** The binding of layout fragment_review_goal_creation, as the data binding compiler writes it; databinding.FragmentReviewGoalCreationBinding is its Impl. */
public abstract class FragmentReviewGoalCreationBinding extends ViewDataBinding {
    /**
     * The binding exposes no views as fields, so the constructor only hands its three arguments to
     * ViewDataBinding.
     */
    protected FragmentReviewGoalCreationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentReviewGoalCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewGoalCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path that names a parent ends in this call. The component may be null,
        // which is what the default is when none was set on DataBindingUtil.
        return ViewDataBinding.<FragmentReviewGoalCreationBinding>inflateInternal(inflater, R.layout.fragment_review_goal_creation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewGoalCreationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewGoalCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the root comes back detached, with no
        // layout params generated from a container.
        return ViewDataBinding.<FragmentReviewGoalCreationBinding>inflateInternal(inflater, R.layout.fragment_review_goal_creation, null, false, component);
    }

    public static FragmentReviewGoalCreationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewGoalCreationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewGoalCreationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_goal_creation);
    }
}
