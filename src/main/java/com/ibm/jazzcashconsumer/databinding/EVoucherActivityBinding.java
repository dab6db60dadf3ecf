/*
 * Types the activity_e_voucher layout as a binding whose one extra field holds the included
 * toolbar's own binding. Inflate overloads reach ViewDataBinding.inflateInternal and bind
 * overloads reach ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in
 * wherever the caller leaves the component out.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_e_voucher: the e-voucher host (EVoucherActivity) — its toolbar (included toolbar) and the
 * nav host (looked up by id).
 */
public abstract class EVoucherActivityBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so the same toolbar binding serves the whole
     * life of this binding.
     */
    public final ToolbarBinding toolbar;

    /**
     * The subclass supplies the toolbar binding. The other three arguments go to ViewDataBinding
     * unchanged.
     */
    protected EVoucherActivityBinding(Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    public static EVoucherActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EVoucherActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EVoucherActivityBinding>inflateInternal(inflater, R.layout.activity_e_voucher, root, attachToRoot, component);
    }

    public static EVoucherActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and attachToRoot false, so the returned root is detached and carries no layout
     * parameters from a container.
     */
    @Deprecated
    public static EVoucherActivityBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EVoucherActivityBinding>inflateInternal(inflater, R.layout.activity_e_voucher, null, false, component);
    }

    public static EVoucherActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EVoucherActivityBinding bind(View view, @Nullable Object component) {
        return (EVoucherActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_e_voucher);
    }
}
