/*
 * Holds typed references into the activity_m_khata layout: a nested binding for the header and a
 * plain view that holds fragments. Instances come from the static factories. Every inflate
 * overload ends in inflateInternal with R.layout.activity_m_khata, and both bind overloads end in
 * ViewDataBinding.bind with the same id. Both fields are final and set once at construction, so
 * the references stay fixed for the binding's lifetime.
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

/** The binding of layout activity_m_khata, as the data binding compiler writes it; databinding.MKhataBinding is its Impl. */
public abstract class ActivityMKhataBinding extends ViewDataBinding {
    /**
     * A nested binding, so the header's child views are reached through its own fields rather than
     * through this class.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding toolbar;

    @NonNull
    public final android.view.View fragmentContainer;

    /**
     * Assigns the fields after super returns, so they hold the views the framework found in the
     * inflated tree; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityMKhataBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding toolbar, android.view.View fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityMKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was registered with
        // DataBindingUtil.setDefaultComponent, and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMKhataBinding>inflateInternal(inflater, R.layout.activity_m_khata, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMKhataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false flag leave the tree detached. Its top view also gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityMKhataBinding>inflateInternal(inflater, R.layout.activity_m_khata, null, false, component);
    }

    public static ActivityMKhataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMKhataBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a tree inflated from activity_m_khata, because the result
        // is cast to this class.
        return (ActivityMKhataBinding) ViewDataBinding.bind(component, view, R.layout.activity_m_khata);
    }
}
