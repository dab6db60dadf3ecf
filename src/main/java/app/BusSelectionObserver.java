/*
 * Passes each observed value, cast to Boolean, to the static handleSelectionChanged method
 * together with the fragment given at construction. The static readIndex and writeIndex counters
 * are shared by every instance; onChanged only writes readIndex, and both of its branches make the
 * same handler call.
 */
package app;

public final class BusSelectionObserver implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment fragment;
    private static int readIndex;
    private static int writeIndex;
    static {
        BusSelectionObserver.readIndex = 1;
    }

    public BusSelectionObserver(com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onChanged(Object value) {
        int counter = 2;
        counter %= counter;
        counter = BusSelectionObserver.writeIndex + 25;
        BusSelectionObserver.readIndex = counter % 128;
        // writeIndex never changes, so the sum is odd and the throwing branch is not taken.
        if((counter % 2) == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment.handleSelectionChanged(this.fragment, ((Boolean)value));
            throw null;
        }

        // A value that is not a Boolean fails the cast with ClassCastException before the handler
        // runs; null passes through as null.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment.handleSelectionChanged(this.fragment, ((Boolean)value));
    }
}
