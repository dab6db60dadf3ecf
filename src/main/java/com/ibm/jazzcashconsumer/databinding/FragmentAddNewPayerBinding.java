/*
 * Maps the fragment_add_new_payer layout to a typed binding. Callers either inflate, with or
 * without a parent container, or attach the binding to a view they already have. Every route uses
 * the same layout id, and routes without a component use DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_add_new_payer, as the data binding compiler writes it; bindings.FragmentAddNewPayerBindingImpl is its Impl. */
public abstract class FragmentAddNewPayerBinding extends ViewDataBinding {
    /**
     * Hands the component, root view and local-field count straight to ViewDataBinding, and keeps
     * nothing else here.
     */
    protected FragmentAddNewPayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAddNewPayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddNewPayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddNewPayerBinding>inflateInternal(inflater, R.layout.fragment_add_new_payer, root, attachToRoot, component);
    }

    /**
     * Shortest inflate form: no parent, no attachment and the default component, giving a detached
     * root view.
     */
    @NonNull
    public static FragmentAddNewPayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards a null root and false to inflateInternal, the same as the four-argument form called
     * with those values.
     */
    @NonNull
    @Deprecated
    public static FragmentAddNewPayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddNewPayerBinding>inflateInternal(inflater, R.layout.fragment_add_new_payer, null, false, component);
    }

    public static FragmentAddNewPayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed to ViewDataBinding.bind picks which binding class is produced, and the
     * cast expects it to be this one.
     */
    @Deprecated
    public static FragmentAddNewPayerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddNewPayerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_add_new_payer);
    }
}
