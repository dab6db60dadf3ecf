/*
 * Gives typed access to layout marketplace_add_address_item_view. Four inflate overloads and two
 * bind overloads all end in ViewDataBinding with R.layout.marketplace_add_address_item_view. The
 * overloads without a component take the default from DataBindingUtil and call their sibling that
 * has one. Since the class declares no fields, a caller gets nothing from it beyond the
 * ViewDataBinding API on a typed handle.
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

/** The binding of layout marketplace_add_address_item_view, as the data binding compiler writes it; bindings.MarketplaceAddAddressItemViewBindingImpl is its Impl. */
public abstract class MarketplaceAddAddressItemViewBinding extends ViewDataBinding {
    /**
     * Protected; ViewDataBinding receives the component, root and local field count as given.
     */
    protected MarketplaceAddAddressItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Adds the default component; if attachToRoot is true, the view is added to root.
     */
    @NonNull
    public static MarketplaceAddAddressItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate that has a parent ends in this call; a null component is passed through as is.
     */
    @NonNull
    @Deprecated
    public static MarketplaceAddAddressItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MarketplaceAddAddressItemViewBinding>inflateInternal(inflater, R.layout.marketplace_add_address_item_view, root, attachToRoot, component);
    }

    /**
     * Forwards with the default component; there is no parent.
     */
    @NonNull
    public static MarketplaceAddAddressItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root and false attachToRoot, the returned view has no parent and no parent
     * layout params.
     */
    @NonNull
    @Deprecated
    public static MarketplaceAddAddressItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketplaceAddAddressItemViewBinding>inflateInternal(inflater, R.layout.marketplace_add_address_item_view, null, false, component);
    }

    /**
     * Binds a view that has already been inflated.
     */
    public static MarketplaceAddAddressItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds the binding by layout id and casts it to this type.
     */
    @Deprecated
    public static MarketplaceAddAddressItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketplaceAddAddressItemViewBinding) ViewDataBinding.bind(component, view, R.layout.marketplace_add_address_item_view);
    }
}
