/*
 * Turns layout fragment_bnpl_view_all_stores into a typed binding, by inflating it or by binding a
 * tree already built from it. The public overloads without a component fetch the default component
 * and pass it to the deprecated overloads, which call ViewDataBinding with this layout's resource
 * id. The class holds no view fields, so callers go through getRoot().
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

/** The binding of layout fragment_bnpl_view_all_stores, as the data binding compiler writes it; databinding.FragmentBnplViewAllStoresBinding is its Impl. */
public abstract class FragmentBnplViewAllStoresBinding extends ViewDataBinding {
    /**
     * Protected constructor used by subclasses; the local field count goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentBnplViewAllStoresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the tree to root, false leaves it detached
     * but sized for root.
     */
    @NonNull
    public static FragmentBnplViewAllStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBnplViewAllStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBnplViewAllStoresBinding>inflateInternal(inflater, R.layout.fragment_bnpl_view_all_stores, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBnplViewAllStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and attachToRoot false mean the layout's top-level layout_ attributes are not
     * applied.
     */
    @NonNull
    @Deprecated
    public static FragmentBnplViewAllStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBnplViewAllStoresBinding>inflateInternal(inflater, R.layout.fragment_bnpl_view_all_stores, null, false, component);
    }

    /**
     * The default component is used; the argument must be the top view of this layout.
     */
    public static FragmentBnplViewAllStoresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBnplViewAllStoresBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBnplViewAllStoresBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bnpl_view_all_stores);
    }
}
