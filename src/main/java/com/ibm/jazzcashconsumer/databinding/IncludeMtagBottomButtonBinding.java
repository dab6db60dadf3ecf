/*
 * Gives typed access to the include_mtag_bottom_button layout through static factories. Inflation
 * and binding both defer to ViewDataBinding, through inflateInternal and bind respectively, always
 * naming R.layout.include_mtag_bottom_button. The short overloads pull the default component from
 * DataBindingUtil and forward to the deprecated ones.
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

/** The binding of layout include_mtag_bottom_button, as the data binding compiler writes it; databinding.IncludeMtagBottomButtonBinding is its Impl. */
public abstract class IncludeMtagBottomButtonBinding extends ViewDataBinding {
    /**
     * Only the base fields are set; this binding has no view references to store.
     */
    protected IncludeMtagBottomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeMtagBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The generic argument on inflateInternal gives a result of this type directly.
     */
    @NonNull
    @Deprecated
    public static IncludeMtagBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IncludeMtagBottomButtonBinding>inflateInternal(inflater, R.layout.include_mtag_bottom_button, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeMtagBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parent is null, so LayoutInflater creates no layout params for the root view, and attaching
     * it is left to the caller.
     */
    @NonNull
    @Deprecated
    public static IncludeMtagBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeMtagBottomButtonBinding>inflateInternal(inflater, R.layout.include_mtag_bottom_button, null, false, component);
    }

    /**
     * Forwards to the deprecated bind with the default component.
     */
    public static IncludeMtagBottomButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeMtagBottomButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeMtagBottomButtonBinding) ViewDataBinding.bind(component, view, R.layout.include_mtag_bottom_button);
    }
}
