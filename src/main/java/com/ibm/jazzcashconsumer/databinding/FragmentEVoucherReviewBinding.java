/*
 * Returns bindings for the fragment_e_voucher_review layout, building views through
 * inflateInternal or wrapping existing ones through bind. It declares no view fields and exposes
 * only the root stored by ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default component.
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

/** The binding of layout fragment_e_voucher_review, as the data binding compiler writes it; bindings.FragmentEVoucherReviewBindingImpl is its Impl. */
public abstract class FragmentEVoucherReviewBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, which records the component and root and sizes observer
     * slots from the local field count.
     */
    protected FragmentEVoucherReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentEVoucherReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEVoucherReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot takes effect only with a non-null root, which also supplies the layout
        // parameters.
        return ViewDataBinding.<FragmentEVoucherReviewBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEVoucherReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEVoucherReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentEVoucherReviewBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_review, null, false, component);
    }

    public static FragmentEVoucherReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEVoucherReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from fragment_e_voucher_review, since bind chooses the
        // binding class by layout id.
        return (FragmentEVoucherReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_e_voucher_review);
    }
}
