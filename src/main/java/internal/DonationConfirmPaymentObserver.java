/*
 * Relays each changed value to the donation review fragment's confirm-payment handler, together
 * with the fragment fixed at construction, after casting the value to
 * DonationConfirmPaymentResponse.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.donation.payment.DonationConfirmPaymentResponse;

public final class DonationConfirmPaymentObserver implements ConstraintProxyNetworkStateProxy {
    private static int sReadIndex;
    private static int sWriteIndex;
    private com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment fragment;

    @Override // internal.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        // sReadIndex is set only in the static block, so it stays 1: i is 104, sWriteIndex becomes
        // 104, and the odd branch is skipped.
        int i = sReadIndex + 103;
        sWriteIndex = i % 128;
        if (i % 2 != 0) {
            com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment.onConfirmPaymentResponse(this.fragment, (DonationConfirmPaymentResponse) obj);
            throw null;
        }
        // A value that is not a DonationConfirmPaymentResponse fails here with ClassCastException.
        com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment.onConfirmPaymentResponse(this.fragment, (DonationConfirmPaymentResponse) obj);
    }

    public DonationConfirmPaymentObserver(com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment donationReviewFragment) {
        this.fragment = donationReviewFragment;
    }

    static {
        int i = 2 % 2;
        sWriteIndex = 0;
        sReadIndex = 1;
    }
}
