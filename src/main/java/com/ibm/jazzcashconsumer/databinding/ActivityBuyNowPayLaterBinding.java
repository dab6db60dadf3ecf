/*
 * Creates or attaches the binding object for the activity_buy_now_pay_later layout and exposes six
 * of its parts as final fields. The subclass constructor hands each part to this constructor once,
 * so every field stays fixed for the life of the binding. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads funnel into
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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

/** The binding of layout activity_buy_now_pay_later, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class ActivityBuyNowPayLaterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mainLayout;

    /**
     * Inner LinearLayout that holds the body content.
     */
    @NonNull
    public final android.widget.LinearLayout body;

    /**
     * Container view in which fragments are hosted.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    /**
     * Tab strip of the screen, typed as a Material TabLayout.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Held only as a plain View, so callers that need more than View methods must cast it
     * themselves.
     */
    @NonNull
    public final android.view.View toolbarLayout;

    /**
     * Nested binding for the header part of the layout rather than a single view, so its own
     * fields reach the header's children.
     */
    @NonNull
    public final app.BuyNowPayLaterHeaderBinding header;

    /**
     * Passes the first three arguments to ViewDataBinding, then stores each view reference in its
     * final field; the order of the parameters must match the order the subclass passes them in.
     */
    protected ActivityBuyNowPayLaterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout mainLayout, android.widget.LinearLayout body, androidx.fragment.app.FragmentContainerView navHostFragment, com.google.android.material.tabs.TabLayout tabLayout, android.view.View toolbarLayout, app.BuyNowPayLaterHeaderBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.body = body;
        this.navHostFragment = navHostFragment;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.header = header;
    }

    /**
     * Uses the default component; root may be null, and attachToRoot decides whether the tree is
     * added to root.
     */
    @NonNull
    public static ActivityBuyNowPayLaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyNowPayLaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBuyNowPayLaterBinding>inflateInternal(inflater, R.layout.activity_buy_now_pay_later, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the tree is detached and has no
     * container layout parameters.
     */
    @NonNull
    public static ActivityBuyNowPayLaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyNowPayLaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuyNowPayLaterBinding>inflateInternal(inflater, R.layout.activity_buy_now_pay_later, null, false, component);
    }

    /**
     * Binds an already inflated view, which should be the root of this layout so that the cast
     * holds and the fields can be filled.
     */
    public static ActivityBuyNowPayLaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyNowPayLaterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBuyNowPayLaterBinding) ViewDataBinding.bind(component, view, R.layout.activity_buy_now_pay_later);
    }
}
