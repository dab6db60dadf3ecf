/*
 * Exposes the views of the item_bundle_bus_promotion layout as final fields set once by the
 * constructor. The fields are six TextViews for the name and the data, minute and SMS figures, and
 * six plain Views for the badges and the per-category layouts. The inflate and bind overloads all
 * pass this layout id to ViewDataBinding. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_bundle_bus_promotion, as the data binding compiler writes it; databinding.ItemBundleBusPromotionBinding is its Impl. */
public abstract class ItemBundleBusPromotionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView allNetSmsText;

    @NonNull
    public final android.widget.TextView dataGbsText;

    /**
     * Typed as plain View, so only View methods such as setVisibility are available without a
     * cast. The same holds for latestBadge, offNetLayout, onNetLayout, popularBadge and smsLayout.
     */
    @NonNull
    public final android.view.View dataLayout;

    @NonNull
    public final android.widget.TextView dataUnitText;

    @NonNull
    public final android.view.View latestBadge;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.view.View offNetLayout;

    @NonNull
    public final android.widget.TextView offNetMinsText;

    @NonNull
    public final android.view.View onNetLayout;

    @NonNull
    public final android.widget.TextView onNetMinsText;

    @NonNull
    public final android.view.View popularBadge;

    @NonNull
    public final android.view.View smsLayout;

    /**
     * The view arguments follow the field declaration order, which is alphabetical by field name.
     * Many neighbours share a type, such as dataGbsText and dataUnitText or onNetLayout and
     * popularBadge, so a swap compiles but wires the wrong view to the field.
     */
    protected ItemBundleBusPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView allNetSmsText, android.widget.TextView dataGbsText, android.view.View dataLayout, android.widget.TextView dataUnitText, android.view.View latestBadge, android.widget.TextView name, android.view.View offNetLayout, android.widget.TextView offNetMinsText, android.view.View onNetLayout, android.widget.TextView onNetMinsText, android.view.View popularBadge, android.view.View smsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allNetSmsText = allNetSmsText;
        this.dataGbsText = dataGbsText;
        this.dataLayout = dataLayout;
        this.dataUnitText = dataUnitText;
        this.latestBadge = latestBadge;
        this.name = name;
        this.offNetLayout = offNetLayout;
        this.offNetMinsText = offNetMinsText;
        this.onNetLayout = onNetLayout;
        this.onNetMinsText = onNetMinsText;
        this.popularBadge = popularBadge;
        this.smsLayout = smsLayout;
    }

    @NonNull
    public static ItemBundleBusPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBundleBusPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Hands the layout id, parent, attach flag and component to
        // ViewDataBinding.inflateInternal unchanged. With attachToRoot true and a non-null root,
        // the inflated view is added to root.
        return ViewDataBinding.<ItemBundleBusPromotionBinding>inflateInternal(inflater, R.layout.item_bundle_bus_promotion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBundleBusPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBundleBusPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root view gets no layout params from one and is returned
        // unattached.
        return ViewDataBinding.<ItemBundleBusPromotionBinding>inflateInternal(inflater, R.layout.item_bundle_bus_promotion, null, false, component);
    }

    public static ItemBundleBusPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBundleBusPromotionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_bundle_bus_promotion layout. The returned
        // ViewDataBinding is cast to this class.
        return (ItemBundleBusPromotionBinding) ViewDataBinding.bind(component, view, R.layout.item_bundle_bus_promotion);
    }
}
