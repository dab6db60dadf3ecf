/*
 * Builds the binding for the item_layout_inner_discounted layout, which exposes no typed view
 * fields, either by inflating the layout or by binding a view already inflated from it. Inflate
 * overloads lead to ViewDataBinding.inflateInternal with R.layout.item_layout_inner_discounted,
 * and bind overloads lead to ViewDataBinding.bind with the same id. Overloads that omit the
 * component argument use DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_layout_inner_discounted, as the data binding compiler writes it; databinding.ItemLayoutInnerDiscountedBinding is its Impl. */
public abstract class ItemLayoutInnerDiscountedBinding extends ViewDataBinding {
    /**
     * This protected constructor belongs to an abstract class, so only subclasses construct
     * instances. It adds nothing beyond the ViewDataBinding constructor.
     */
    protected ItemLayoutInnerDiscountedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root supplies the layout parameters, and attachToRoot decides whether the inflated view is
     * also added to root.
     */
    @NonNull
    public static ItemLayoutInnerDiscountedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLayoutInnerDiscountedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutInnerDiscountedBinding>inflateInternal(inflater, R.layout.item_layout_inner_discounted, root, attachToRoot, component);
    }

    /**
     * Delegates with no parent and no attachment, so the caller must place the returned view into
     * a hierarchy.
     */
    @NonNull
    public static ItemLayoutInnerDiscountedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLayoutInnerDiscountedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutInnerDiscountedBinding>inflateInternal(inflater, R.layout.item_layout_inner_discounted, null, false, component);
    }

    public static ItemLayoutInnerDiscountedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view being the root of item_layout_inner_discounted, so that the
     * library returns this binding class.
     */
    @Deprecated
    public static ItemLayoutInnerDiscountedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLayoutInnerDiscountedBinding) ViewDataBinding.bind(component, view, R.layout.item_layout_inner_discounted);
    }
}
