/*
 * Creates or attaches the marketplace_bottom_sheet layout and returns it as this binding type.
 * Inflation always ends in ViewDataBinding.inflateInternal with the layout id, and binding an
 * existing view always ends in ViewDataBinding.bind. The component-free overloads substitute
 * DataBindingUtil.getDefaultComponent(), so a caller only passes a component when it wants
 * something other than the default.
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

/** The binding of layout marketplace_bottom_sheet, as the data binding compiler writes it; bindings.MarketplaceBottomSheetBindingImpl is its Impl. */
public abstract class MarketplaceBottomSheetBinding extends ViewDataBinding {
    /**
     * Only subclasses may call this; _localFieldCount is handed to the base so it knows how many
     * fields to observe.
     */
    protected MarketplaceBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true, the inflated views become children of root; otherwise root only
     * provides layout parameters.
     */
    @NonNull
    public static MarketplaceBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketplaceBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MarketplaceBottomSheetBinding>inflateInternal(inflater, R.layout.marketplace_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static MarketplaceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketplaceBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach set to false, the top view gets no layout parameters from a
        // parent until it is added to one.
        return ViewDataBinding.<MarketplaceBottomSheetBinding>inflateInternal(inflater, R.layout.marketplace_bottom_sheet, null, false, component);
    }

    /**
     * Intended for a view that was inflated from marketplace_bottom_sheet, since the returned
     * binding is cast to this type.
     */
    public static MarketplaceBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketplaceBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketplaceBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.marketplace_bottom_sheet);
    }
}
