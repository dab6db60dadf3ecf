/*
 * Maps the item_promotion_card layout to a typed binding, either by inflating the layout or by
 * binding an existing view built from it. Component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on to deprecated overloads, and those alone call
 * ViewDataBinding with the layout id. This type has no view fields.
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

/** The binding of layout item_promotion_card, as the data binding compiler writes it; bindings.ItemPromotionCardBindingImpl is its Impl. */
public abstract class ItemPromotionCardBinding extends ViewDataBinding {
    /**
     * Subclass-only; ViewDataBinding receives all three arguments as given, with _localFieldCount
     * as its count of observable fields.
     */
    protected ItemPromotionCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPromotionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes root the parent at once; false only lets root shape layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPromotionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionCardBinding>inflateInternal(inflater, R.layout.item_promotion_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPromotionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPromotionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent: null root and attachToRoot false, so the new view stays
        // detached.
        return ViewDataBinding.<ItemPromotionCardBinding>inflateInternal(inflater, R.layout.item_promotion_card, null, false, component);
    }

    /**
     * Suits a view already inflated from item_promotion_card; a view whose binding is of another
     * type makes the cast in the overload below throw ClassCastException.
     */
    public static ItemPromotionCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPromotionCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPromotionCardBinding) ViewDataBinding.bind(component, view, R.layout.item_promotion_card);
    }
}
