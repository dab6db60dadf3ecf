/*
 * Observer that passes each observed value, cast to BaseModel, to the review fragment's static
 * handleResponse. It also updates a static counter before and after the call.
 */
package o;

public final class ReviewResponseObserver implements StateObserver {
    private static int seed = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // seed stays 0, so next is 113 and parity is 1.
        int next = seed + 113;
        state = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment.handleResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.BaseModel) obj);
        // After the handler, state is overwritten with 49 % 128 = 49.
        int nextAfter = seed + 49;
        state = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    public ReviewResponseObserver(com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment reviewEventTicketFragment) {
        this.fragment = reviewEventTicketFragment;
    }
}
