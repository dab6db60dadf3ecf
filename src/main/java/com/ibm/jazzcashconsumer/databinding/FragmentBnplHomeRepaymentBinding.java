/*
 * Builds the view tree of layout fragment_bnpl_home_repayment and returns a binding for it, or
 * binds a tree that is already inflated. Overloads that take no component read
 * DataBindingUtil.getDefaultComponent() and pass it to the overload that does take one, and that
 * overload calls ViewDataBinding. The class declares no view fields, so callers reach views
 * through getRoot().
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

/** The binding of layout fragment_bnpl_home_repayment, as the data binding compiler writes it; databinding.FragmentBnplHomeRepaymentBinding is its Impl. */
public abstract class FragmentBnplHomeRepaymentBinding extends ViewDataBinding {
    /**
     * Only subclasses can call this, and the field count goes to ViewDataBinding unchanged.
     */
    protected FragmentBnplHomeRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters for the top view.
     */
    @NonNull
    public static FragmentBnplHomeRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBnplHomeRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBnplHomeRepaymentBinding>inflateInternal(inflater, R.layout.fragment_bnpl_home_repayment, root, attachToRoot, component);
    }

    /**
     * The parent is null and attachToRoot is false, so layout_ attributes on the layout's top
     * element have no parent to apply to.
     */
    @NonNull
    public static FragmentBnplHomeRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBnplHomeRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBnplHomeRepaymentBinding>inflateInternal(inflater, R.layout.fragment_bnpl_home_repayment, null, false, component);
    }

    /**
     * The view should be the top view of a tree inflated from fragment_bnpl_home_repayment.
     */
    public static FragmentBnplHomeRepaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBnplHomeRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBnplHomeRepaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bnpl_home_repayment);
    }
}
