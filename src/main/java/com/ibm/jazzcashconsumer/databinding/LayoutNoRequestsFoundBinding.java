/*
 * Gives the entry points for the binding of layout_no_requests_found. The inflate overloads create
 * the view tree, and the bind overloads attach to one built earlier. Overloads lacking a component
 * argument insert DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those
 * deprecated overloads in turn call ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * constructor is protected, so only a subclass creates instances.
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

/** The binding of layout layout_no_requests_found, as the data binding compiler writes it; bindings.LayoutNoRequestsFoundBindingImpl is its Impl. */
public abstract class LayoutNoRequestsFoundBinding extends ViewDataBinding {
    protected LayoutNoRequestsFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The observable local field count is forwarded unchanged from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutNoRequestsFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoRequestsFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the tree under root. attachToRoot false leaves it detached, using
        // root only for layout parameters.
        return ViewDataBinding.<LayoutNoRequestsFoundBinding>inflateInternal(inflater, R.layout.layout_no_requests_found, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoRequestsFoundBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload only contributes the default component. The parentless inflation happens
        // in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoRequestsFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutNoRequestsFoundBinding>inflateInternal(inflater, R.layout.layout_no_requests_found, null, false, component);
    }

    public static LayoutNoRequestsFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoRequestsFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view built from layout_no_requests_found.
        return (LayoutNoRequestsFoundBinding) ViewDataBinding.bind(component, view, R.layout.layout_no_requests_found);
    }
}
