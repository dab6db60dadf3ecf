/*
 * Turns layout fragment_pompak_main into a typed binding, either by inflating the layout anew or
 * by binding a view tree that already exists. Every overload ends in ViewDataBinding with the same
 * layout id. The overloads without a component argument fetch DataBindingUtil's default component
 * and hand it to the deprecated overloads, so each pair behaves the same once that component is
 * filled in.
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

/** The binding of layout fragment_pompak_main, as the data binding compiler writes it; bindings.FragmentPompakMainBindingImpl is its Impl. */
public abstract class FragmentPompakMainBinding extends ViewDataBinding {
    /**
     * Stores nothing of its own: the root view and the local field count go up unchanged to
     * ViewDataBinding.
     */
    protected FragmentPompakMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards to the four-argument form with the default component; root and attachToRoot mean
     * what they mean to LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPompakMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. With attachToRoot true the new views are added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentPompakMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPompakMainBinding>inflateInternal(inflater, R.layout.fragment_pompak_main, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, using the default component.
     */
    @NonNull
    public static FragmentPompakMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the root comes back detached and its layout_ attributes
     * get no parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentPompakMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPompakMainBinding>inflateInternal(inflater, R.layout.fragment_pompak_main, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FragmentPompakMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if view was inflated from fragment_pompak_main, since the lookup is
     * keyed by that layout id.
     */
    @Deprecated
    public static FragmentPompakMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPompakMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pompak_main);
    }
}
