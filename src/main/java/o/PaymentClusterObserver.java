/*
 * Passes each changed value to the payment request cluster screen as a list to bind, with the
 * screen held since construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment;

import java.util.List;

/**
 * Observer for binding the list of payment requests
 */
public final class PaymentClusterObserver implements ValueObserver {

    private PaymentRequestClusterFragment fragment;

    public PaymentClusterObserver(PaymentRequestClusterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object list) {
        // The raw List cast checks only that the value is a List, not its element type; null goes
        // through as is.
        PaymentRequestClusterFragment.bindItems(fragment, (List) list);
    }

}
