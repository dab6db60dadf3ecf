/*
 * Forwards each click, together with the clicked view, to
 * ReviewEventTicketFragment.handleTicketClick for the fragment supplied at construction; the
 * static counter updates around the call change no outcome.
 */
package o;

import android.view.View;

public final class ReviewTicketClickListenerForReviewEventTicketFragment implements View.OnClickListener {
    private static int clickState = 0;
    private static int clickSeed = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment fragment;

    public ReviewTicketClickListenerForReviewEventTicketFragment(com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment reviewEventTicketFragment) {
        this.fragment = reviewEventTicketFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Nothing here writes clickSeed, so it stays 1: i3 is 1 + 21 = 22, clickState becomes 22
        // and i4 is 0 on every click.
        int i3 = clickSeed + 21;
        clickState = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment.handleTicketClick(this.fragment, view);
        // clickSeed stays 1, so this branch is never taken
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
