package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment;

/**
 * Click listener that hands each click to the fragment's static handler.
 */
public final class ReviewPaymentFragmentClickListener implements View.OnClickListener {
    // Counters stepped on every click.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private ReviewPaymentFragment fragment;

    public ReviewPaymentFragmentClickListener(ReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int mod = 2 % 2;
        int current = readCounter;
        // First click: next is 69, writeCounter becomes 69, then readCounter becomes (69 + 75) %
        // 128 = 16.
        int next = current + 69;
        writeCounter = next % 128;
        int parity = next % 2;
        ReviewPaymentFragment.handleClick(this.fragment);
        int after = writeCounter + 75;
        readCounter = after % 128;
        int afterParity = after % 2;
    }
}
