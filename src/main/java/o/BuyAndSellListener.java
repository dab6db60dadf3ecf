/*
 * Observes a value and, on each change, casts it to ArrayList and passes it with the stored
 * fragment to the fragment class's static onListChanged.
 */
package o;

import java.util.ArrayList;

public final class BuyAndSellListener implements ValueObserver {
    // Call counters; their values never change the outcome.
    private static int sFirstState = 1;
    private static int sSecondState = 0;
    private com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell.KtradBuyAndSellFragment fragment;

    public BuyAndSellListener(com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell.KtradBuyAndSellFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        if (2 % 2 != 0) {
        }
        sFirstState = (sSecondState + 47) % 128;
        // The raw cast checks only that the value is a list, not its element types. A null value
        // passes through as null, and a non-list throws ClassCastException before onListChanged
        // runs.
        com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell.KtradBuyAndSellFragment.onListChanged(this.fragment, (ArrayList) it);
        sSecondState = (sFirstState + 59) % 128;
    }
}
