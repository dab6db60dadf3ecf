package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment;

/**
 * Forwards a click to DonationReviewFragment.read; the counters are static, so every instance
 * shares them.
 */
public final class DonationReviewClickListenerForCallback implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private setAutoFocus.Callback listener;
    private userLoginByMsisdn msisdn;
    private DonationReviewFragment fragment;

    public DonationReviewClickListenerForCallback(userLoginByMsisdn msisdn, DonationReviewFragment donationReviewFragment, setAutoFocus.Callback listener) {
        this.msisdn = msisdn;
        this.fragment = donationReviewFragment;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // Counter updates with no effect on the click handling.
        int unused = 2 % 2;
        int step = sOffset + 101;
        sCounter = step % 128;
        int parity = step % 2;
        DonationReviewFragment.read(this.msisdn, this.fragment, this.listener);
        // Unlike the other steps, sOffset is updated here. The first click goes 1→102→107, the
        // second 107→80→85, and both counters stay between 0 and 127.
        int nextStep = sCounter + 5;
        sOffset = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
