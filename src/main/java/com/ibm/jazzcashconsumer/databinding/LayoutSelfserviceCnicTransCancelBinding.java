package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_selfservice_cnic_trans_cancel, as the data binding compiler writes it; bindings.LayoutSelfserviceCnicTransCancelBinding is its Impl. */
public abstract class LayoutSelfserviceCnicTransCancelBinding extends ViewDataBinding {
    protected LayoutSelfserviceCnicTransCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutSelfserviceCnicTransCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelfserviceCnicTransCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutSelfserviceCnicTransCancelBinding>inflateInternal(inflater, R.layout.layout_selfservice_cnic_trans_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelfserviceCnicTransCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelfserviceCnicTransCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSelfserviceCnicTransCancelBinding>inflateInternal(inflater, R.layout.layout_selfservice_cnic_trans_cancel, null, false, component);
    }

    public static LayoutSelfserviceCnicTransCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelfserviceCnicTransCancelBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSelfserviceCnicTransCancelBinding) ViewDataBinding.bind(component, view, R.layout.layout_selfservice_cnic_trans_cancel);
    }
}
