/*
 * Builds or attaches the binding of layout_market_order_child_sheet. The inflate overloads inflate
 * that layout into a new tree, and the bind overloads wrap a tree already made from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which are the only ones that call into ViewDataBinding. An instance can
 * only come from a subclass through the protected constructor.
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

/** The binding of layout layout_market_order_child_sheet, as the data binding compiler writes it; bindings.LayoutMarketOrderChildSheetBindingImpl is its Impl. */
public abstract class LayoutMarketOrderChildSheetBinding extends ViewDataBinding {
    protected LayoutMarketOrderChildSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count tells ViewDataBinding how many observable local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutMarketOrderChildSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMarketOrderChildSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // This is the single inflate call that honors a caller-chosen parent and attachToRoot
        // flag.
        return ViewDataBinding.<LayoutMarketOrderChildSheetBinding>inflateInternal(inflater, R.layout.layout_market_order_child_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMarketOrderChildSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload only adds the default component. The null parent and no attaching are
        // chosen by the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMarketOrderChildSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMarketOrderChildSheetBinding>inflateInternal(inflater, R.layout.layout_market_order_child_sheet, null, false, component);
    }

    public static LayoutMarketOrderChildSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMarketOrderChildSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind uses the layout id to match the existing view, and the result is
        // narrowed to this type by the cast.
        return (LayoutMarketOrderChildSheetBinding) ViewDataBinding.bind(component, view, R.layout.layout_market_order_child_sheet);
    }
}
