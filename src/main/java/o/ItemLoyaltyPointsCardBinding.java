/*
 * Inflates layout item_loyalty_points_card, or binds to a view inflated from it, and returns the
 * result typed as ItemLoyaltyPointsCardBinding. The non-deprecated overloads add DataBindingUtil's
 * default component and delegate; only the deprecated ones call ViewDataBinding, with
 * R.layout.item_loyalty_points_card.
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

/** The binding of layout item_loyalty_points_card, as the data binding compiler writes it; bindings.ItemLoyaltyPointsCardBindingImpl is its Impl. */
public abstract class ItemLoyaltyPointsCardBinding extends ViewDataBinding {
    /**
     * Forwards its three arguments to ViewDataBinding unchanged; the layout's views are not held
     * as fields here.
     */
    protected ItemLoyaltyPointsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLoyaltyPointsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLoyaltyPointsCardBinding>inflateInternal(inflater, R.layout.item_loyalty_points_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoyaltyPointsCardBinding inflate(@NonNull LayoutInflater inflater) {
        // This is equivalent to inflate(inflater, null, false): both end in inflateInternal with
        // no parent, detached, and with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A literal null as the second argument of a two-argument inflate lands here, which gives
        // a null component.
        return ViewDataBinding.<ItemLoyaltyPointsCardBinding>inflateInternal(inflater, R.layout.item_loyalty_points_card, null, false, component);
    }

    public static ItemLoyaltyPointsCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyPointsCardBinding bind(@NonNull View view, @Nullable Object component) {
        // ClassCastException results if the binding returned for the view is not of this class.
        return (ItemLoyaltyPointsCardBinding) ViewDataBinding.bind(component, view, R.layout.item_loyalty_points_card);
    }
}
