/*
 * Returns the typed binding for its layout in one of two ways: inflating the layout resource, or
 * binding a view tree that was inflated from it already. Every overload without a component
 * argument fetches DataBindingUtil's default component and calls its deprecated twin, and those
 * twins pass the same layout id to ViewDataBinding.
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

/** The binding of layout fragment_complete_signin_in_guest_mode_fragment, as the data binding compiler writes it; databinding.FragmentCompleteSigninInGuestModeFragmentBindingImpl is its Impl. */
public abstract class FragmentCompleteSigninInGuestModeFragmentBinding extends ViewDataBinding {
    /**
     * Only reachable from subclasses; the component, root view and local field count are passed up
     * to ViewDataBinding as they are.
     */
    protected FragmentCompleteSigninInGuestModeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflation into an optional parent, with the default component DataBindingUtil holds, or null
     * if none was set.
     */
    @NonNull
    public static FragmentCompleteSigninInGuestModeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteSigninInGuestModeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated view is added under root; when false, root only
        // lends layout params to it.
        return ViewDataBinding.<FragmentCompleteSigninInGuestModeFragmentBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_in_guest_mode_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompleteSigninInGuestModeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteSigninInGuestModeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach give a detached view; root layout_ attributes needing a
        // parent are dropped.
        return ViewDataBinding.<FragmentCompleteSigninInGuestModeFragmentBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_in_guest_mode_fragment, null, false, component);
    }

    public static FragmentCompleteSigninInGuestModeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view tree; the base ViewDataBinding result is cast to this
     * subtype.
     */
    @Deprecated
    public static FragmentCompleteSigninInGuestModeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCompleteSigninInGuestModeFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_complete_signin_in_guest_mode_fragment);
    }
}
