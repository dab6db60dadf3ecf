/*
 * Lets callers reach one layout through a typed ViewDataBinding, either by inflating it anew or by
 * binding a view already inflated from it. The convenience overloads look up DataBindingUtil's
 * default component on each call and forward to the deprecated overloads, which pass a fixed
 * layout id to ViewDataBinding.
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

/** The binding of layout fragment_review_ready_bundle, as the data binding compiler writes it; databinding.FragmentReviewReadyBundleBinding is its Impl. */
public abstract class FragmentReviewReadyBundleBinding extends ViewDataBinding {
    /**
     * No views are declared here, so the binding's state lives entirely in ViewDataBinding, set up
     * from these three arguments.
     */
    protected FragmentReviewReadyBundleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The parent is nullable. With a null parent and attachToRoot false, this behaves like the
     * single-argument overload below.
     */
    @NonNull
    public static FragmentReviewReadyBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewReadyBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewReadyBundleBinding>inflateInternal(inflater, R.layout.fragment_review_ready_bundle, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewReadyBundleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewReadyBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewReadyBundleBinding>inflateInternal(inflater, R.layout.fragment_review_ready_bundle, null, false, component);
    }

    /**
     * Use this when the view tree already exists, for example a root inflated elsewhere from this
     * layout. A new tree is not created.
     */
    public static FragmentReviewReadyBundleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewReadyBundleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewReadyBundleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_ready_bundle);
    }
}
