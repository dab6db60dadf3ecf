/*
 * Provides a typed binding for the fragment_marketplace_order layout. It can be made by inflating
 * the layout, optionally under a parent, or by binding a root view that was inflated earlier. In
 * every case ViewDataBinding does the work with this layout id and the component chosen by the
 * caller or taken from DataBindingUtil.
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

/** The binding of layout fragment_marketplace_order, as the data binding compiler writes it; databinding.MarketplaceOrderBinding is its Impl. */
public abstract class FragmentMarketplaceOrderBinding extends ViewDataBinding {
    /**
     * Accepts the component as a plain Object and passes it, with the root and local field count,
     * to the base class.
     */
    protected FragmentMarketplaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Passing false for attachToRoot leaves the new view outside root even when root is given.
     */
    @NonNull
    public static FragmentMarketplaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketplaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketplaceOrderBinding>inflateInternal(inflater, R.layout.fragment_marketplace_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketplaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketplaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, under the caller's component.
        return ViewDataBinding.<FragmentMarketplaceOrderBinding>inflateInternal(inflater, R.layout.fragment_marketplace_order, null, false, component);
    }

    /**
     * Uses the default component to bind a root view of this layout.
     */
    public static FragmentMarketplaceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketplaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMarketplaceOrderBinding) ViewDataBinding.bind(component, view, R.layout.fragment_marketplace_order);
    }
}
