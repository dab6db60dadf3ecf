/*
 * Creates the typed binding for its layout, from a fresh inflation or from a view hierarchy that
 * already exists. Overloads without a component parameter look up DataBindingUtil's default and
 * forward, so every path ends in one ViewDataBinding call with the fixed layout id.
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

/** The binding of layout fragment_cnic_drop_down, as the data binding compiler writes it; databinding.FragmentCnicDropDownBindingImpl is its Impl. */
public abstract class FragmentCnicDropDownBinding extends ViewDataBinding {
    /**
     * The component, root view and local field count go to ViewDataBinding unchanged; only
     * subclasses can call this.
     */
    protected FragmentCnicDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component comes from DataBindingUtil and is null unless one was registered with
     * setDefaultComponent.
     */
    @NonNull
    public static FragmentCnicDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCnicDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCnicDropDownBinding>inflateInternal(inflater, R.layout.fragment_cnic_drop_down, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCnicDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so root layout_ attributes that need a parent
     * are not applied.
     */
    @NonNull
    @Deprecated
    public static FragmentCnicDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCnicDropDownBinding>inflateInternal(inflater, R.layout.fragment_cnic_drop_down, null, false, component);
    }

    /**
     * Binds views inflated elsewhere rather than inflating new ones, using the default component.
     */
    public static FragmentCnicDropDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCnicDropDownBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCnicDropDownBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cnic_drop_down);
    }
}
