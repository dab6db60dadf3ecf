/*
 * Forwards each observed value to SelectSeatFragment by casting it to InitBusTransaction and
 * passing it, along with the stored fragment, to the fragment's static handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.InitBusTransaction;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class SelectSeatObserver implements ValueObserver {
    // Opaque control-flow counters
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Set once at construction, and handed to the handler on every onChanged call.
     */
    private SelectSeatFragment fragment;

    public SelectSeatObserver(SelectSeatFragment selectSeatFragment) {
        this.fragment = selectSeatFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            SelectSeatFragment.handleInitBusTransaction(this.fragment, (InitBusTransaction) value);
            int trap = 48 / 0;
        } else {
            SelectSeatFragment.handleInitBusTransaction(this.fragment, (InitBusTransaction) value);
        }
        int after = secondaryCounter + 113;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 56 / 0;
        }
    }
}
