/*
 * Builds the binding for layout fragment_c2g_cities, either by inflating it or by binding a tree
 * that already exists. The overloads without a component fill in the default component and call
 * the component-taking overloads, which call ViewDataBinding. No view fields are declared, so
 * getRoot() is the way to the views.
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

/** The binding of layout fragment_c2g_cities, as the data binding compiler writes it; databinding.FragmentC2gCitiesBindingImpl is its Impl. */
public abstract class FragmentC2gCitiesBinding extends ViewDataBinding {
    /**
     * Only a subclass calls this; the count is stored by ViewDataBinding.
     */
    protected FragmentC2gCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root may be null when attachToRoot is false; it then only supplies layout parameters.
     */
    @NonNull
    public static FragmentC2gCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentC2gCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentC2gCitiesBinding>inflateInternal(inflater, R.layout.fragment_c2g_cities, root, attachToRoot, component);
    }

    /**
     * A null parent means the top view comes back without layout parameters from the layout.
     */
    @NonNull
    public static FragmentC2gCitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentC2gCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentC2gCitiesBinding>inflateInternal(inflater, R.layout.fragment_c2g_cities, null, false, component);
    }

    /**
     * Binds the top view of an existing fragment_c2g_cities tree using the default component.
     */
    public static FragmentC2gCitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentC2gCitiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentC2gCitiesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_c2g_cities);
    }
}
