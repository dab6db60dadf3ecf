/*
 * Holds a LinearLayout root and two TextViews found within it by id. Instances come only from
 * bind, since the constructor is private.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.techlogix.mobilinkcustomer.R;

/** The view binding of the plain layout layout_cash_rewards_empty, as the view binding compiler writes it for an include of it. */
public final class LayoutCashRewardsEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView emptyTitle;

    @NonNull
    public final TextView emptyMessage;

    /**
     * Private, so a binding exists only when bind has located both text views.
     */
    private LayoutCashRewardsEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyTitle, @NonNull TextView emptyMessage) {
        this.rootView = rootView;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCashRewardsEmptyBinding bind(@NonNull View rootView) {
        // Casts rootView to LinearLayout, throwing ClassCastException for any other root type,
        // then looks up R.id.emptyTitle and R.id.emptyMessage beneath it. The caller must have
        // inflated the layout already.
        return new LayoutCashRewardsEmptyBinding((LinearLayout) rootView, rootView.findViewById(R.id.emptyTitle), rootView.findViewById(R.id.emptyMessage));
    }
}
