/*
 * Returns bindings for the fragment_donation_review layout, inflating new views through
 * inflateInternal or wrapping existing ones through bind. It declares no view fields, so the root
 * held by ViewDataBinding is the only view it exposes. Overloads without a component forward
 * DataBindingUtil's default component.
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

/** The binding of layout fragment_donation_review, as the data binding compiler writes it; bindings.FragmentDonationReviewBindingImpl is its Impl. */
public abstract class FragmentDonationReviewBinding extends ViewDataBinding {
    /**
     * All state lives in ViewDataBinding: the component, the root and observer slots sized from
     * the local field count.
     */
    protected FragmentDonationReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDonationReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDonationReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is non-null, it supplies layout parameters, and attachToRoot decides whether
        // the view joins it.
        return ViewDataBinding.<FragmentDonationReviewBinding>inflateInternal(inflater, R.layout.fragment_donation_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDonationReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDonationReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view is not attached and has no parent layout parameters.
        return ViewDataBinding.<FragmentDonationReviewBinding>inflateInternal(inflater, R.layout.fragment_donation_review, null, false, component);
    }

    public static FragmentDonationReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDonationReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from fragment_donation_review passes this cast, since bind maps the
        // layout id to its class.
        return (FragmentDonationReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_donation_review);
    }
}
