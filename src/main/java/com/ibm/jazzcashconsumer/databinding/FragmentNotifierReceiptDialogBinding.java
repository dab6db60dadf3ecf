package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_notifier_receipt_dialog, as the data binding compiler writes it; databinding.FragmentNotifierReceiptDialogBindingImpl is its Impl. */
public abstract class FragmentNotifierReceiptDialogBinding extends ViewDataBinding {
    protected FragmentNotifierReceiptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentNotifierReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotifierReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNotifierReceiptDialogBinding>inflateInternal(inflater, R.layout.fragment_notifier_receipt_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotifierReceiptDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotifierReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotifierReceiptDialogBinding>inflateInternal(inflater, R.layout.fragment_notifier_receipt_dialog, null, false, component);
    }

    public static FragmentNotifierReceiptDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotifierReceiptDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotifierReceiptDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notifier_receipt_dialog);
    }
}
