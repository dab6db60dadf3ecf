/*
 * Builds the typed binding for digital_on_boarding_header. Callers either inflate the layout,
 * optionally into a parent, or bind a view that already holds it. Every path names
 * R.layout.digital_on_boarding_header. When the component is omitted it defaults to
 * DataBindingUtil.getDefaultComponent(), which is null if none was set.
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

/** The binding of layout digital_on_boarding_header, as the data binding compiler writes it; bindings.DigitalOnBoardingHeaderBindingImpl is its Impl. */
public abstract class DigitalOnBoardingHeaderBinding extends ViewDataBinding {
    protected DigitalOnBoardingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DigitalOnBoardingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component-taking form does the inflation itself through ViewDataBinding.inflateInternal.
     * Root and attachToRoot carry the usual LayoutInflater meaning.
     */
    @NonNull
    @Deprecated
    public static DigitalOnBoardingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DigitalOnBoardingHeaderBinding>inflateInternal(inflater, R.layout.digital_on_boarding_header, root, attachToRoot, component);
    }

    @NonNull
    public static DigitalOnBoardingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form called with a null root and attachToRoot false, so nothing is
     * added to any parent.
     */
    @NonNull
    @Deprecated
    public static DigitalOnBoardingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DigitalOnBoardingHeaderBinding>inflateInternal(inflater, R.layout.digital_on_boarding_header, null, false, component);
    }

    /**
     * Use this when the view came from somewhere other than these inflate methods, for example
     * setContentView, so no second tree is inflated.
     */
    public static DigitalOnBoardingHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigitalOnBoardingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (DigitalOnBoardingHeaderBinding) ViewDataBinding.bind(component, view, R.layout.digital_on_boarding_header);
    }
}
