/*
 * Builds the binding for the item_loyalty_point_challange layout, which exposes no typed view
 * fields, either by inflating the layout or by binding to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_loyalty_point_challange, and each bind overload ends in ViewDataBinding.bind with
 * that id. Overloads that omit the component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_loyalty_point_challange, as the data binding compiler writes it; bindings.ItemLoyaltyPointChallangeBindingImpl is its Impl. */
public abstract class ItemLoyaltyPointChallangeBinding extends ViewDataBinding {
    /**
     * Because the class is abstract and this constructor protected, only subclasses instantiate
     * it. All three arguments pass unchanged to ViewDataBinding.
     */
    protected ItemLoyaltyPointChallangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Follows LayoutInflater rules: root lends layout parameters, and the new view is added to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static ItemLoyaltyPointChallangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointChallangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLoyaltyPointChallangeBinding>inflateInternal(inflater, R.layout.item_loyalty_point_challange, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the returned view has no parent until
     * the caller adds it.
     */
    @NonNull
    public static ItemLoyaltyPointChallangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointChallangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLoyaltyPointChallangeBinding>inflateInternal(inflater, R.layout.item_loyalty_point_challange, null, false, component);
    }

    public static ItemLoyaltyPointChallangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_loyalty_point_challange layout, since the library
     * result is cast to this class.
     */
    @Deprecated
    public static ItemLoyaltyPointChallangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoyaltyPointChallangeBinding) ViewDataBinding.bind(component, view, R.layout.item_loyalty_point_challange);
    }
}
