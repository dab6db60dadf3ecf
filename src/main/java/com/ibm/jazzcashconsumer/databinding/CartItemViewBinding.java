/*
 * Gives typed access to the views of one cart_item_view row: add and remove buttons, favourite
 * controls, a check box, a product image, description, price, quantity and type texts, a
 * save-for-later label and two constraint Groups. The constructor fixes the views, and callers
 * read them as final fields. Instances come from the inflate overloads, which inflate the layout,
 * or from bind, which wraps a view already inflated from it. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which hold the layout id.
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

/** The binding of layout cart_item_view, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CartItemViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addToCartBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addToFavourite;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addToFavouriteLabel;

    /**
     * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
     * references, so one call shows or hides all the views listed under it, and the same holds for
     * wishListItems.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group cartListItems;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

    /**
     * Typed as a plain View, so only the View API is available without a cast.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productDescription;

    /**
     * A Material ShapeableImageView, so its corner shape can be changed in code through its
     * ShapeAppearanceModel.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView productImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productPrice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productQuantity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productType;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView removeFromCartBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reviewQuantityLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView saveForLaterTv;

    @NonNull
    public final androidx.constraintlayout.widget.Group wishListItems;

    /**
     * Several parameters share a type (AppCompatImageView, AppCompatTextView, Group). Arguments
     * passed in the wrong order would still compile but point fields at the wrong views, so
     * callers must follow this parameter order exactly.
     */
    protected CartItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView addToCartBtn, androidx.appcompat.widget.AppCompatImageView addToFavourite, androidx.appcompat.widget.AppCompatTextView addToFavouriteLabel, androidx.constraintlayout.widget.Group cartListItems, androidx.appcompat.widget.AppCompatCheckBox checkBox, android.view.View divider, androidx.appcompat.widget.AppCompatTextView productDescription, com.google.android.material.imageview.ShapeableImageView productImage, androidx.appcompat.widget.AppCompatTextView productPrice, androidx.appcompat.widget.AppCompatTextView productQuantity, androidx.appcompat.widget.AppCompatTextView productType, androidx.appcompat.widget.AppCompatImageView removeFromCartBtn, androidx.appcompat.widget.AppCompatTextView reviewQuantityLabel, androidx.appcompat.widget.AppCompatTextView saveForLaterTv, androidx.constraintlayout.widget.Group wishListItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartBtn = addToCartBtn;
        this.addToFavourite = addToFavourite;
        this.addToFavouriteLabel = addToFavouriteLabel;
        this.cartListItems = cartListItems;
        this.checkBox = checkBox;
        this.divider = divider;
        this.productDescription = productDescription;
        this.productImage = productImage;
        this.productPrice = productPrice;
        this.productQuantity = productQuantity;
        this.productType = productType;
        this.removeFromCartBtn = removeFromCartBtn;
        this.reviewQuantityLabel = reviewQuantityLabel;
        this.saveForLaterTv = saveForLaterTv;
        this.wishListItems = wishListItems;
    }

    /**
     * Reads the default component when called and forwards it to the four-argument overload.
     */
    @NonNull
    public static CartItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CartItemViewBinding>inflateInternal(inflater, R.layout.cart_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static CartItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null root and attachToRoot false, so the row's root view gets no
     * LayoutParams from a parent until it is added to one.
     */
    @NonNull
    @Deprecated
    public static CartItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CartItemViewBinding>inflateInternal(inflater, R.layout.cart_item_view, null, false, component);
    }

    public static CartItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding.bind returns for cart_item_view; a binding of another
     * class fails the cast with ClassCastException.
     */
    @Deprecated
    public static CartItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CartItemViewBinding) ViewDataBinding.bind(component, view, R.layout.cart_item_view);
    }
}
