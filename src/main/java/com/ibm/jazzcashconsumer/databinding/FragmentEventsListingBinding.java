/*
 * Creates the binding for the fragment_events_listing layout, either by inflating it or from an
 * existing view. Overloads without a component look up DataBindingUtil.getDefaultComponent() and
 * hand off to the deprecated overload, which reaches ViewDataBinding.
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

/** The binding of layout fragment_events_listing, as the data binding compiler writes it; bindings.FragmentEventsListingBindingImpl is its Impl. */
public abstract class FragmentEventsListingBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the arguments go unchanged to ViewDataBinding.
     */
    protected FragmentEventsListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component and delegates to the four-argument inflate.
     */
    @NonNull
    public static FragmentEventsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true the view is added to root; otherwise a non-null root just supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEventsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEventsListingBinding>inflateInternal(inflater, R.layout.fragment_events_listing, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static FragmentEventsListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a detached view with no parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEventsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventsListingBinding>inflateInternal(inflater, R.layout.fragment_events_listing, null, false, component);
    }

    /**
     * Default-component binding for a view from this layout.
     */
    public static FragmentEventsListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding for this layout id and casts the result.
     */
    @Deprecated
    public static FragmentEventsListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventsListingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_events_listing);
    }
}
