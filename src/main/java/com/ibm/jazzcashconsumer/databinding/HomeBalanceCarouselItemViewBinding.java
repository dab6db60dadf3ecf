/*
 * Lets code inflate or bind the home_balance_carousel_item_view layout and get this typed binding
 * back. Inflation runs through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, each with R.layout.home_balance_carousel_item_view. The overloads without
 * a component argument look up DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take it.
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

/** The binding of layout home_balance_carousel_item_view, as the data binding compiler writes it; databinding.HomeBalanceCarouselItemViewBinding is its Impl. */
public abstract class HomeBalanceCarouselItemViewBinding extends ViewDataBinding {
    /**
     * Stores the component, root view and observable field count in ViewDataBinding; only a
     * subclass can reach it.
     */
    protected HomeBalanceCarouselItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeBalanceCarouselItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeBalanceCarouselItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<HomeBalanceCarouselItemViewBinding>inflateInternal(inflater, R.layout.home_balance_carousel_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static HomeBalanceCarouselItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller must add the returned root view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static HomeBalanceCarouselItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeBalanceCarouselItemViewBinding>inflateInternal(inflater, R.layout.home_balance_carousel_item_view, null, false, component);
    }

    public static HomeBalanceCarouselItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBalanceCarouselItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeBalanceCarouselItemViewBinding) ViewDataBinding.bind(component, view, R.layout.home_balance_carousel_item_view);
    }
}
