/*
 * Binds layout loyality_detail_bundle_bottom_sheet to a typed object, either by inflating it or by
 * wrapping a view that already exists. Each of the six static methods ends in ViewDataBinding.
 * Inflate goes through inflateInternal and bind goes through bind, both with
 * R.layout.loyality_detail_bundle_bottom_sheet. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent before forwarding. No view fields are declared, so any state
 * a binding has is held by ViewDataBinding.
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

/** The binding of layout loyality_detail_bundle_bottom_sheet, as the data binding compiler writes it; bindings.LoyalityDetailBundleBottomSheetBindingImpl is its Impl. */
public abstract class LoyalityDetailBundleBottomSheetBinding extends ViewDataBinding {
    /**
     * Forwards the binding component, root view and count of observed local fields to
     * ViewDataBinding unchanged.
     */
    protected LoyalityDetailBundleBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component goes in here; root and attachToRoot pass through unchanged.
     */
    @NonNull
    public static LoyalityDetailBundleBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate that has a parent reaches this call; the component may be null.
     */
    @NonNull
    @Deprecated
    public static LoyalityDetailBundleBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LoyalityDetailBundleBottomSheetBinding>inflateInternal(inflater, R.layout.loyality_detail_bundle_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * This form has no parent and uses the default component.
     */
    @NonNull
    public static LoyalityDetailBundleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflated view is returned detached, because there is no root and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static LoyalityDetailBundleBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoyalityDetailBundleBottomSheetBinding>inflateInternal(inflater, R.layout.loyality_detail_bundle_bottom_sheet, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated, using the default component.
     */
    public static LoyalityDetailBundleBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding.bind finds for this layout id.
     */
    @Deprecated
    public static LoyalityDetailBundleBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyalityDetailBundleBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.loyality_detail_bundle_bottom_sheet);
    }
}
