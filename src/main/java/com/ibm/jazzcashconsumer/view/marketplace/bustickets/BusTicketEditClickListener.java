/*
 * Handles taps on the two review-screen views that reopen passenger editing. The constructor
 * stores a type code, the fragment's binding and the fragment itself. onClick uses the code to
 * pick the tapped view from the binding, passes that view to preventDoubleClick, then opens the
 * passenger editor through the fragment's static accessor.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

import modules.android.ui.view.helper.ext.common.ViewUtils;
import modules.app.main.databinding.FragmentBusTicketReviewDetailsBinding;

public final class BusTicketEditClickListener implements View.OnClickListener {
    /**
     * 0 selects the edit-passenger text and 1 the missing-email error container; any other value
     * makes onClick throw a NullPointerException.
     */
    public final int $type;
    /**
     * Held as Object and cast on each click, so a binding of another type fails with
     * ClassCastException only when tapped.
     */
    public final Object $binding;
    public final Object $fragment;

    public BusTicketEditClickListener(int type, Object binding, Object fragment) {
        this.$type = type;
        this.$binding = binding;
        this.$fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$type) {
            case 0:
                AppCompatTextView appCompatTextView = ((FragmentBusTicketReviewDetailsBinding) this.$binding).tvEditPassenger;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvEditPassenger");
                ViewUtils.preventDoubleClick(appCompatTextView);
                ReviewBusTicketDetailsFragment.access$openPassengerDetails((ReviewBusTicketDetailsFragment) this.$fragment);
                return;
            case 1:
                LinearLayout linearLayout = ((FragmentBusTicketReviewDetailsBinding) this.$binding).emailMissingErrorContainer;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "emailMissingErrorContainer");
                ViewUtils.preventDoubleClick(linearLayout);
                ReviewBusTicketDetailsFragment.access$openPassengerDetails((ReviewBusTicketDetailsFragment) this.$fragment);
                return;
            default:
                throw null;
        }
    }
}
