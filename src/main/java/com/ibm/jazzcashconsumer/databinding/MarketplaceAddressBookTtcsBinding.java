/*
 * Binds layout marketplace_address_book_ttcs to a typed object. Six static entry points lead to
 * ViewDataBinding with R.layout.marketplace_address_book_ttcs. Entry points without a component
 * use DataBindingUtil.getDefaultComponent and forward to their sibling. Changing the layout file's
 * name means changing that id on every one of these paths, because each path repeats the id
 * instead of sharing a constant. The class holds no fields.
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

/** The binding of layout marketplace_address_book_ttcs, as the data binding compiler writes it; bindings.MarketplaceAddressBookTtcsBindingImpl is its Impl. */
public abstract class MarketplaceAddressBookTtcsBinding extends ViewDataBinding {
    /**
     * Only a subclass can call this; the values go to ViewDataBinding as they are.
     */
    protected MarketplaceAddressBookTtcsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fills in the default component; when attachToRoot is true, the view is added to root.
     */
    @NonNull
    public static MarketplaceAddressBookTtcsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate that has a parent ends in this call; the component may be null.
     */
    @NonNull
    @Deprecated
    public static MarketplaceAddressBookTtcsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MarketplaceAddressBookTtcsBinding>inflateInternal(inflater, R.layout.marketplace_address_book_ttcs, root, attachToRoot, component);
    }

    /**
     * Parentless inflate with the default component.
     */
    @NonNull
    public static MarketplaceAddressBookTtcsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false attachToRoot leave the root view with no parent until the caller adds
     * it.
     */
    @NonNull
    @Deprecated
    public static MarketplaceAddressBookTtcsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketplaceAddressBookTtcsBinding>inflateInternal(inflater, R.layout.marketplace_address_book_ttcs, null, false, component);
    }

    /**
     * Wraps an existing view, using the default component.
     */
    public static MarketplaceAddressBookTtcsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by the marketplace_address_book_ttcs id and casts it to this type.
     */
    @Deprecated
    public static MarketplaceAddressBookTtcsBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketplaceAddressBookTtcsBinding) ViewDataBinding.bind(component, view, R.layout.marketplace_address_book_ttcs);
    }
}
