/*
 * Offers typed inflate and bind factories for the home_balance_carousel_item layout. The inflate
 * factories go through ViewDataBinding.inflateInternal and the bind factories through
 * ViewDataBinding.bind, both keyed by R.layout.home_balance_carousel_item. The class holds no
 * fields of its own, and the short factories exist only to fill in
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

/** The binding of layout home_balance_carousel_item, as the data binding compiler writes it; databinding.HomeBalanceCarouselItemBinding is its Impl. */
public abstract class HomeBalanceCarouselItemBinding extends ViewDataBinding {
    /**
     * The class is abstract, so only a subclass constructor reaches this; it stores nothing beyond
     * what ViewDataBinding keeps.
     */
    protected HomeBalanceCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Choose root and attachToRoot as with LayoutInflater: the view is attached to root when the
     * flag is true, and root only lends layout params when it is false.
     */
    @NonNull
    public static HomeBalanceCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeBalanceCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<HomeBalanceCarouselItemBinding>inflateInternal(inflater, R.layout.home_balance_carousel_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeBalanceCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeBalanceCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeBalanceCarouselItemBinding>inflateInternal(inflater, R.layout.home_balance_carousel_item, null, false, component);
    }

    public static HomeBalanceCarouselItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for view, cast to this type because ViewDataBinding.bind is declared to
     * return the base type.
     */
    @Deprecated
    public static HomeBalanceCarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeBalanceCarouselItemBinding) ViewDataBinding.bind(component, view, R.layout.home_balance_carousel_item);
    }
}
