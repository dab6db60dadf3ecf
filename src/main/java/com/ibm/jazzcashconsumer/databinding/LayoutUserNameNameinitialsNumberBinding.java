/*
 * Creates a typed binding for the layout_user_name_nameinitials_number layout, either by inflating
 * it or by wrapping a view tree that already exists. The inflate and bind overloads that are not
 * deprecated add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Only
 * those call ViewDataBinding with R.layout.layout_user_name_nameinitials_number. No view fields
 * are declared, so callers reach the views through members such as getRoot().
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

/** The binding of layout layout_user_name_nameinitials_number, as the data binding compiler writes it; bindings.LayoutUserNameNameinitialsNumberBindingImpl is its Impl. */
public abstract class LayoutUserNameNameinitialsNumberBinding extends ViewDataBinding {
    protected LayoutUserNameNameinitialsNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutUserNameNameinitialsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUserNameNameinitialsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutUserNameNameinitialsNumberBinding>inflateInternal(inflater, R.layout.layout_user_name_nameinitials_number, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUserNameNameinitialsNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the root view returns unattached and without
     * parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static LayoutUserNameNameinitialsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutUserNameNameinitialsNumberBinding>inflateInternal(inflater, R.layout.layout_user_name_nameinitials_number, null, false, component);
    }

    /**
     * Binds a view that already exists with the default component, with no inflation. The view
     * must come from this layout for the cast in the other overload to pass.
     */
    public static LayoutUserNameNameinitialsNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUserNameNameinitialsNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutUserNameNameinitialsNumberBinding) ViewDataBinding.bind(component, view, R.layout.layout_user_name_nameinitials_number);
    }
}
