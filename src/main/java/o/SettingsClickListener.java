/*
 * Relays an observed value to ReviewPaymentFragment.handleResponse, cast to ErrorScreen, for the
 * fragment given at construction; both branches of the parity test make the same call, so the
 * counters do not change what is forwarded.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

/**
 * Observer that passes the received {@link ErrorScreen}
 * to {@link ReviewPaymentFragment}
 */
public final class SettingsClickListener implements StateObserver {

    private static int seed = 1;
    private static int sequence;
    /**
     * Fragment that handles the response
     */
    private ReviewPaymentFragment fragment;

    public SettingsClickListener(ReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("all")
    @Override
    public void onChanged(Object o) {
        int i = 1 + 1;
        i %= 2;
        // seed is never written in this class and stays 1, so i is 58 here and 72 below, and
        // sequence ends as 72.
        i = seed + 57;
        sequence = i % 128;
        if (i % 2 != 0) {
            ReviewPaymentFragment.handleResponse(fragment, (ErrorScreen) o);

        } else {
            ReviewPaymentFragment.handleResponse(fragment, (ErrorScreen) o);
        }
        i = seed + 71;
        sequence = i % 128;
        if (i % 2 == 0) {
            return;
        }

    }
}
