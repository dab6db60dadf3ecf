/*
 * Binds an activity layout whose toolbar comes from an included layout, exposing that toolbar's
 * own binding as a field. The static factories follow a fixed pattern. Overloads without a
 * component take DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_careem. Whatever subclass the superclass builds must supply the toolbar
 * binding through the constructor.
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
 * Binding for activity_careem: the careem payment host (CareemActivity) — its toolbar (included toolbar) and the
 * nav host (looked up by id).
 */
public abstract class CareemActivityBinding extends ViewDataBinding {
    /**
     * Final and set once at construction, so code that uses the included toolbar's views reads
     * them through this binding.
     */
    public final ToolbarBinding toolbar;

    /**
     * After the superclass sets up the component, root and observed-field count, the constructor
     * stores the toolbar binding it was handed.
     */
    protected CareemActivityBinding(Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    public static CareemActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CareemActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the view only borrows root's layout
        // parameters and stays unattached.
        return ViewDataBinding.<CareemActivityBinding>inflateInternal(inflater, R.layout.activity_careem, root, attachToRoot, component);
    }

    public static CareemActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CareemActivityBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Gives no parent, so the activity root comes back detached, ready for a caller such as
        // setContentView.
        return ViewDataBinding.<CareemActivityBinding>inflateInternal(inflater, R.layout.activity_careem, null, false, component);
    }

    public static CareemActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CareemActivityBinding bind(View view, @Nullable Object component) {
        // Downcasts the binding ViewDataBinding selects for activity_careem.
        return (CareemActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_careem);
    }
}
