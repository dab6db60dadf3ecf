/*
 * Offers a typed binding for the item_registration_header layout, created by inflating it or by
 * binding to a view already inflated from it. Overloads that omit the component read
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads taking it as a
 * parameter, which call ViewDataBinding. No views are exposed as fields by this type.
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

/** The binding of layout item_registration_header, as the data binding compiler writes it; bindings.ItemRegistrationHeaderBindingImpl is its Impl. */
public abstract class ItemRegistrationHeaderBinding extends ViewDataBinding {
    /**
     * Protected, so only subclasses construct it; _localFieldCount goes to ViewDataBinding as the
     * number of observable fields.
     */
    protected ItemRegistrationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRegistrationHeaderBinding>inflateInternal(inflater, R.layout.item_registration_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is not attached and gets no parent-based layout
        // parameters.
        return ViewDataBinding.<ItemRegistrationHeaderBinding>inflateInternal(inflater, R.layout.item_registration_header, null, false, component);
    }

    public static ItemRegistrationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRegistrationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException from the cast if the view's binding is of a different type.
        return (ItemRegistrationHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_registration_header);
    }
}
