/*
 * Observer callback that passes each new ErrorScreen value, with the fragment supplied at
 * construction, to the fragment class's static onErrorScreenChanged handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment;

public final class DonationReviewErrorListener implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int seed;
    private DonationReviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = seed + 27;
        counter = i % 128;
        if (i % 2 == 0) {
            DonationReviewFragment.onErrorScreenChanged(this.fragment, (ErrorScreen) obj);
            throw null;
        }
        // The cast happens at the call, so a value of another type fails with ClassCastException
        // before the handler runs; null passes through.
        DonationReviewFragment.onErrorScreenChanged(this.fragment, (ErrorScreen) obj);
        int i2 = seed + 123;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int crash = 68 / 0;
        }
    }

    public DonationReviewErrorListener(DonationReviewFragment donationReviewFragment) {
        this.fragment = donationReviewFragment;
    }
}
