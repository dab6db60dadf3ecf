/*
 * Typed wrapper for the checking layout, declaring no view fields of its own. The inflate
 * overloads create it from the layout and bind wraps an existing view, both returning this
 * abstract type. Overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated ones, which hold the layout id.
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

/** The binding of layout checking, as the data binding compiler writes it; o.CNICMessage is its Impl. */
public abstract class CheckingBinding extends ViewDataBinding {
    /**
     * Stores nothing itself; views are reachable through getRoot().
     */
    protected CheckingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CheckingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CheckingBinding>inflateInternal(inflater, R.layout.checking, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no parent LayoutParams.
     */
    @NonNull
    public static CheckingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckingBinding>inflateInternal(inflater, R.layout.checking, null, false, component);
    }

    public static CheckingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A binding of another class for the view makes the cast throw ClassCastException.
     */
    @Deprecated
    public static CheckingBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckingBinding) ViewDataBinding.bind(component, view, R.layout.checking);
    }
}
