/*
 * Click listener bound to one review-detail fragment: each click passes that fragment to its
 * static onReviewClicked handler.
 */
package o;

import android.view.View;

public final class MovieTicketClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * The fragment is fixed at construction, and the listener keeps it reachable for as long as
     * the listener is attached to a view.
     */
    private com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketReviewDetailFragment fragment;

    public MovieTicketClickListener(com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketReviewDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = counter + 101;
        seed = step % 128;
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketReviewDetailFragment.onReviewClicked(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketReviewDetailFragment.onReviewClicked(this.fragment);
        int step2 = seed + 31;
        counter = step2 % 128;
        int i2 = step2 % 2;
    }
}
