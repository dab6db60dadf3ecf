/*
 * Provides a typed binding for layout limit_reached_error_dialog. There are four inflate overloads
 * and two bind overloads. Each overload without a component parameter adds the default component
 * from DataBindingUtil and calls its sibling. The sibling then hands off to ViewDataBinding with
 * R.layout.limit_reached_error_dialog, so that id is shared by every path. The class keeps no
 * fields, so everything it tracks lives in ViewDataBinding.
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

/** The binding of layout limit_reached_error_dialog, as the data binding compiler writes it; bindings.LimitReachedErrorDialogBindingImpl is its Impl. */
public abstract class LimitReachedErrorDialogBinding extends ViewDataBinding {
    /**
     * Reachable only from a subclass; the three arguments are forwarded unchanged to
     * ViewDataBinding.
     */
    protected LimitReachedErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes the default component and forwards; root may be null, and attachToRoot says whether
     * the new view joins it.
     */
    @NonNull
    public static LimitReachedErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Final inflate step with a parent: the inflater gets root and attachToRoot exactly as passed.
     */
    @NonNull
    @Deprecated
    public static LimitReachedErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LimitReachedErrorDialogBinding>inflateInternal(inflater, R.layout.limit_reached_error_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static LimitReachedErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null root and false attachToRoot mean the returned view has no parent and no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static LimitReachedErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LimitReachedErrorDialogBinding>inflateInternal(inflater, R.layout.limit_reached_error_dialog, null, false, component);
    }

    /**
     * Wraps an existing view, using the default component.
     */
    public static LimitReachedErrorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts ViewDataBinding.bind's result to this type for the limit_reached_error_dialog layout.
     */
    @Deprecated
    public static LimitReachedErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LimitReachedErrorDialogBinding) ViewDataBinding.bind(component, view, R.layout.limit_reached_error_dialog);
    }
}
