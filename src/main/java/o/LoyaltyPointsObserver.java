/*
 * Passes each fetched loyalty points response to the loyalty points pager fragment's static
 * handler, using the fragment supplied at construction. Static counters shared by every instance
 * advance around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse;
import com.ibm.jazzcashconsumer.view.main.home.LoyaltyPointsPagerFragment;

public final class LoyaltyPointsObserver implements ValueObserver {
    // Counters that drive opaque branch conditions.
    private static int counter = 1;
    private static int offset = 0;
    private LoyaltyPointsPagerFragment fragment;

    public LoyaltyPointsObserver(LoyaltyPointsPagerFragment loyaltyPointsPagerFragment) {
        this.fragment = loyaltyPointsPagerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = offset + 15;
        counter = next % 128;
        int parity = next % 2;
        // Cast to FetchLoyaltyPointsResponse; a value of another type throws ClassCastException
        // and the handler never runs.
        LoyaltyPointsPagerFragment.onLoyaltyPointsFetched(this.fragment, (FetchLoyaltyPointsResponse) obj);
        int step = counter + 99;
        offset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
