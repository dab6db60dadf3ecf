/*
 * Observer that hands each changed value, cast to ErrorScreen, together with its
 * DonationReviewFragment to a static method on that fragment class.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment;

public final class DonationReviewErrorObserver implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int index = 0;
    private DonationReviewFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = (counter + 29) % 128;
        index = i2;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen fails the cast with ClassCastException before the
        // fragment is reached. The last argument is the current time in milliseconds narrowed to
        // int, so only its low 32 bits are passed.
        DonationReviewFragment.AudioAttributesCompatParcelizer(new Object[]{this.fragment, (ErrorScreen) obj}, -1409196241, 1409196246, (int) System.currentTimeMillis());
        int i4 = (counter + 17) % 128;
        index = i4;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
    }

    public DonationReviewErrorObserver(DonationReviewFragment donationReviewFragment) {
        this.fragment = donationReviewFragment;
    }
}
