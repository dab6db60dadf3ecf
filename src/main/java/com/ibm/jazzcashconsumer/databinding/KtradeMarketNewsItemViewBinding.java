/*
 * Exposes the ktrade_market_news_item_view layout through a typed ViewDataBinding that adds no
 * view fields. New view trees come from inflate and existing roots go through bind; both pairs of
 * overloads use R.layout.ktrade_market_news_item_view. Calls that omit a component get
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

/** The binding of layout ktrade_market_news_item_view, as the data binding compiler writes it; o.KtradeMarketNewsItemViewBindingImpl is its Impl. */
public abstract class KtradeMarketNewsItemViewBinding extends ViewDataBinding {
    protected KtradeMarketNewsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static KtradeMarketNewsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands parent and flag on unchanged, adding only the default component, so the attach
        // behaviour is decided entirely by the caller's arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeMarketNewsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<KtradeMarketNewsItemViewBinding>inflateInternal(inflater, R.layout.ktrade_market_news_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static KtradeMarketNewsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved on this path; the deprecated two-argument form passes null and
        // false to inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeMarketNewsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<KtradeMarketNewsItemViewBinding>inflateInternal(inflater, R.layout.ktrade_market_news_item_view, null, false, component);
    }

    public static KtradeMarketNewsItemViewBinding bind(@NonNull View view) {
        // The view passed in must be the root of a tree inflated from
        // ktrade_market_news_item_view, since the lookup is by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KtradeMarketNewsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (KtradeMarketNewsItemViewBinding) ViewDataBinding.bind(component, view, R.layout.ktrade_market_news_item_view);
    }
}
