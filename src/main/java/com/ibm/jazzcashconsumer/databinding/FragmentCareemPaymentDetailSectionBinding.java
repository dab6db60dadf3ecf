/*
 * Creates the binding for layout fragment_careem_payment_detail_section, by inflating the layout
 * or by binding a tree inflated from it earlier. Each overload without a component takes the
 * default from DataBindingUtil and delegates to its counterpart that takes one. The counterparts
 * pass this layout's resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. No
 * view fields are declared, so views come from getRoot().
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

/** The binding of layout fragment_careem_payment_detail_section, as the data binding compiler writes it; databinding.FragmentCareemPaymentDetailSectionBindingImpl is its Impl. */
public abstract class FragmentCareemPaymentDetailSectionBinding extends ViewDataBinding {
    /**
     * Protected; the field count supplied by the subclass goes to ViewDataBinding unchanged.
     */
    protected FragmentCareemPaymentDetailSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Follows LayoutInflater: attachToRoot true adds the tree to root, false keeps it detached
     * with root's layout parameters.
     */
    @NonNull
    public static FragmentCareemPaymentDetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCareemPaymentDetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCareemPaymentDetailSectionBinding>inflateInternal(inflater, R.layout.fragment_careem_payment_detail_section, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the top element's layout_ attributes are lost until the
     * caller sets layout parameters.
     */
    @NonNull
    public static FragmentCareemPaymentDetailSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCareemPaymentDetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCareemPaymentDetailSectionBinding>inflateInternal(inflater, R.layout.fragment_careem_payment_detail_section, null, false, component);
    }

    /**
     * Binds an existing top view of fragment_careem_payment_detail_section with the default
     * component.
     */
    public static FragmentCareemPaymentDetailSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCareemPaymentDetailSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCareemPaymentDetailSectionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_careem_payment_detail_section);
    }
}
