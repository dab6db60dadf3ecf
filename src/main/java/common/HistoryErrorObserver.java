package common;

import androidx.lifecycle.Observer;

/**
 * The observer BuyBusTicketsActivity sets on its booking history's error flag: one stateless instance; a failed
 * history load changes nothing (the stored history flag keeps its value), as the event host's history observer
 * (BuyEventTicketsLoadingObserver) reads its Boolean and does nothing with it.
 */
public final class HistoryErrorObserver<T> implements Observer {
    public static final HistoryErrorObserver INSTANCE = new HistoryErrorObserver<>();

    @Override
    public void onChanged(Object value) {
        Boolean bool = (Boolean) value;
        if (bool != null) {
            bool.booleanValue();
        }
    }
}
