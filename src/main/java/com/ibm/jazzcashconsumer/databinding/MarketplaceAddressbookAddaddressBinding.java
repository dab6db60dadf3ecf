/*
 * Builds the marketplace_addressbook_addaddress layout as this binding type, either by inflating
 * it fresh or by wrapping an existing view from it. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads funnel into
 * ViewDataBinding.bind. Where no component is given, DataBindingUtil.getDefaultComponent() is
 * filled in, so both paths use the same default.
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

/** The binding of layout marketplace_addressbook_addaddress, as the data binding compiler writes it; bindings.MarketplaceAddressbookAddaddressBindingImpl is its Impl. */
public abstract class MarketplaceAddressbookAddaddressBinding extends ViewDataBinding {
    /**
     * Reachable only from subclasses; the field count goes straight to ViewDataBinding, which uses
     * it to size its list of watched fields.
     */
    protected MarketplaceAddressbookAddaddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides whether the new hierarchy is added to root or only measured against its
     * layout parameters.
     */
    @NonNull
    public static MarketplaceAddressbookAddaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketplaceAddressbookAddaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MarketplaceAddressbookAddaddressBinding>inflateInternal(inflater, R.layout.marketplace_addressbook_addaddress, root, attachToRoot, component);
    }

    @NonNull
    public static MarketplaceAddressbookAddaddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads let a caller choose the component explicitly instead of taking the
     * default.
     */
    @NonNull
    @Deprecated
    public static MarketplaceAddressbookAddaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the returned root view detached and without parent-based
        // layout parameters.
        return ViewDataBinding.<MarketplaceAddressbookAddaddressBinding>inflateInternal(inflater, R.layout.marketplace_addressbook_addaddress, null, false, component);
    }

    /**
     * Use this on a view already inflated from this layout; the cast at the end assumes that
     * layout.
     */
    public static MarketplaceAddressbookAddaddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketplaceAddressbookAddaddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketplaceAddressbookAddaddressBinding) ViewDataBinding.bind(component, view, R.layout.marketplace_addressbook_addaddress);
    }
}
