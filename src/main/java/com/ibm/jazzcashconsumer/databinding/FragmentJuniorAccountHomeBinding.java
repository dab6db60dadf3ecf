/*
 * Inflates the home layout for this screen or binds an existing copy and returns it typed as this
 * class. It exposes no view fields, so children are found through getRoot(). Every overload
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * undeprecated overloads supply DataBindingUtil.getDefaultComponent() as the component.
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

/** The binding of layout fragment_junior_account_home, as the data binding compiler writes it; binding.FragmentJuniorAccountHomeBinding is its Impl. */
public abstract class FragmentJuniorAccountHomeBinding extends ViewDataBinding {
    /**
     * The local field count sizes the base class's observer slots and must match what the layout
     * declares.
     */
    protected FragmentJuniorAccountHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentJuniorAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent() may return null, and null is passed through as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJuniorAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true the view is added to root; otherwise root only shapes layout
        // params.
        return ViewDataBinding.<FragmentJuniorAccountHomeBinding>inflateInternal(inflater, R.layout.fragment_junior_account_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJuniorAccountHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJuniorAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view.
        return ViewDataBinding.<FragmentJuniorAccountHomeBinding>inflateInternal(inflater, R.layout.fragment_junior_account_home, null, false, component);
    }

    public static FragmentJuniorAccountHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJuniorAccountHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding by layout id; a view from another layout would not give this
        // type.
        return (FragmentJuniorAccountHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_junior_account_home);
    }
}
