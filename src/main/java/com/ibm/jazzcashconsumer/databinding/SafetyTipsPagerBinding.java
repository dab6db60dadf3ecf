/*
 * Creates typed bindings for the safety_tips_pager layout, either by inflating the resource with a
 * LayoutInflater or by attaching to a view already built from it. Short overloads add the default
 * component from DataBindingUtil and call the deprecated overloads, which pass the layout id to
 * the library and return the result typed as this class.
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

/** The binding of layout safety_tips_pager, as the data binding compiler writes it; databinding.SafetyTipsPagerBinding is its Impl. */
public abstract class SafetyTipsPagerBinding extends ViewDataBinding {
    /**
     * The base constructor stores the root view and the component; this class adds no state.
     */
    protected SafetyTipsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SafetyTipsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SafetyTipsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument tells inflateInternal which binding type to return, so no cast is
        // needed here, unlike in bind.
        return ViewDataBinding.<SafetyTipsPagerBinding>inflateInternal(inflater, R.layout.safety_tips_pager, root, attachToRoot, component);
    }

    @NonNull
    public static SafetyTipsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SafetyTipsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SafetyTipsPagerBinding>inflateInternal(inflater, R.layout.safety_tips_pager, null, false, component);
    }

    public static SafetyTipsPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SafetyTipsPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Needs an explicit cast because ViewDataBinding.bind returns the base type.
        return (SafetyTipsPagerBinding) ViewDataBinding.bind(component, view, R.layout.safety_tips_pager);
    }
}
