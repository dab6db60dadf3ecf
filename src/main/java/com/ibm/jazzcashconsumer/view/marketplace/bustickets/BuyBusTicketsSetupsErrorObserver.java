package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.lifecycle.Observer;

/**
 * Observes the setups error of BuyBusTicketsActivity: shows it and closes the screen (BuyBusTicketsActivity.handleSetupResult).
 */
public final class BuyBusTicketsSetupsErrorObserver implements Observer {
    private final BuyBusTicketsActivity activity;

    public BuyBusTicketsSetupsErrorObserver(BuyBusTicketsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        BuyBusTicketsActivity.handleSetupResult(activity, (Boolean) value);
    }
}
