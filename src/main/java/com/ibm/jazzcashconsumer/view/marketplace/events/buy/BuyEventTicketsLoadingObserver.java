/*
 * Singleton observer for the history-loading flag; it null-checks and unboxes each value but takes
 * no further action on it.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy;

import androidx.lifecycle.Observer;

public final class BuyEventTicketsLoadingObserver<T> implements Observer {
    public static final BuyEventTicketsLoadingObserver INSTANCE = new BuyEventTicketsLoadingObserver<>();

    @Override
    public void onChanged(Object value) {
        Boolean bool = (Boolean) value;
        if (bool != null) {
            bool.booleanValue();
        }
    }
}
