/*
 * Gives typed access to the item_loyalty_points_redeem_offers layout through twenty-eight final
 * view fields: six image views, nine text views and thirteen linear layouts. A subclass passes
 * every view to the constructor, which stores each once. Overloads without a component supply
 * DataBindingUtil's default and delegate to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** The binding of layout item_loyalty_points_redeem_offers, as the data binding compiler writes it; bindings.ItemLoyaltyPointsRedeemOffersBindingImpl is its Impl. */
public abstract class ItemLoyaltyPointsRedeemOffersBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order, and the constructor takes its arguments in that
     * same order.
     */
    @NonNull
    public final android.widget.ImageView arrowImage;

    @NonNull
    public final android.widget.ImageView arrowView;

    @NonNull
    public final android.widget.LinearLayout backgroundView;

    @NonNull
    public final android.widget.LinearLayout bottomView;

    @NonNull
    public final android.widget.LinearLayout contentContainer;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.LinearLayout contentView;

    /**
     * Go by the declared type, not the name: descriptionContainer and titleContainer are
     * TextViews, so they hold text rather than child views, while lockView is a LinearLayout.
     */
    @NonNull
    public final android.widget.TextView descriptionContainer;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final android.widget.TextView descriptionView;

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.LinearLayout loadingContainer;

    @NonNull
    public final android.widget.LinearLayout lockView;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.LinearLayout offerContainer;

    @NonNull
    public final android.widget.LinearLayout placeholderLayout;

    @NonNull
    public final android.widget.LinearLayout placeholderView;

    @NonNull
    public final android.widget.TextView pointView;

    @NonNull
    public final android.widget.LinearLayout pointsContainer;

    @NonNull
    public final android.widget.TextView pointsText;

    @NonNull
    public final android.widget.ImageView starImage;

    @NonNull
    public final android.widget.ImageView starView;

    @NonNull
    public final android.widget.TextView titleContainer;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.LinearLayout topView;

    @NonNull
    public final android.widget.LinearLayout unlockedContainer;

    /**
     * Parameters are positional and share three types, so two same-typed arguments in the wrong
     * order still compile but wire a field to the wrong view; keep the argument order matched to
     * the field order when the layout changes.
     */
    protected ItemLoyaltyPointsRedeemOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView arrowImage, android.widget.ImageView arrowView, android.widget.LinearLayout backgroundView, android.widget.LinearLayout bottomView, android.widget.LinearLayout contentContainer, android.widget.LinearLayout contentLayout, android.widget.LinearLayout contentView, android.widget.TextView descriptionContainer, android.widget.TextView descriptionText, android.widget.TextView descriptionView, android.widget.ImageView iconImage, android.widget.ImageView iconView, android.widget.LinearLayout loadingContainer, android.widget.LinearLayout lockView, android.widget.TextView nameText, android.widget.LinearLayout offerContainer, android.widget.LinearLayout placeholderLayout, android.widget.LinearLayout placeholderView, android.widget.TextView pointView, android.widget.LinearLayout pointsContainer, android.widget.TextView pointsText, android.widget.ImageView starImage, android.widget.ImageView starView, android.widget.TextView titleContainer, android.widget.TextView titleText, android.widget.TextView titleView, android.widget.LinearLayout topView, android.widget.LinearLayout unlockedContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment runs once and the fields are final, so the binding keeps these exact
        // views for its lifetime.
        this.arrowImage = arrowImage;
        this.arrowView = arrowView;
        this.backgroundView = backgroundView;
        this.bottomView = bottomView;
        this.contentContainer = contentContainer;
        this.contentLayout = contentLayout;
        this.contentView = contentView;
        this.descriptionContainer = descriptionContainer;
        this.descriptionText = descriptionText;
        this.descriptionView = descriptionView;
        this.iconImage = iconImage;
        this.iconView = iconView;
        this.loadingContainer = loadingContainer;
        this.lockView = lockView;
        this.nameText = nameText;
        this.offerContainer = offerContainer;
        this.placeholderLayout = placeholderLayout;
        this.placeholderView = placeholderView;
        this.pointView = pointView;
        this.pointsContainer = pointsContainer;
        this.pointsText = pointsText;
        this.starImage = starImage;
        this.starView = starView;
        this.titleContainer = titleContainer;
        this.titleText = titleText;
        this.titleView = titleView;
        this.topView = topView;
        this.unlockedContainer = unlockedContainer;
    }

    @NonNull
    public static ItemLoyaltyPointsRedeemOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsRedeemOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemLoyaltyPointsRedeemOffersBinding>inflateInternal(inflater, R.layout.item_loyalty_points_redeem_offers, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoyaltyPointsRedeemOffersBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the returned view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsRedeemOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a detached view.
        return ViewDataBinding.<ItemLoyaltyPointsRedeemOffersBinding>inflateInternal(inflater, R.layout.item_loyalty_points_redeem_offers, null, false, component);
    }

    public static ItemLoyaltyPointsRedeemOffersBinding bind(@NonNull View view) {
        // Uses the default component so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyPointsRedeemOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_loyalty_points_redeem_offers.
        return (ItemLoyaltyPointsRedeemOffersBinding) ViewDataBinding.bind(component, view, R.layout.item_loyalty_points_redeem_offers);
    }
}
