/*
 * Builds the binding for the fragment_enter_cnic_detail_mtag layout, by inflation or from an
 * existing view. Each public overload that lacks a component argument supplies DataBindingUtil's
 * default component and then defers to the deprecated variant, which performs the work through
 * ViewDataBinding.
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

/** The binding of layout fragment_enter_cnic_detail_mtag, as the data binding compiler writes it; bindings.FragmentEnterCnicDetailMtagBindingImpl is its Impl. */
public abstract class FragmentEnterCnicDetailMtagBinding extends ViewDataBinding {
    /**
     * Reachable only from subclasses; it passes its arguments unchanged to ViewDataBinding.
     */
    protected FragmentEnterCnicDetailMtagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Same as the deprecated four-argument overload given the default component.
     */
    @NonNull
    public static FragmentEnterCnicDetailMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the result is added to root; otherwise root, if not null, only
     * shapes the layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterCnicDetailMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterCnicDetailMtagBinding>inflateInternal(inflater, R.layout.fragment_enter_cnic_detail_mtag, root, attachToRoot, component);
    }

    /**
     * Standalone inflation with the default component.
     */
    @NonNull
    public static FragmentEnterCnicDetailMtagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, leaving placement to the caller.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterCnicDetailMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterCnicDetailMtagBinding>inflateInternal(inflater, R.layout.fragment_enter_cnic_detail_mtag, null, false, component);
    }

    /**
     * Default-component binding of a view already inflated from this layout.
     */
    public static FragmentEnterCnicDetailMtagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Asks ViewDataBinding for the binding tied to this layout id and casts it.
     */
    @Deprecated
    public static FragmentEnterCnicDetailMtagBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterCnicDetailMtagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_cnic_detail_mtag);
    }
}
