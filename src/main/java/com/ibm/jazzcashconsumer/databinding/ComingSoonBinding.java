/*
 * Inflates or attaches the coming_soon layout as a typed binding object. Each factory without a
 * component argument fetches the default component from DataBindingUtil and hands off to its
 * deprecated overload, which does the work through ViewDataBinding.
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

/** The binding of layout coming_soon, as the data binding compiler writes it; app.ComingSoonBindingImpl is its Impl. */
public abstract class ComingSoonBinding extends ViewDataBinding {
    /**
     * All three arguments go to ViewDataBinding unchanged; the count tells the base class how many
     * local observed fields to track.
     */
    protected ComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a root and attachToRoot false, root only supplies layout params and the view stays
        // detached.
        return ViewDataBinding.<ComingSoonBinding>inflateInternal(inflater, R.layout.coming_soon, root, attachToRoot, component);
    }

    @NonNull
    public static ComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return ViewDataBinding.<ComingSoonBinding>inflateInternal(inflater, R.layout.coming_soon, null, false, component);
    }

    public static ComingSoonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a coming_soon layout.
        return (ComingSoonBinding) ViewDataBinding.bind(component, view, R.layout.coming_soon);
    }
}
