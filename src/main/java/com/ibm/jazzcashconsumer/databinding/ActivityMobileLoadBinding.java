/*
 * Gives typed access to the activity_mobile_load layout through one field that holds a nested
 * toolbar binding. Instances come from the static inflate and bind factories. The overloads
 * without a component pass the default component on to the deprecated ones, and these call
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_mobile_load. The toolbar
 * reference is final and fixed at construction.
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
 * Binding for activity_mobile_load: the mobile load host (EldaViaActivity) — its toolbar (included toolbar) and the
 * nav host (looked up by id).
 */
public abstract class ActivityMobileLoadBinding extends ViewDataBinding {
    /**
     * Final, so the binding assigned in the constructor is the one callers see for the binding's
     * whole lifetime.
     */
    public final ToolbarBinding toolbar;

    /**
     * Stores toolbar only after super returns; localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityMobileLoadBinding(Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    public static ActivityMobileLoadBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMobileLoadBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only shapes the top view's layout parameters and the
        // tree is not added to it.
        return ViewDataBinding.<ActivityMobileLoadBinding>inflateInternal(inflater, R.layout.activity_mobile_load, root, attachToRoot, component);
    }

    public static ActivityMobileLoadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMobileLoadBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the returned root is detached and has no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityMobileLoadBinding>inflateInternal(inflater, R.layout.activity_mobile_load, null, false, component);
    }

    public static ActivityMobileLoadBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMobileLoadBinding bind(View view, @Nullable Object component) {
        // Casts the result, so view must be the root of an activity_mobile_load tree.
        return (ActivityMobileLoadBinding) ViewDataBinding.bind(component, view, R.layout.activity_mobile_load);
    }
}
