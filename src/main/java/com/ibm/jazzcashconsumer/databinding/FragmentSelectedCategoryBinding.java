/*
 * Produces the binding for the fragment_selected_category layout, by inflating it fresh or by
 * wrapping a view that was already inflated. Each overload without a component parameter fills in
 * DataBindingUtil's default one and forwards to its deprecated counterpart. The counterpart
 * supplies the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** The binding of layout fragment_selected_category, as the data binding compiler writes it; databinding.FragmentSelectedCategoryBinding is its Impl. */
public abstract class FragmentSelectedCategoryBinding extends ViewDataBinding {
    /**
     * Keeps nothing beyond what ViewDataBinding stores: the root view, the component and the
     * observed local field count.
     */
    protected FragmentSelectedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSelectedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a non-null root lets inflation apply the parent's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflation and binding creation both happen inside the base class, keyed by the layout
        // id.
        return ViewDataBinding.<FragmentSelectedCategoryBinding>inflateInternal(inflater, R.layout.fragment_selected_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a standalone tree whose root layout params are
        // ignored by LayoutInflater.
        return ViewDataBinding.<FragmentSelectedCategoryBinding>inflateInternal(inflater, R.layout.fragment_selected_category, null, false, component);
    }

    public static FragmentSelectedCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectedCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a fragment_selected_category tree, because the returned object is
        // cast to this type.
        return (FragmentSelectedCategoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_selected_category);
    }
}
