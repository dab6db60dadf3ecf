/*
 * Relays each value from a ValueObserver callback to BusTicketsTermsConditions.onTermsLoaded,
 * along with the screen instance passed to the constructor. Static counters state and seed, shared
 * by every instance, are updated around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTermsConditions;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BusTicketsTermsConditions;

public final class BusTermsObserver implements ValueObserver {
    // Counters for the inserted opaque branches.
    private static int state = 1;
    private static int seed;
    private BusTicketsTermsConditions conditions;

    public BusTermsObserver(BusTicketsTermsConditions busTicketsTermsConditions) {
        this.conditions = busTicketsTermsConditions;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = seed + 101;
        state = next % 128;
        if (next % 2 == 0) {
            BusTicketsTermsConditions.onTermsLoaded(this.conditions, (BusTermsConditions) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException for any non-null value that is not a
        // BusTermsConditions; null passes through the cast.
        BusTicketsTermsConditions.onTermsLoaded(this.conditions, (BusTermsConditions) obj);
        int after = seed + 29;
        state = after % 128;
        int parity = after % 2;
    }
}
