/*
 * Binds one delivery-option row layout and exposes three of its views as typed, non-null fields: a
 * button, a container and a label. The subclass constructor receives those views and stores them
 * once, so the fields never change for the life of the binding. Inflation and binding follow the
 * same two-step delegation as the other factories. The short overloads add
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.cart_delivery_option_item.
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

/** The binding of layout cart_delivery_option_item, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CartDeliveryOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button chargesBtn;

    /**
     * Layout that holds the row's content, held so callers can act on the whole item, for example
     * its click or visibility.
     */
    @NonNull
    public final android.widget.LinearLayout itemContainer;

    /**
     * Text view for the option's label, fixed at construction like the other two view fields.
     */
    @NonNull
    public final android.widget.TextView pickupOptionLabel;

    /**
     * The superclass is initialised first, then the three views are stored. Argument order matters
     * because the Button, LinearLayout and TextView parameters are matched by position.
     */
    protected CartDeliveryOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button chargesBtn, android.widget.LinearLayout itemContainer, android.widget.TextView pickupOptionLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargesBtn = chargesBtn;
        this.itemContainer = itemContainer;
        this.pickupOptionLabel = pickupOptionLabel;
    }

    @NonNull
    public static CartDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inside a list, pass the parent with attachToRoot false so the row gets the parent's
        // layout parameters, and let the list attach it.
        return ViewDataBinding.<CartDeliveryOptionItemBinding>inflateInternal(inflater, R.layout.cart_delivery_option_item, root, attachToRoot, component);
    }

    @NonNull
    public static CartDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's root layout_width and layout_height are not resolved against a
        // container.
        return ViewDataBinding.<CartDeliveryOptionItemBinding>inflateInternal(inflater, R.layout.cart_delivery_option_item, null, false, component);
    }

    public static CartDeliveryOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartDeliveryOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast expects this layout id to produce a CartDeliveryOptionItemBinding,
        // including its three view fields.
        return (CartDeliveryOptionItemBinding) ViewDataBinding.bind(component, view, R.layout.cart_delivery_option_item);
    }
}
