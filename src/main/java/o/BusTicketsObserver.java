/*
 * Passes each observed value, cast to Boolean, to the terms-and-conditions handler together with
 * the screen it was built with, while stepping two static counters modulo 128.
 */
package o;

public final class BusTicketsObserver  implements ChangeObserver {
    private static int counter = 1;
    private static int lastCounter;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BusTicketsTermsConditions conditions;

    @Override
    public final void onChanged(Object value) {
        int seed = 2 % 2;
        int next = lastCounter + 67;
        counter = next % 128;
        // Counter-driven branches; the division by zero throws when reached.
        if (next % 2 == 0) {
            // A non-Boolean value fails the cast with ClassCastException before the handler runs;
            // a null value reaches the handler as null.
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BusTicketsTermsConditions.handleStateChanged(this.conditions, (Boolean)value);
            int quotient = 63 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BusTicketsTermsConditions.handleStateChanged(this.conditions, (Boolean)value);
        }

        seed = counter + 7;
        lastCounter = seed % 128;
        if (seed % 2 != 0) {
            int quotient = 25 / 0;
        }

    }

    /**
     * The receiver is stored and passed as the first handler argument on every change.
     */
    public BusTicketsObserver(com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BusTicketsTermsConditions receiver) {
        this.conditions = receiver;
    }
}
