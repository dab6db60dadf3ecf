/*
 * Gives typed access to three views of the cart_delivery_options_failure_item_view layout: an
 * error icon text view, the item container and the pickup option label. Callers get an instance
 * either by inflating the layout through an inflate overload or by wrapping an existing view with
 * bind. The overloads without a component argument read DataBindingUtil's default component and
 * pass it on. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id.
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

/** The binding of layout cart_delivery_options_failure_item_view, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CartDeliveryOptionsFailureItemViewBinding extends ViewDataBinding {
    /**
     * Like the other two view fields, this is final and is assigned only in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pickupOptionLabel;

    /**
     * Passes the component, root view and local field count to ViewDataBinding before storing the
     * views; a subclass must supply the three views in this parameter order.
     */
    protected CartDeliveryOptionsFailureItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView errorIcon, androidx.constraintlayout.widget.ConstraintLayout itemContainer, androidx.appcompat.widget.AppCompatTextView pickupOptionLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorIcon = errorIcon;
        this.itemContainer = itemContainer;
        this.pickupOptionLabel = pickupOptionLabel;
    }

    /**
     * Reads the default component at call time. With a non-null root and attachToRoot false, the
     * root only supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static CartDeliveryOptionsFailureItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartDeliveryOptionsFailureItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CartDeliveryOptionsFailureItemViewBinding>inflateInternal(inflater, R.layout.cart_delivery_options_failure_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static CartDeliveryOptionsFailureItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root means the inflated root view gets no LayoutParams from a parent.
     */
    @NonNull
    @Deprecated
    public static CartDeliveryOptionsFailureItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CartDeliveryOptionsFailureItemViewBinding>inflateInternal(inflater, R.layout.cart_delivery_options_failure_item_view, null, false, component);
    }

    public static CartDeliveryOptionsFailureItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever binding ViewDataBinding.bind returns for this layout id; a binding of another
     * class makes the cast throw ClassCastException.
     */
    @Deprecated
    public static CartDeliveryOptionsFailureItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CartDeliveryOptionsFailureItemViewBinding) ViewDataBinding.bind(component, view, R.layout.cart_delivery_options_failure_item_view);
    }
}
