package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment;

/**
 * On click, hands the review data, entry and fragment captured at construction to
 * DonationReviewFragment.handleReviewClick; the view argument is not read.
 */
public final class DonationReviewClickListenerForDonationReviewData implements View.OnClickListener {
    private DonationReviewSection.Entry entry;
    private static int seq = 1;
    private static int lastSeq;
    private DonationReviewFragment fragment;
    private DonationReviewData reviewData;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = seq + 55;
        // Modulo keeps the counter in 0..127, e.g. 100 + 55 = 155 stores 27.
        lastSeq = next % 128;
        int parity = next % 2;
        DonationReviewFragment.handleReviewClick(reviewData, entry, fragment);
        int after = lastSeq + 69;
        seq = after % 128;
        int afterParity = after % 2;
    }

    public DonationReviewClickListenerForDonationReviewData(DonationReviewData reviewData, DonationReviewSection.Entry entry, DonationReviewFragment fragment) {
        this.reviewData = reviewData;
        this.entry = entry;
        this.fragment = fragment;
    }
}
