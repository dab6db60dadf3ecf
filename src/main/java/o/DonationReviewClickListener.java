/*
 * Click handler that ignores the view and calls the donation review fragment's static write
 * routine with the fragment and the getActivityResultRegistry instance it was built with.
 */
package o;

import android.view.View;

public final class DonationReviewClickListener implements View.OnClickListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment fragment;
    private getActivityResultRegistry registry;

    @Override
    public final void onClick(View view) {
        com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment donationReviewFragment = this.fragment;
        getActivityResultRegistry resultRegistry = this.registry;
        // From the initial stepState of 1, a first click sets stepCount to 30. It then computes i3
        // = 77, which is odd, so stepState becomes 77 and the i3 test is false. A second click
        // gives stepCount 106 and i3 = 153, also odd.
        int i = stepState + 29;
        stepCount = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment.write(donationReviewFragment, resultRegistry);
        int i3 = stepCount + 47;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
    }

    public DonationReviewClickListener(com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment donationReviewFragment, getActivityResultRegistry resultRegistry) {
        this.fragment = donationReviewFragment;
        this.registry = resultRegistry;
    }
}
