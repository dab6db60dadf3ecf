/*
 * Creates the binding for layout fragment_loyalty_points_redeem, either by inflating new views or
 * by binding views that already exist. There are no view fields, so the binding's use is limited
 * to ViewDataBinding's own members, such as getRoot(). Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the matching deprecated
 * overload, so both variants reach the same ViewDataBinding call with
 * R.layout.fragment_loyalty_points_redeem.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_loyalty_points_redeem, as the data binding compiler writes it; databinding.LoyaltyPointsRedeemBinding is its Impl. */
public abstract class FragmentLoyaltyPointsRedeemBinding extends ViewDataBinding {
    /**
     * ViewDataBinding uses _localFieldCount to size its array of observers for observable fields.
     */
    protected FragmentLoyaltyPointsRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoyaltyPointsRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null only when attachToRoot is false; then the new tree gets no parent and
        // no layout params from one.
        return ViewDataBinding.<FragmentLoyaltyPointsRedeemBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_redeem, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoyaltyPointsRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the three-argument form with root null and attachToRoot false.
        return ViewDataBinding.<FragmentLoyaltyPointsRedeemBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_redeem, null, false, component);
    }

    public static FragmentLoyaltyPointsRedeemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsRedeemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only if view is the root of a tree from fragment_loyalty_points_redeem, because
        // the result is cast to this type.
        return (FragmentLoyaltyPointsRedeemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_redeem);
    }
}
