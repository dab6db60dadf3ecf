/*
 * Provides a typed binding for layout market_place_store_locator_botttom_sheet, spelled with three
 * t's both here and in the class name. The inflate overloads and bind overloads work in pairs. In
 * each pair the form without a component fetches DataBindingUtil.getDefaultComponent and hands off
 * to the form with one. That form then calls ViewDataBinding with
 * R.layout.market_place_store_locator_botttom_sheet. The class adds no fields of its own.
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

/** The binding of layout market_place_store_locator_botttom_sheet, as the data binding compiler writes it; bindings.MarketPlaceStoreLocatorBotttomSheetBindingImpl is its Impl. */
public abstract class MarketPlaceStoreLocatorBotttomSheetBinding extends ViewDataBinding {
    /**
     * Reachable only from subclasses; it holds nothing beyond what ViewDataBinding stores.
     */
    protected MarketPlaceStoreLocatorBotttomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fills in the default component; when attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static MarketPlaceStoreLocatorBotttomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate call that takes a parent ends here, using the layout id as spelled in
     * resources.
     */
    @NonNull
    @Deprecated
    public static MarketPlaceStoreLocatorBotttomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MarketPlaceStoreLocatorBotttomSheetBinding>inflateInternal(inflater, R.layout.market_place_store_locator_botttom_sheet, root, attachToRoot, component);
    }

    /**
     * Parentless inflate that uses the default component.
     */
    @NonNull
    public static MarketPlaceStoreLocatorBotttomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false attachToRoot, so the caller must attach the returned view.
     */
    @NonNull
    @Deprecated
    public static MarketPlaceStoreLocatorBotttomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketPlaceStoreLocatorBotttomSheetBinding>inflateInternal(inflater, R.layout.market_place_store_locator_botttom_sheet, null, false, component);
    }

    /**
     * For a view that already exists, using the default component.
     */
    public static MarketPlaceStoreLocatorBotttomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns ViewDataBinding.bind's result, cast to this type.
     */
    @Deprecated
    public static MarketPlaceStoreLocatorBotttomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketPlaceStoreLocatorBotttomSheetBinding) ViewDataBinding.bind(component, view, R.layout.market_place_store_locator_botttom_sheet);
    }
}
