package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.lifecycle.Observer;

/**
 * Observes the current purchase step's LiveData: when it reports, clears the loader and runs the pending back or
 * close (BuyBusTicketsActivity.handleBack).
 */
public final class BuyBusTicketsFragmentObserver implements Observer {
    private final BuyBusTicketsActivity activity;

    public BuyBusTicketsFragmentObserver(BuyBusTicketsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        BuyBusTicketsActivity.handleBack(activity);
    }
}
