package o;

import android.view.View;

/**
 * Forwards a click to the fragment's submit step. The clicked view is ignored.
 */
public final class DonationReviewClickListenerToSubmit implements View.OnClickListener {

    private static int sTick = 1;
    private static int sTock;

    private com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment fragment;

    public DonationReviewClickListenerToSubmit(com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment donationReviewFragment) {
        this.fragment = donationReviewFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sTock + 115;
        sTick = i2 % 128;
        int i5 = i2 % 2;
        // The fragment is passed in explicitly because submit is a static method.
        com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment.submit(this.fragment);
        int i3 = sTock + 11;
        sTick = i3 % 128;
        int i4 = i3 % 2;
    }
}
