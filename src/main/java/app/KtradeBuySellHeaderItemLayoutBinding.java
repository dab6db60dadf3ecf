/*
 * Binds the ktrade_buy_sell_header_item_layout layout and exposes six of its views as final
 * fields: two TextViews, three ImageViews and a plain View. The static inflate overloads pass this
 * layout's id to ViewDataBinding.inflateInternal, using DataBindingUtil's default component when
 * none is supplied. The bind overloads wrap an already inflated view through ViewDataBinding.bind.
 * The constructor is protected, so instances come only from these factories.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout ktrade_buy_sell_header_item_layout, as the data binding compiler writes it; o.KtradeBuySellHeaderItemLayoutBindingImpl is its Impl. */
public abstract class KtradeBuySellHeaderItemLayoutBinding extends ViewDataBinding {
    /**
     * Each of the six view fields is assigned once in the constructor, in parameter order, and
     * never changes afterward.
     */
    @NonNull
    public final android.widget.TextView abbrevText;

    @NonNull
    public final android.widget.ImageView addIcon;

    @NonNull
    public final android.widget.ImageView arrow;

    /**
     * Typed as a plain View, so callers must cast it before using any widget-specific API.
     */
    @NonNull
    public final android.view.View content;

    @NonNull
    public final android.widget.ImageView logo;

    @NonNull
    public final android.widget.TextView priceText;

    /**
     * The local field count sizes the superclass's observable tracking. The six views must arrive
     * in the declared order, because each parameter goes to the field of the same name.
     */
    protected KtradeBuySellHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView abbrevText, android.widget.ImageView addIcon, android.widget.ImageView arrow, android.view.View content, android.widget.ImageView logo, android.widget.TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbrevText = abbrevText;
        this.addIcon = addIcon;
        this.arrow = arrow;
        this.content = content;
        this.logo = logo;
        this.priceText = priceText;
    }

    @NonNull
    public static KtradeBuySellHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeBuySellHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Passes the caller's root and attach flag through: a non-null root provides layout
        // params, and true also attaches the header item to it.
        return ViewDataBinding.<KtradeBuySellHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.ktrade_buy_sell_header_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static KtradeBuySellHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeBuySellHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false attach, the header item is inflated without a parent and must
        // be added to a container by the caller.
        return ViewDataBinding.<KtradeBuySellHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.ktrade_buy_sell_header_item_layout, null, false, component);
    }

    public static KtradeBuySellHeaderItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KtradeBuySellHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ktrade_buy_sell_header_item_layout, whose id
        // is passed here.
        return (KtradeBuySellHeaderItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.ktrade_buy_sell_header_item_layout);
    }
}
