/*
 * Creates or attaches the binding for the fragment_select_categories layout. Fresh inflation goes
 * through ViewDataBinding.inflateInternal, and an existing view goes through ViewDataBinding.bind.
 * Every overload that lacks a component asks DataBindingUtil for the default one before
 * delegating, so only the deprecated overloads touch the layout id.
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

/** The binding of layout fragment_select_categories, as the data binding compiler writes it; databinding.FragmentSelectCategoriesBinding is its Impl. */
public abstract class FragmentSelectCategoriesBinding extends ViewDataBinding {
    /**
     * The local field count tells the base class how many observed fields subclasses will track.
     */
    protected FragmentSelectCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSelectCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root may be null, in which case attachToRoot has no
        // parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Hands the layout id, parent and attach flag to the base class, which does the inflating
        // and creates the binding.
        return ViewDataBinding.<FragmentSelectCategoriesBinding>inflateInternal(inflater, R.layout.fragment_select_categories, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root here means the layout's root view gets no layout params from a parent during
        // inflation.
        return ViewDataBinding.<FragmentSelectCategoriesBinding>inflateInternal(inflater, R.layout.fragment_select_categories, null, false, component);
    }

    public static FragmentSelectCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of a fragment_select_categories tree, because the
        // returned binding is cast to this class.
        return (FragmentSelectCategoriesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_select_categories);
    }
}
