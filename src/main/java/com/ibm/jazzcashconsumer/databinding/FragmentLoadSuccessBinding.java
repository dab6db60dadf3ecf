/*
 * Produces a typed binding for the fragment_load_success layout. Inflation uses inflateInternal,
 * and wrapping an existing view uses ViewDataBinding.bind, both with this layout id. Each short
 * overload adds DataBindingUtil's default component and calls its deprecated counterpart, so every
 * call passes through an explicit-component form. The class stores no fields of its own.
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

/** The binding of layout fragment_load_success, as the data binding compiler writes it; binding.FragmentLoadSuccessBinding is its Impl. */
public abstract class FragmentLoadSuccessBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding; the class has no view references to assign.
     */
    protected FragmentLoadSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoadSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An explicit null component is passed on as it stands; it does not fall back to the default.
     */
    @NonNull
    @Deprecated
    public static FragmentLoadSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoadSuccessBinding>inflateInternal(inflater, R.layout.fragment_load_success, root, attachToRoot, component);
    }

    /**
     * Uses no parent, so layout parameters on the layout's root element are not applied until the
     * view is added to a container.
     */
    @NonNull
    public static FragmentLoadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoadSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoadSuccessBinding>inflateInternal(inflater, R.layout.fragment_load_success, null, false, component);
    }

    /**
     * Reads the default component on each call instead of caching it, so a default registered
     * later applies to later calls.
     */
    public static FragmentLoadSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoadSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoadSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_load_success);
    }
}
