/*
 * A click listener that forwards every click to DepartureArrivalFragment.handleClick for the
 * fragment given at construction. It steps two static counters shared by all instances around the
 * call.
 */
package o;

import android.view.View;

public final class serverSendsOneMessage implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment busTicketFragment;
    // Obfuscation counters; they do not affect the click handling.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int first = seed + 55;
        state = first % 128;
        int parity = first % 2;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.handleClick(this.busTicketFragment);
        int second = state + 7;
        seed = second % 128;
        // seed starts at 1 and stays odd. For example, 1 + 55 = 56 makes state 56, and 56 + 7 = 63
        // is odd, so this throw is skipped while clicks do not overlap.
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public serverSendsOneMessage(com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment departureArrivalFragment) {
        this.busTicketFragment = departureArrivalFragment;
    }
}
