package o;

/**
 * Forwards each observed value to the fragment's init-payment handler; a value of another type
 * fails with ClassCastException.
 */
public final class DonationReviewObserverForDonationReviewFragment implements ConstraintProxyNetworkStateProxy {
    private static int sequence = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The counters keep their parity, so the throwing branches are never taken.
        int i = 2 % 2;
        int i1 = counter + 45;
        // Both counters are static, so every instance and thread shares them.
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment.onInitPaymentResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.donation.payment.DonationInitPaymentResponse) obj);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment.onInitPaymentResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.donation.payment.DonationInitPaymentResponse) obj);
        // From counter 1: 1+45=46 sets sequence 46, then 46+95=141 sets counter 13; an odd counter
        // gives even sums at both checks.
        int i2 = sequence + 95;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DonationReviewObserverForDonationReviewFragment(com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment donationReviewFragment) {
        this.fragment = donationReviewFragment;
    }
}
