/*
 * Forwards each click to LmsReviewPaymentFragment.submit with the fragment given at construction
 * and ignores the clicked view. The static counters are stepped before and after the call, but
 * they never affect it.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewClickListenerToSubmit implements View.OnClickListener {
    // Counters stepped on every click.
    private static int state;
    private static int seed = 1;
    private LmsReviewPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = seed + 105;
        state = first % 128;
        int firstParity = first % 2;
        LmsReviewPaymentFragment.submit(this.fragment);
        // Starting from seed 1, state is 106, second is 221, and seed becomes 93.
        int second = state + 115;
        seed = second % 128;
        int secondParity = second % 2;
    }

    /**
     * The fragment is kept for the listener's lifetime, so every click submits that same fragment.
     */
    public LmsReviewClickListenerToSubmit(LmsReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }
}
