/*
 * Builds or attaches the binding for the item_custom_tab_trans_history layout, which declares no
 * view fields here. New view trees are created by ViewDataBinding.inflateInternal, and existing
 * trees are wrapped by ViewDataBinding.bind, both using this layout id. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() to the overload that takes
 * one.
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

/** The binding of layout item_custom_tab_trans_history, as the data binding compiler writes it; databinding.ItemCustomTabTransHistoryBinding is its Impl. */
public abstract class ItemCustomTabTransHistoryBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the component, root view and local field count are forwarded to
     * ViewDataBinding unchanged.
     */
    protected ItemCustomTabTransHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCustomTabTransHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomTabTransHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If root is null the inflater ignores attachToRoot and returns a detached tree; if a root
        // is given with true, the new view is added to it.
        return ViewDataBinding.<ItemCustomTabTransHistoryBinding>inflateInternal(inflater, R.layout.item_custom_tab_trans_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomTabTransHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomTabTransHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned view has no parent layout
        // parameters until the caller places it.
        return ViewDataBinding.<ItemCustomTabTransHistoryBinding>inflateInternal(inflater, R.layout.item_custom_tab_trans_history, null, false, component);
    }

    public static ItemCustomTabTransHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomTabTransHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's id so the binding returned matches this type before the cast.
        return (ItemCustomTabTransHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_custom_tab_trans_history);
    }
}
