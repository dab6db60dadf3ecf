/*
 * Wraps an inflated toolbar view so callers reach its root LinearLayout and its two TextViews as
 * fields instead of repeated lookups. The constructor is private, so bind is the only way to get
 * an instance, and getRoot returns exactly the view that bind was given.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.techlogix.mobilinkcustomer.R;

/** The view binding of the plain layout layout_cash_rewards_toolbar, as the view binding compiler writes it for an include of it. */
public final class LayoutCashRewardsToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView toolbarSubtitle;

    private LayoutCashRewardsToolbarBinding(@NonNull LinearLayout rootView, @NonNull TextView toolbarTitle, @NonNull TextView toolbarSubtitle) {
        this.rootView = rootView;
        this.toolbarTitle = toolbarTitle;
        this.toolbarSubtitle = toolbarSubtitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCashRewardsToolbarBinding bind(@NonNull View rootView) {
        // The given view must itself be a LinearLayout or the cast throws ClassCastException. Both
        // text views are looked up by id somewhere beneath it.
        return new LayoutCashRewardsToolbarBinding((LinearLayout) rootView, rootView.findViewById(R.id.toolbarTitle), rootView.findViewById(R.id.toolbarSubtitle));
    }
}
