package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.lifecycle.Observer;
import java.util.List;

/**
 * Observes BuyBusTicketsActivity's bookings history: stores whether it is empty (BuyBusTicketsActivity.saveHistoryEmpty).
 */
public final class BuyBusTicketsHistoryObserver implements Observer {
    public static final BuyBusTicketsHistoryObserver INSTANCE = new BuyBusTicketsHistoryObserver();

    @Override
    public void onChanged(Object value) {
        BuyBusTicketsActivity.saveHistoryEmpty((List) value);
    }
}
