/*
 * Creates typed bindings for the sendto_from_layout layout, either by inflating it or by binding
 * an existing view, and passes the work and the layout id to the data binding library.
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

/** The binding of layout sendto_from_layout, as the data binding compiler writes it; databinding.SendtoFromLayoutBinding is its Impl. */
public abstract class SendtoFromLayoutBinding extends ViewDataBinding {
    /**
     * The constructor is protected, so only subclasses build instances; _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected SendtoFromLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards to the component-taking overload with the default component, which remains null
     * unless DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static SendtoFromLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For example, passing a container with attachToRoot false sizes the top view from the
     * container's layout params without adding it, so the caller adds it later.
     */
    @NonNull
    @Deprecated
    public static SendtoFromLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SendtoFromLayoutBinding>inflateInternal(inflater, R.layout.sendto_from_layout, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the result is detached and its top-level layout attributes take
     * effect only once it is added to a parent.
     */
    @NonNull
    public static SendtoFromLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendtoFromLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SendtoFromLayoutBinding>inflateInternal(inflater, R.layout.sendto_from_layout, null, false, component);
    }

    public static SendtoFromLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding class to create; the cast then narrows the
     * ViewDataBinding it returns.
     */
    @Deprecated
    public static SendtoFromLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SendtoFromLayoutBinding) ViewDataBinding.bind(component, view, R.layout.sendto_from_layout);
    }
}
