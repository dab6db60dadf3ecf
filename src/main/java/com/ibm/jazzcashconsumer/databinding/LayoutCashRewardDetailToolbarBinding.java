/*
 * Holds a LinearLayout root and two ImageViews found inside it by id. Instances come only from
 * bind, as the constructor is private.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.techlogix.mobilinkcustomer.R;

/** The view binding of the plain layout layout_cash_reward_detail_toolbar, as the view binding compiler writes it for an include of it. */
public final class LayoutCashRewardDetailToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView homeButton;

    /**
     * Private, so bind is the sole way to obtain an instance.
     */
    private LayoutCashRewardDetailToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull ImageView homeButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.homeButton = homeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCashRewardDetailToolbarBinding bind(@NonNull View rootView) {
        // Casts rootView to LinearLayout, which throws ClassCastException for any other root type,
        // then searches the root's subtree for R.id.backButton and R.id.homeButton. This method
        // does not inflate, so the layout must already be inflated.
        return new LayoutCashRewardDetailToolbarBinding((LinearLayout) rootView, rootView.findViewById(R.id.backButton), rootView.findViewById(R.id.homeButton));
    }
}
