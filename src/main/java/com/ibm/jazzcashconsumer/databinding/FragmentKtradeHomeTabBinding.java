/*
 * Holds the home tab screen's views after inflating its layout or binding an existing copy: a
 * toolbar area, an alert card, badge views, five pointer icons, previous and next controls, a
 * TabLayout and a ViewPager2. A subclass passes twenty-seven objects to the protected constructor
 * in a fixed order, and each is stored once in a final field. The undeprecated factory overloads
 * fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated ones that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Behaviour such as
 * paging, tab selection and alert dismissal is wired outside this class.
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

/** The binding of layout fragment_ktrade_home_tab, as the data binding compiler writes it; o.KtradeHomeBinding is its Impl. */
public abstract class FragmentKtradeHomeTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addTopupBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView alertBottomtext;

    /**
     * alertCard is a CardView container; hiding it hides whatever the layout nests inside it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView alertCard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountLabel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout badgeGroup;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badgePoints;

    /**
     * close is a plain ImageView; any dismiss action must be attached by the caller.
     */
    @NonNull
    public final android.widget.ImageView close;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coachTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView divider;

    /**
     * toolbarBinding has its own type rather than a view type, so it is stored as given and not
     * treated as a View here.
     */
    @NonNull
    public final o.KtradeToolbarBinding toolbarBinding;

    /**
     * nextButton and previous are RelativeLayout containers, not buttons, so click handling is set
     * on the layout itself.
     */
    @NonNull
    public final android.widget.RelativeLayout nextButton;

    /**
     * pointerIcon15 through pointerIcon90 are five separate image views; changing one does not
     * affect the others.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pointerIcon15;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pointerIcon30;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pointerIcon50;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pointerIcon75;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pointerIcon90;

    @NonNull
    public final android.widget.RelativeLayout previous;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView profileImage;

    /**
     * tabViewBinding, like toolbarBinding, is held as passed in and exposes nothing through this
     * class beyond the reference.
     */
    @NonNull
    public final o.KtradeTabViewBinding tabViewBinding;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarContainer;

    /**
     * staticSection is a plain View, so only View methods such as visibility apply to it.
     */
    @NonNull
    public final android.view.View staticSection;

    @NonNull
    public final android.widget.LinearLayout tabContainer;

    /**
     * Nothing in this class links tabLayout to viewPager; connecting tab selection to pages is up
     * to the caller.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userBadgeIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tabViewContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNameLabel;

    /**
     * A ViewPager2 shows no pages until an adapter is set, which this class never does.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Many arguments share types such as AppCompatImageView and ConstraintLayout and are
     * positional, so swapping two still compiles but binds the wrong views; the order must follow
     * this parameter list.
     */
    protected FragmentKtradeHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView addTopupBtn, androidx.appcompat.widget.AppCompatTextView alertBottomtext, androidx.cardview.widget.CardView alertCard, androidx.appcompat.widget.AppCompatTextView amountLabel, androidx.constraintlayout.widget.ConstraintLayout badgeGroup, androidx.appcompat.widget.AppCompatTextView badgePoints, android.widget.ImageView close, androidx.appcompat.widget.AppCompatTextView coachTitle, androidx.appcompat.widget.AppCompatImageView divider, o.KtradeToolbarBinding toolbarBinding, android.widget.RelativeLayout nextButton, androidx.appcompat.widget.AppCompatImageView pointerIcon15, androidx.appcompat.widget.AppCompatImageView pointerIcon30, androidx.appcompat.widget.AppCompatImageView pointerIcon50, androidx.appcompat.widget.AppCompatImageView pointerIcon75, androidx.appcompat.widget.AppCompatImageView pointerIcon90, android.widget.RelativeLayout previous, androidx.appcompat.widget.AppCompatImageView profileImage, o.KtradeTabViewBinding tabViewBinding, androidx.constraintlayout.widget.ConstraintLayout toolbarContainer, android.view.View staticSection, android.widget.LinearLayout tabContainer, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.AppCompatImageView userBadgeIcon, androidx.constraintlayout.widget.ConstraintLayout tabViewContainer, androidx.appcompat.widget.AppCompatTextView userNameLabel, androidx.viewpager2.widget.ViewPager2 viewPager) {
        // super runs first, so the fields are assigned only after the base has stored root and its
        // observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.addTopupBtn = addTopupBtn;
        this.alertBottomtext = alertBottomtext;
        this.alertCard = alertCard;
        this.amountLabel = amountLabel;
        this.badgeGroup = badgeGroup;
        this.badgePoints = badgePoints;
        this.close = close;
        this.coachTitle = coachTitle;
        this.divider = divider;
        this.toolbarBinding = toolbarBinding;
        this.nextButton = nextButton;
        this.pointerIcon15 = pointerIcon15;
        this.pointerIcon30 = pointerIcon30;
        this.pointerIcon50 = pointerIcon50;
        this.pointerIcon75 = pointerIcon75;
        this.pointerIcon90 = pointerIcon90;
        this.previous = previous;
        this.profileImage = profileImage;
        this.tabViewBinding = tabViewBinding;
        this.toolbarContainer = toolbarContainer;
        this.staticSection = staticSection;
        this.tabContainer = tabContainer;
        this.tabLayout = tabLayout;
        this.userBadgeIcon = userBadgeIcon;
        this.tabViewContainer = tabViewContainer;
        this.userNameLabel = userNameLabel;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentKtradeHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params.
        return ViewDataBinding.<FragmentKtradeHomeTabBinding>inflateInternal(inflater, R.layout.fragment_ktrade_home_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKtradeHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add getRoot() to a container.
        return ViewDataBinding.<FragmentKtradeHomeTabBinding>inflateInternal(inflater, R.layout.fragment_ktrade_home_tab, null, false, component);
    }

    public static FragmentKtradeHomeTabBinding bind(@NonNull View view) {
        // Binds using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by layout id; the cast holds only when view is the root of
        // this layout.
        return (FragmentKtradeHomeTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_home_tab);
    }
}
