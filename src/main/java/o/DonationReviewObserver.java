/*
 * Observer that passes each changed value, cast to ProfileData, along with its
 * DonationReviewFragment to DonationReviewFragment.read.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment;

public final class DonationReviewObserver implements ConstraintProxyNetworkStateProxy {
    private static int counter = 0;
    private static int index = 1;
    private DonationReviewFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = (index + 53) % 128;
        counter = i2;
        int i3 = i2 % 2;
        // A value that is not a ProfileData throws ClassCastException here, before read runs.
        DonationReviewFragment.read(this.fragment, (ProfileData) obj);
        if (i3 != 0) {
            int i4 = 91 / 0;
        }
    }

    /**
     * The fragment is fixed at construction and is used for every change.
     */
    public DonationReviewObserver(DonationReviewFragment donationReviewFragment) {
        this.fragment = donationReviewFragment;
    }
}
