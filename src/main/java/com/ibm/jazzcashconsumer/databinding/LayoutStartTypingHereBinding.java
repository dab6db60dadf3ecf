/*
 * Returns a typed binding for the layout_start_typing_here layout, made either by inflating it or
 * by binding a view that already exists. The public overloads that are not deprecated add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those make the single
 * call into ViewDataBinding with R.layout.layout_start_typing_here. The class adds no view fields,
 * so the views are reached through inherited ViewDataBinding members such as getRoot().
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

/** The binding of layout layout_start_typing_here, as the data binding compiler writes it; bindings.LayoutStartTypingHereBindingImpl is its Impl. */
public abstract class LayoutStartTypingHereBinding extends ViewDataBinding {
    protected LayoutStartTypingHereBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. With attachToRoot true the view is added to root; with false,
     * root only lends layout parameters.
     */
    @NonNull
    public static LayoutStartTypingHereBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStartTypingHereBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutStartTypingHereBinding>inflateInternal(inflater, R.layout.layout_start_typing_here, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStartTypingHereBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStartTypingHereBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached, and the
        // caller must add it to a container.
        return ViewDataBinding.<LayoutStartTypingHereBinding>inflateInternal(inflater, R.layout.layout_start_typing_here, null, false, component);
    }

    public static LayoutStartTypingHereBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStartTypingHereBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStartTypingHereBinding) ViewDataBinding.bind(component, view, R.layout.layout_start_typing_here);
    }
}
