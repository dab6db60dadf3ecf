/*
 * Gives typed access to activity_ibft_to_raast_review. Callers either inflate the layout, with or
 * without a parent, or bind a root view that already exists. Overloads that omit a component fetch
 * DataBindingUtil's default and defer to the deprecated overloads, which call ViewDataBinding with
 * the fixed layout id.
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

/** The binding of layout activity_ibft_to_raast_review, as the data binding compiler writes it; binding.ActivityIbftToRaastReviewBinding is its Impl. */
public abstract class ActivityIbftToRaastReviewBinding extends ViewDataBinding {
    /**
     * Subclass constructors pass the component, root view and observable field count, all stored
     * by ViewDataBinding.
     */
    protected ActivityIbftToRaastReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityIbftToRaastReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on every call, not cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIbftToRaastReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, root must be non-null for the tree to be added to it.
        return ViewDataBinding.<ActivityIbftToRaastReviewBinding>inflateInternal(inflater, R.layout.activity_ibft_to_raast_review, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIbftToRaastReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload, so the root stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIbftToRaastReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIbftToRaastReviewBinding>inflateInternal(inflater, R.layout.activity_ibft_to_raast_review, null, false, component);
    }

    public static ActivityIbftToRaastReviewBinding bind(@NonNull View view) {
        // The view must be the root of an activity_ibft_to_raast_review inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIbftToRaastReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells data binding which binding class to build.
        return (ActivityIbftToRaastReviewBinding) ViewDataBinding.bind(component, view, R.layout.activity_ibft_to_raast_review);
    }
}
