/*
 * Holds typed references to the views of layout_loyalty_points_home: three buttons, a tab
 * container, a tab view, a ViewPager2 and the binding of an included points card. inflate builds
 * the tree from the layout, and bind wraps one built earlier. Both use the default binding
 * component and end in ViewDataBinding. Every field is final and is set once by the protected
 * constructor, which a subclass calls.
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

/** The binding of layout layout_loyalty_points_home, as the data binding compiler writes it; AsanDigitalCnic is its Impl. */
public abstract class LayoutLoyaltyPointsHomeBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton btnChallenges;
    public final androidx.appcompat.widget.AppCompatButton btnHistory;
    public final androidx.appcompat.widget.AppCompatButton btnRedeem;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintTabs;
    /**
     * This is a nested binding for an included card. The card's own views are reached through it,
     * because this class has no fields for them.
     */
    public final o.ItemLoyaltyPointsCardBinding loyaltyPointsCard;
    /**
     * The field is typed as a plain View, so only View methods are available on tabLayout without
     * a cast.
     */
    public final android.view.View tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected LayoutLoyaltyPointsHomeBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton btnChallenges, androidx.appcompat.widget.AppCompatButton btnHistory, androidx.appcompat.widget.AppCompatButton btnRedeem, androidx.constraintlayout.widget.ConstraintLayout constraintTabs, o.ItemLoyaltyPointsCardBinding loyaltyPointsCard, android.view.View tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        // Zero means ViewDataBinding keeps no observers for local fields of this binding.
        super(_bindingComponent, _root, 0);
        this.btnChallenges = btnChallenges;
        this.btnHistory = btnHistory;
        this.btnRedeem = btnRedeem;
        this.constraintTabs = constraintTabs;
        this.loyaltyPointsCard = loyaltyPointsCard;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static LayoutLoyaltyPointsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at each call rather than stored, so a component set later
        // through DataBindingUtil takes effect for later inflations.
        return ViewDataBinding.<LayoutLoyaltyPointsHomeBinding>inflateInternal(inflater, R.layout.layout_loyalty_points_home, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLoyaltyPointsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: there is no parent, so the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    public static LayoutLoyaltyPointsHomeBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating. The view must come from
        // layout_loyalty_points_home for the cast to hold.
        return (LayoutLoyaltyPointsHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_loyalty_points_home);
    }
}
