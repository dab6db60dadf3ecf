/*
 * Hands each click to the fragment's static handler and advances two static counters that every
 * instance shares. Their parity decides whether a division by zero follows the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment;

/**
 * Clicks are passed to ReviewDetailsFragment.handleClick along with the stored fragment and the
 * clicked view.
 */
public final class ReviewClickListenerForReviewDetailsFragment implements View.OnClickListener {
    private ReviewDetailsFragment fragment;
    private static int sCounter = 0;
    private static int sIndex = 1;

    public ReviewClickListenerForReviewDetailsFragment(ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Nothing reassigns sIndex, so step is always 12 and i is 0.
        int step = sIndex + 11;
        sCounter = step % 128;
        i = step % 2;
        ReviewDetailsFragment.handleClick(this.fragment, view);
        // With i at 0 the branch is skipped and the click returns normally.
        if (i != 0) {
            i = 97 / 0;
        }
    }
}
