/*
 * Wraps the deals_discount_item_layout view tree and keeps final references to two ImageViews and
 * one TextView from it. A subclass hands these to the constructor once, and they never change
 * afterwards. The inflate overloads create the tree from the layout id, while the bind overloads
 * attach to a tree inflated earlier. The overloads without a component read
 * DataBindingUtil.getDefaultComponent() and then call the deprecated versions that accept one.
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

/** The binding of layout deals_discount_item_layout, as the data binding compiler writes it; app.DealsDiscountItemLayoutBindingImpl is its Impl. */
public abstract class DealsDiscountItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDealsDiscountIcon;

    @NonNull
    public final android.widget.TextView tvItemProducts;

    @NonNull
    public final android.widget.ImageView ivSelectedPurpose;

    /**
     * Java requires the super call to run first. The three views are then stored once each, so the
     * binding always points at the same widgets.
     */
    protected DealsDiscountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDealsDiscountIcon, android.widget.TextView tvItemProducts, android.widget.ImageView ivSelectedPurpose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDealsDiscountIcon = ivDealsDiscountIcon;
        this.tvItemProducts = tvItemProducts;
        this.ivSelectedPurpose = ivSelectedPurpose;
    }

    @NonNull
    public static DealsDiscountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that supply their own component. With attachToRoot false, root only lends
     * layout parameters and the caller must add the view itself.
     */
    @NonNull
    @Deprecated
    public static DealsDiscountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DealsDiscountItemLayoutBinding>inflateInternal(inflater, R.layout.deals_discount_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DealsDiscountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DealsDiscountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DealsDiscountItemLayoutBinding>inflateInternal(inflater, R.layout.deals_discount_item_layout, null, false, component);
    }

    public static DealsDiscountItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast succeeds only when the view belongs to deals_discount_item_layout, since that id is
     * what ViewDataBinding.bind is asked to match.
     */
    @Deprecated
    public static DealsDiscountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DealsDiscountItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.deals_discount_item_layout);
    }
}
