/*
 * Exposes the header_single_heading layout through a typed binding that carries one TextView,
 * heading. The constructor receives that view from the subclass and stores it once. The static
 * inflate and bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.header_single_heading. The short overloads substitute
 * DataBindingUtil.getDefaultComponent() for an explicit component.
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

/** The binding of layout header_single_heading, as the data binding compiler writes it; databinding.HeaderSingleHeadingBindingImpl is its Impl. */
public abstract class HeaderSingleHeadingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView heading;

    /**
     * Beyond the three base arguments, the subclass hands in the heading view, which is stored
     * after the base constructor has run.
     */
    protected HeaderSingleHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView heading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heading = heading;
    }

    @NonNull
    public static HeaderSingleHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderSingleHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<HeaderSingleHeadingBinding>inflateInternal(inflater, R.layout.header_single_heading, root, attachToRoot, component);
    }

    /**
     * Same as the parent-less deprecated overload, called with whatever default component is
     * registered.
     */
    @NonNull
    public static HeaderSingleHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderSingleHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderSingleHeadingBinding>inflateInternal(inflater, R.layout.header_single_heading, null, false, component);
    }

    public static HeaderSingleHeadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderSingleHeadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderSingleHeadingBinding) ViewDataBinding.bind(component, view, R.layout.header_single_heading);
    }
}
