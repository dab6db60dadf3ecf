package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_request_money_add_more_detail, as the data binding compiler writes it; bindings.FragmentRequestMoneyAddMoreDetailBindingImpl is its Impl. */
public abstract class FragmentRequestMoneyAddMoreDetailBinding extends ViewDataBinding {
    protected FragmentRequestMoneyAddMoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRequestMoneyAddMoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyAddMoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyAddMoreDetailBinding>inflateInternal(inflater, R.layout.fragment_request_money_add_more_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestMoneyAddMoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyAddMoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyAddMoreDetailBinding>inflateInternal(inflater, R.layout.fragment_request_money_add_more_detail, null, false, component);
    }

    public static FragmentRequestMoneyAddMoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestMoneyAddMoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRequestMoneyAddMoreDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_money_add_more_detail);
    }
}
