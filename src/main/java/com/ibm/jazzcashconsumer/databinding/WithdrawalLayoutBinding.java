/*
 * Static factories for the binding of layout withdrawal_layout, which declares no view fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal with
 * R.layout.withdrawal_layout to build a new tree, or ViewDataBinding.bind to attach to a tree that
 * already exists.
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

/** The binding of layout withdrawal_layout, as the data binding compiler writes it; bindings.WithdrawalLayoutBindingImpl is its Impl. */
public abstract class WithdrawalLayoutBinding extends ViewDataBinding {
    protected WithdrawalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count passes straight to ViewDataBinding, which tracks that many observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WithdrawalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; with a non-null root and attachToRoot true the tree is added as
        // its child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<WithdrawalLayoutBinding>inflateInternal(inflater, R.layout.withdrawal_layout, root, attachToRoot, component);
    }

    @NonNull
    public static WithdrawalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false return a detached tree without a parent's layout
        // params.
        return ViewDataBinding.<WithdrawalLayoutBinding>inflateInternal(inflater, R.layout.withdrawal_layout, null, false, component);
    }

    public static WithdrawalLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // A view whose binding is of another class makes this cast throw ClassCastException.
        return (WithdrawalLayoutBinding) ViewDataBinding.bind(component, view, R.layout.withdrawal_layout);
    }
}
