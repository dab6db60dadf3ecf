package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.reviewscreen.JPayReviewFragment;

/**
 * Sends every click to the fragment given at construction. The clicked view is not used.
 */
public final class JPayReviewClickListener implements View.OnClickListener {
    private static int sSecondaryCounter;
    /**
     * Must start odd. An even start makes the sum checked below even, so the click throws
     * ArithmeticException after handleClick has run.
     */
    private static int sPrimaryCounter = 1;
    private JPayReviewFragment fragment;

    public JPayReviewClickListener(JPayReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The counters below do not affect the click handling.
        int ignored = 2 % 2;
        int next = sPrimaryCounter + 21;
        sSecondaryCounter = next % 128;
        int parity = next % 2;
        JPayReviewFragment.handleClick(this.fragment);
        int following = sSecondaryCounter + 65;
        sPrimaryCounter = following % 128;
        // Never taken: the primary counter stays odd, so this sum is always odd.
        if (following % 2 == 0) {
            int unreachable = 38 / 0;
        }
    }
}
