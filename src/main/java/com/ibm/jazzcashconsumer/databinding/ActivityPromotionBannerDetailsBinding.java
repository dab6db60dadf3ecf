/*
 * Gives typed, field-level access to the views of the activity_promotion_banner_details layout. A
 * subclass passes ten views from the inflated tree to the constructor, which stores each one in a
 * final field. The static inflate and bind overloads then produce the binding: inflate builds a
 * new tree through ViewDataBinding.inflateInternal, and bind wraps a view that already exists.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and
 * delegate to the component-taking versions.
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

/** The binding of layout activity_promotion_banner_details, as the data binding compiler writes it; databinding.PromotionBannerDetailsBinding is its Impl. */
public abstract class ActivityPromotionBannerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView iconShare;

    @NonNull
    public final android.widget.ImageView iconFav;

    /**
     * Declared separately from iconFav, so the two references never point at the same ImageView
     * unless a subclass passes one view twice.
     */
    @NonNull
    public final android.widget.ImageView iconFavNone;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView bannerImage;

    @NonNull
    public final android.widget.TextView bannerExpiryTime;

    @NonNull
    public final android.widget.TextView bannerTitle;

    @NonNull
    public final android.widget.TextView bannerDetails;

    /**
     * The only Button in the binding; this class sets no listener on it.
     */
    @NonNull
    public final android.widget.Button btnGetDiscount;

    /**
     * Arguments arrive in the same order as the fields. Seven of them are ImageViews and three are
     * TextViews, so swapping two of the same type still compiles but silently mislabels the views.
     */
    protected ActivityPromotionBannerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView iconShare, android.widget.ImageView iconFav, android.widget.ImageView iconFavNone, android.widget.ImageView ivClose, android.widget.ImageView bannerImage, android.widget.TextView bannerExpiryTime, android.widget.TextView bannerTitle, android.widget.TextView bannerDetails, android.widget.Button btnGetDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.iconShare = iconShare;
        this.iconFav = iconFav;
        this.iconFavNone = iconFavNone;
        this.ivClose = ivClose;
        this.bannerImage = bannerImage;
        this.bannerExpiryTime = bannerExpiryTime;
        this.bannerTitle = bannerTitle;
        this.bannerDetails = bannerDetails;
        this.btnGetDiscount = btnGetDiscount;
    }

    /**
     * Delegates with the default component; attachToRoot false leaves the caller to add the
     * returned root.
     */
    @NonNull
    public static ActivityPromotionBannerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromotionBannerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPromotionBannerDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_banner_details, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the tree is neither attached to anything nor given parent-derived
     * layout parameters.
     */
    @NonNull
    public static ActivityPromotionBannerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromotionBannerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromotionBannerDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_banner_details, null, false, component);
    }

    /**
     * The ten fields are filled from the given view's tree rather than from a fresh inflation.
     */
    public static ActivityPromotionBannerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_promotion_banner_details tree.
     */
    @Deprecated
    public static ActivityPromotionBannerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPromotionBannerDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_promotion_banner_details);
    }
}
