/*
 * Holds typed references to the two views of the item_loyalty_points_mobile_networks layout, a
 * LinearLayout card and a TextView operatorName, and provides static factories that yield a
 * binding either by inflating that layout or by attaching to a view already inflated from it. Each
 * factory without a component argument reads DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated twin, which hands the layout id to ViewDataBinding. The class is abstract, so
 * every instance comes from a subclass that supplies the found views through the protected
 * constructor.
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

/** The binding of layout item_loyalty_points_mobile_networks, as the data binding compiler writes it; bindings.ItemLoyaltyPointsMobileNetworksBindingImpl is its Impl. */
public abstract class ItemLoyaltyPointsMobileNetworksBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout card;

    @NonNull
    public final android.widget.TextView operatorName;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
     * fields it tracks. The two views are stored exactly as passed, so the caller must pass the
     * views found in this layout's tree.
     */
    protected ItemLoyaltyPointsMobileNetworksBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout card, android.widget.TextView operatorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.operatorName = operatorName;
    }

    @NonNull
    public static ItemLoyaltyPointsMobileNetworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time, so one installed later through
        // DataBindingUtil.setDefaultComponent reaches only the bindings created after it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsMobileNetworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout parameters, and a null root supplies none.
        return ViewDataBinding.<ItemLoyaltyPointsMobileNetworksBinding>inflateInternal(inflater, R.layout.item_loyalty_points_mobile_networks, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoyaltyPointsMobileNetworksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsMobileNetworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container and
        // stays detached until a caller adds it.
        return ViewDataBinding.<ItemLoyaltyPointsMobileNetworksBinding>inflateInternal(inflater, R.layout.item_loyalty_points_mobile_networks, null, false, component);
    }

    public static ItemLoyaltyPointsMobileNetworksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyPointsMobileNetworksBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from item_loyalty_points_mobile_networks,
        // because the lookup is keyed by that layout id before the result is cast to this type.
        return (ItemLoyaltyPointsMobileNetworksBinding) ViewDataBinding.bind(component, view, R.layout.item_loyalty_points_mobile_networks);
    }
}
