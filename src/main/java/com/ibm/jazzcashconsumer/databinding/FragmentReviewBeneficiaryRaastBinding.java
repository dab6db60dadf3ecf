/*
 * Gives typed access to fragment_review_beneficiary_raast without exposing any view fields. The
 * inflate overloads create a tree from the layout id and the bind overloads wrap an existing one.
 * Shorter overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which are the only callers of ViewDataBinding here.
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

/** The binding of layout fragment_review_beneficiary_raast, as the data binding compiler writes it; databinding.FragmentReviewBeneficiaryRaastBinding is its Impl. */
public abstract class FragmentReviewBeneficiaryRaastBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding. There is no other state.
     */
    protected FragmentReviewBeneficiaryRaastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentReviewBeneficiaryRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewBeneficiaryRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed. attachToRoot chooses between adding the tree to root and
        // borrowing only root's layout parameters.
        return ViewDataBinding.<FragmentReviewBeneficiaryRaastBinding>inflateInternal(inflater, R.layout.fragment_review_beneficiary_raast, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewBeneficiaryRaastBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewBeneficiaryRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the top element's layout parameters are not applied until the view is
        // placed in a container.
        return ViewDataBinding.<FragmentReviewBeneficiaryRaastBinding>inflateInternal(inflater, R.layout.fragment_review_beneficiary_raast, null, false, component);
    }

    public static FragmentReviewBeneficiaryRaastBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewBeneficiaryRaastBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime object is the binding registered for this layout id. The cast fixes it to
        // this abstract type.
        return (FragmentReviewBeneficiaryRaastBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_beneficiary_raast);
    }
}
