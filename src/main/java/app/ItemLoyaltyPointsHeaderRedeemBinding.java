/*
 * Gives typed access to the item_loyalty_points_header_redeem layout through its subtitle and
 * title text views, kept as final fields. The overloads that take no component add
 * DataBindingUtil's default one and forward to the deprecated component-taking overloads, and
 * those alone pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** The binding of layout item_loyalty_points_header_redeem, as the data binding compiler writes it; bindings.ItemLoyaltyPointsHeaderRedeemBindingImpl is its Impl. */
public abstract class ItemLoyaltyPointsHeaderRedeemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView subtitle;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Both arguments are TextViews, so order matters: subtitle first, then title; swapping them
     * would still compile.
     */
    protected ItemLoyaltyPointsHeaderRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView subtitle, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static ItemLoyaltyPointsHeaderRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, leaving root and attachToRoot as passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsHeaderRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null, and the component may be null per its annotation.
        return ViewDataBinding.<ItemLoyaltyPointsHeaderRedeemBinding>inflateInternal(inflater, R.layout.item_loyalty_points_header_redeem, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoyaltyPointsHeaderRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsHeaderRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false give a detached view whose layout params are not
        // resolved against a parent.
        return ViewDataBinding.<ItemLoyaltyPointsHeaderRedeemBinding>inflateInternal(inflater, R.layout.item_loyalty_points_header_redeem, null, false, component);
    }

    public static ItemLoyaltyPointsHeaderRedeemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyPointsHeaderRedeemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_loyalty_points_header_redeem.
        return (ItemLoyaltyPointsHeaderRedeemBinding) ViewDataBinding.bind(component, view, R.layout.item_loyalty_points_header_redeem);
    }
}
