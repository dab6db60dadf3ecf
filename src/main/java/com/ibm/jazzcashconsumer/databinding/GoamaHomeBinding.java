/*
 * Supplies typed inflation and binding for the goama_home layout. Every static factory funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind, with R.layout.goama_home fixed.
 * The short overloads differ from the deprecated ones only in taking the default component from
 * DataBindingUtil instead of from a caller argument.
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

/** The binding of layout goama_home, as the data binding compiler writes it; databinding.GoamaHomeBindingImpl is its Impl. */
public abstract class GoamaHomeBinding extends ViewDataBinding {
    /**
     * Reached through subclasses only; the three arguments go to ViewDataBinding unchanged.
     */
    protected GoamaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GoamaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoamaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<GoamaHomeBinding>inflateInternal(inflater, R.layout.goama_home, root, attachToRoot, component);
    }

    @NonNull
    public static GoamaHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent with attachToRoot false, so the returned binding's root view is not yet
     * in any hierarchy.
     */
    @NonNull
    @Deprecated
    public static GoamaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoamaHomeBinding>inflateInternal(inflater, R.layout.goama_home, null, false, component);
    }

    /**
     * Use on a view already inflated from goama_home; the default component is looked up and the
     * deprecated overload does the work.
     */
    public static GoamaHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoamaHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoamaHomeBinding) ViewDataBinding.bind(component, view, R.layout.goama_home);
    }
}
