package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout dialog_bvs_fee, as the data binding compiler writes it; app.DialogBvsFeeBindingImpl is its Impl. */
public abstract class DialogBvsFeeBinding extends ViewDataBinding {
    protected DialogBvsFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBvsFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBvsFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogBvsFeeBinding>inflateInternal(inflater, R.layout.dialog_bvs_fee, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBvsFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBvsFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBvsFeeBinding>inflateInternal(inflater, R.layout.dialog_bvs_fee, null, false, component);
    }

    public static DialogBvsFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBvsFeeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBvsFeeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_bvs_fee);
    }
}
