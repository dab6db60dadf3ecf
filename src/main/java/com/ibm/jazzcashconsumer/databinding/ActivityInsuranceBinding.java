/*
 * Typed binding for activity_insurance that also exposes the included toolbar's own binding. The
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given and
 * defer to ViewDataBinding with R.layout.activity_insurance.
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
 * Binding for activity_insurance: the insurance host (InsuranceActivity) — its toolbar (included toolbar) and the
 * nav host (looked up by id).
 */
public abstract class ActivityInsuranceBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so it keeps the toolbar binding given at
     * construction.
     */
    public final ToolbarBinding toolbar;

    /**
     * super must run first, so the component, root and field count are recorded before the toolbar
     * binding is stored.
     */
    protected ActivityInsuranceBinding(Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    public static ActivityInsuranceBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Unlike its siblings, these overloads carry no NonNull annotations, although the inflater
        // is still required.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuranceBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: true adds the tree to root, false
        // only uses root for layout params.
        return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, root, attachToRoot, component);
    }

    public static ActivityInsuranceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuranceBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and no attach.
        return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, null, false, component);
    }

    public static ActivityInsuranceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuranceBinding bind(View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_insurance layout.
        return (ActivityInsuranceBinding) ViewDataBinding.bind(component, view, R.layout.activity_insurance);
    }
}
