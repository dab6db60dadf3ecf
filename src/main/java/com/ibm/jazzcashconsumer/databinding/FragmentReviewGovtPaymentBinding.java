/*
 * Wraps one layout resource in a typed ViewDataBinding. It has two entry points: inflate creates
 * the views, with or without a parent, and bind attaches to views created earlier from the same
 * layout. The non-deprecated overloads fetch DataBindingUtil.getDefaultComponent() and pass it
 * through, so callers normally never supply a component.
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

/** The binding of layout fragment_review_govt_payment, as the data binding compiler writes it; databinding.FragmentReviewGovtPaymentBinding is its Impl. */
public abstract class FragmentReviewGovtPaymentBinding extends ViewDataBinding {
    /**
     * Protected, so only a concrete subclass can build the binding. This class adds no fields,
     * which leaves all state in ViewDataBinding.
     */
    protected FragmentReviewGovtPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentReviewGovtPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the root view is added to the parent at once. With false, the
        // parent is used only to resolve the root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewGovtPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewGovtPaymentBinding>inflateInternal(inflater, R.layout.fragment_review_govt_payment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewGovtPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewGovtPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewGovtPaymentBinding>inflateInternal(inflater, R.layout.fragment_review_govt_payment, null, false, component);
    }

    public static FragmentReviewGovtPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewGovtPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds the binding for this layout id, and the cast narrows it to
        // this type.
        return (FragmentReviewGovtPaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_govt_payment);
    }
}
