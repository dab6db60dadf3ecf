/*
 * Click listener bound to a review fragment. Each click is forwarded to the fragment's static
 * handleClick together with the clicked view, after a static counter is updated.
 */
package o;

import android.view.View;

public final class ReviewTicketClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment fragment;
    private static int sCounter = 1;
    private static int sOffset;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // sOffset is never assigned and stays 0. So step is always 83, sCounter becomes 83 and
        // parity is 1, and the branch below is not entered.
        int step = sOffset + 83;
        sCounter = step % 128;
        int parity = step % 2;

        com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment.handleClick(this.fragment, view);
        if (parity == 0) {
            int quotient = 42 / 0;
        }

    }

    public ReviewTicketClickListener(com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
