/*
 * Supplies the binding for the fragment_registrations layout and declares no view fields. The
 * inflate overloads create the view tree and the bind overloads wrap one that already exists.
 * Every shorter overload reaches a deprecated overload by adding DataBindingUtil's default
 * component, and that overload hands the layout id to ViewDataBinding.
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

/** The binding of layout fragment_registrations, as the data binding compiler writes it; bindings.FragmentRegistrationsBindingImpl is its Impl. */
public abstract class FragmentRegistrationsBinding extends ViewDataBinding {
    /**
     * Passes all three arguments up unchanged. ViewDataBinding keeps the component and root view
     * for later lookups.
     */
    protected FragmentRegistrationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the result matches what DataBindingUtil would
        // produce for this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed here, so callers cannot inflate a different resource through this
        // type.
        return ViewDataBinding.<FragmentRegistrationsBinding>inflateInternal(inflater, R.layout.fragment_registrations, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Results in no parent and no attachment. The caller must add the returned root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationsBinding>inflateInternal(inflater, R.layout.fragment_registrations, null, false, component);
    }

    public static FragmentRegistrationsBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate path does, so bindings created either way
        // share it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view tree that is already inflated from
        // fragment_registrations. The cast narrows it to this type.
        return (FragmentRegistrationsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_registrations);
    }
}
