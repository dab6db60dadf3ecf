/*
 * Supplies a typed binding for the searc_contacts layout, created either by inflation or by
 * binding an existing view of that layout. The overloads that omit the component forward to
 * deprecated ones with DataBindingUtil's default, and those call ViewDataBinding with the layout
 * id.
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

/** The binding of layout searc_contacts, as the data binding compiler writes it; databinding.SearcContactsBinding is its Impl. */
public abstract class SearcContactsBinding extends ViewDataBinding {
    /**
     * No view fields are declared here, so the constructor only forwards component, root and
     * local-field count.
     */
    protected SearcContactsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SearcContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearcContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false returns it unattached, still
        // using root, if any, for layout params.
        return ViewDataBinding.<SearcContactsBinding>inflateInternal(inflater, R.layout.searc_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static SearcContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearcContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearcContactsBinding>inflateInternal(inflater, R.layout.searc_contacts, null, false, component);
    }

    public static SearcContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearcContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds without inflating; the base-type result of ViewDataBinding.bind is cast to this
        // class.
        return (SearcContactsBinding) ViewDataBinding.bind(component, view, R.layout.searc_contacts);
    }
}
