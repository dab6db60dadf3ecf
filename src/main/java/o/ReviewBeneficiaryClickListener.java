/*
 * On a click, calls ReviewBeneficiaryRaastFragment.onReviewBeneficiaryClick with the fragment from
 * the constructor, and the View argument is unused.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.ReviewBeneficiaryRaastFragment;

public final class ReviewBeneficiaryClickListener implements View.OnClickListener {
    // Counters advanced on each call.
    private static int secondaryState;
    private static int primaryState = 1;
    private ReviewBeneficiaryRaastFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // primaryState is only read here and stays 1, so each click sets secondaryState to 120 and
        // then to 96, the second write replacing the first.
        int i = primaryState + 119;
        secondaryState = i % 128;
        int i2 = i % 2;
        ReviewBeneficiaryRaastFragment.onReviewBeneficiaryClick(this.fragment);
        int i3 = primaryState + 95;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    public ReviewBeneficiaryClickListener(ReviewBeneficiaryRaastFragment reviewBeneficiaryRaastFragment) {
        this.fragment = reviewBeneficiaryRaastFragment;
    }
}
