/*
 * Turns layout fragment_prepaid_bundle into a typed binding, by inflating it or by binding views
 * already on screen. All six static entry points end in ViewDataBinding with this one layout id.
 * The overloads that take no component fetch DataBindingUtil's default component, so they match
 * their deprecated counterparts called with that value.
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

/** The binding of layout fragment_prepaid_bundle, as the data binding compiler writes it; bindings.FragmentPrepaidBundleBindingImpl is its Impl. */
public abstract class FragmentPrepaidBundleBinding extends ViewDataBinding {
    /**
     * Holds no fields of its own; the root view and the local field count pass straight up to
     * ViewDataBinding.
     */
    protected FragmentPrepaidBundleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards to the four-argument form, filling in the default component; root and attachToRoot
     * keep LayoutInflater meaning.
     */
    @NonNull
    public static FragmentPrepaidBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. With attachToRoot true the views join root; with false, root only
     * provides layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentPrepaidBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPrepaidBundleBinding>inflateInternal(inflater, R.layout.fragment_prepaid_bundle, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, with the default component.
     */
    @NonNull
    public static FragmentPrepaidBundleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false give back a detached root without parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentPrepaidBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrepaidBundleBinding>inflateInternal(inflater, R.layout.fragment_prepaid_bundle, null, false, component);
    }

    /**
     * Binds a view that already exists, using the default component.
     */
    public static FragmentPrepaidBundleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects view to have been inflated from fragment_prepaid_bundle, because the lookup
     * is keyed on that id.
     */
    @Deprecated
    public static FragmentPrepaidBundleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrepaidBundleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_prepaid_bundle);
    }
}
