/*
 * Gives callers a typed handle on the generic_aler_popup layout. There are two entry points into
 * the library. inflate builds a new view tree through ViewDataBinding.inflateInternal, and bind
 * wraps an existing tree through ViewDataBinding.bind; both pass R.layout.generic_aler_popup.
 * Overloads that lack a component argument just supply DataBindingUtil.getDefaultComponent().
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

/** The binding of layout generic_aler_popup, as the data binding compiler writes it; databinding.GenericAlerPopupBindingImpl is its Impl. */
public abstract class GenericAlerPopupBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the base constructor records the component, the root view and the
     * count of observable local fields.
     */
    protected GenericAlerPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GenericAlerPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when it is false, root only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static GenericAlerPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<GenericAlerPopupBinding>inflateInternal(inflater, R.layout.generic_aler_popup, root, attachToRoot, component);
    }

    @NonNull
    public static GenericAlerPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GenericAlerPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GenericAlerPopupBinding>inflateInternal(inflater, R.layout.generic_aler_popup, null, false, component);
    }

    public static GenericAlerPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library pick which binding to build for the view, and the cast
     * narrows that result to this type.
     */
    @Deprecated
    public static GenericAlerPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (GenericAlerPopupBinding) ViewDataBinding.bind(component, view, R.layout.generic_aler_popup);
    }
}
