/*
 * Binds layout fragment_mtag_tos, whose one typed field is backButton. Factories inflate the
 * layout or wrap an existing tree. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding.
 */
package com.techlogix.mobilinkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_mtag_tos, as the data binding compiler writes it; databinding.FragmentMtagTosBindingImpl is its Impl. */
public abstract class FragmentMtagTosBinding extends ViewDataBinding {
    /**
     * The only view exposed, so any other view in the layout must be reached through getRoot() and
     * findViewById.
     */
    @NonNull
    public final android.widget.Button backButton;

    /**
     * Stores backButton after the component, root and observed-field count go to ViewDataBinding;
     * Java requires the super call before any field assignment.
     */
    protected FragmentMtagTosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }

    @NonNull
    public static FragmentMtagTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMtagTosBinding>inflateInternal(inflater, R.layout.fragment_mtag_tos, root, attachToRoot, component);
    }

    /**
     * Builds an unattached tree with no parent, so the root's layout_* attributes are not applied.
     */
    @NonNull
    public static FragmentMtagTosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMtagTosBinding>inflateInternal(inflater, R.layout.fragment_mtag_tos, null, false, component);
    }

    /**
     * Wraps a tree already inflated from fragment_mtag_tos instead of inflating again.
     */
    public static FragmentMtagTosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMtagTosBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMtagTosBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mtag_tos);
    }
}
