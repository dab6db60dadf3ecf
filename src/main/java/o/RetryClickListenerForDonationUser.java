package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment;

public final class RetryClickListenerForDonationUser implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex = 0;
    private ReviewList.Listener listener;
    private DonationReviewFragment fragment;
    private DonationUser user;

    public RetryClickListenerForDonationUser(DonationUser user, DonationReviewFragment fragment, ReviewList.Listener listener) {
        this.user = user;
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter stays at 1, so next is 46 and sIndex becomes 46. Because 46 is even, only the
        // call below runs, once per click.
        int next = sCounter + 45;
        sIndex = next % 128;
        if (next % 2 != 0) {
            DonationReviewFragment.invokeAction(new Object[]{this.user, this.fragment, this.listener}, 127262307, -127262304, (int) System.currentTimeMillis());
            throw null;
        }
        // The arguments go as user, fragment and listener, then the current time in milliseconds
        // truncated to int.
        DonationReviewFragment.invokeAction(new Object[]{this.user, this.fragment, this.listener}, 127262307, -127262304, (int) System.currentTimeMillis());
    }
}
