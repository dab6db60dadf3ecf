/*
 * Forwards each observed change to a bus ticket review fragment by casting the value to an error
 * screen and handing it, with the stored fragment, to the fragment's static handler.
 */
package o;

public final class ReviewErrorObserver implements ChangeObserver {
    private static int sequence;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment fragment;
    public ReviewErrorObserver(com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment reviewBusTicketDetailsFragment) {
        this.fragment = reviewBusTicketDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Sequence bookkeeping; the parity is always zero here.
        int zero = 2 % 2;
        // Seed stays 1 here, so next is 32, sequence becomes 32 and parity 0, and the division
        // below is not reached.
        int next = seed + 31;
        sequence = next % 128;
        int parity = next % 2;
        // A value that is not an error screen fails the cast with ClassCastException before the
        // handler runs.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment.onErrorScreen(fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        if (parity != 0) {
            int quotient = 92 / 0;
        }
    }
}
