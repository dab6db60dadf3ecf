/*
 * Ties the fragment_wrong_mpin_error_dialog layout to a typed binding object. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, always with that one layout id. Use inflate for a fresh view tree and bind
 * for a view that already exists. The overloads without a component argument only look up
 * DataBindingUtil.getDefaultComponent() and forward it.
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

/** The binding of layout fragment_wrong_mpin_error_dialog, as the data binding compiler writes it; databinding.FragmentWrongMpinErrorDialogBindingImpl is its Impl. */
public abstract class FragmentWrongMpinErrorDialogBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass builds one; _localFieldCount tells the base class how many
     * observable fields it must track.
     */
    protected FragmentWrongMpinErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Whatever default component is registered, or null when none is, goes to the four-argument
     * overload.
     */
    @NonNull
    public static FragmentWrongMpinErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWrongMpinErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWrongMpinErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_wrong_mpin_error_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is left detached and gets no layout params that a
     * parent would supply.
     */
    @NonNull
    public static FragmentWrongMpinErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWrongMpinErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWrongMpinErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_wrong_mpin_error_dialog, null, false, component);
    }

    public static FragmentWrongMpinErrorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWrongMpinErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWrongMpinErrorDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wrong_mpin_error_dialog);
    }
}
