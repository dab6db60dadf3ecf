package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.lifecycle.Observer;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorDataWrapper;

/**
 * Observes the bus setups (aggregator data) BuyBusTicketsActivity fetches: hands them on and builds the nav host (BuyBusTicketsActivity.applyWrapper).
 */
public final class BuyBusTicketsSetupsObserver implements Observer {
    private final BuyBusTicketsActivity activity;

    public BuyBusTicketsSetupsObserver(BuyBusTicketsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        BuyBusTicketsActivity.applyWrapper(activity, (AggregatorDataWrapper) value);
    }
}
