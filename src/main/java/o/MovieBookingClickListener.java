/*
 * Click listener that forwards each click, with the booking detail fragment it was built with, to
 * that fragment class's static handleClick, and updates a static counter before and after.
 */
package o;

import android.view.View;

public final class MovieBookingClickListener implements View.OnClickListener {
    // Opaque counters advanced on every click.
    private static int flowSeed;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketBookingDetailFragment fragment;

    public MovieBookingClickListener(com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketBookingDetailFragment movieTicketBookingDetailFragment) {
        this.fragment = movieTicketBookingDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int i = flowSeed;
        int i2 = i + 33;
        // Nothing in this class writes flowSeed, so from its default 0 this sets flowState to 33,
        // and the second update below leaves it at 13 after every click.
        flowState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketBookingDetailFragment movieTicketBookingDetailFragment = this.fragment;
        com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketBookingDetailFragment.handleClick(movieTicketBookingDetailFragment);
        int i4 = flowSeed;
        int i5 = i4 + 13;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }
}
