/*
 * Observer that forwards each new value, cast to ErrorScreen, together with its fragment to the
 * fragment's static dispatch entry point.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment;

public final class ReviewTicketObserver implements ValueObserver {
    // Call counters; they only drive the parity check below.
    private static int seed = 1;
    private static int state;
    private ReviewEventTicketFragment fragment;

    /**
     * The fragment is kept and reused for every later change.
     */
    public ReviewTicketObserver(ReviewEventTicketFragment reviewEventTicketFragment) {
        this.fragment = reviewEventTicketFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int i2 = (state + 15) % 128;
        seed = i2;
        if (i2 % 2 == 0) {
            ReviewEventTicketFragment reviewEventTicketFragment = this.fragment;
            ReviewEventTicketFragment.dispatch(new Object[]{reviewEventTicketFragment, (ErrorScreen) obj}, -711118382, 711118386, (int) System.currentTimeMillis());
            throw null;
        } else {
            ReviewEventTicketFragment reviewEventTicketFragment2 = this.fragment;
            // Packs the fragment and the error screen into an array; the two fixed ints and the
            // current time in milliseconds, truncated to int, fill dispatch's other arguments.
            ReviewEventTicketFragment.dispatch(new Object[]{reviewEventTicketFragment2, (ErrorScreen) obj}, -711118382, 711118386, (int) System.currentTimeMillis());
        }
    }
}
