/*
 * Builds or attaches the binding for the item_bnpl_view_all_stores layout, which has no view
 * fields declared here. New view trees come from ViewDataBinding.inflateInternal with this layout
 * id, and existing trees are wrapped by ViewDataBinding.bind. Each overload that takes no
 * component passes DataBindingUtil.getDefaultComponent() to the overload that does.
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

/** The binding of layout item_bnpl_view_all_stores, as the data binding compiler writes it; databinding.ItemBnplViewAllStoresBinding is its Impl. */
public abstract class ItemBnplViewAllStoresBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the component, root view and local field count are handed to
     * ViewDataBinding.
     */
    protected ItemBnplViewAllStoresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBnplViewAllStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBnplViewAllStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is null the inflater ignores attachToRoot and returns a detached tree; with a
        // root and true, the new view is added to root.
        return ViewDataBinding.<ItemBnplViewAllStoresBinding>inflateInternal(inflater, R.layout.item_bnpl_view_all_stores, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBnplViewAllStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBnplViewAllStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the result is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<ItemBnplViewAllStoresBinding>inflateInternal(inflater, R.layout.item_bnpl_view_all_stores, null, false, component);
    }

    public static ItemBnplViewAllStoresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBnplViewAllStoresBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout and casts the result to this type.
        return (ItemBnplViewAllStoresBinding) ViewDataBinding.bind(component, view, R.layout.item_bnpl_view_all_stores);
    }
}
