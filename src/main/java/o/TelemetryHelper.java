/*
 * Receives a changed value, casts it to ErrorScreen and hands it to the review-payment fragment's
 * static read method, updating two static counters modulo 128 around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class TelemetryHelper implements ChangeListener {
    private static int readyToken;
    private static int readySeed = 1;

    @Override
    public final void onChanged(Object value) {
        int counter = 2 % 2;
        counter = readyToken + 125;
        readySeed = counter % 128;
        int parity = counter % 2;
        // A value of another type throws ClassCastException before read runs.
        GarajReviewPaymentFragment.read((ErrorScreen)value);
        if (parity == 0) {
            parity = 52 / 0;
        }

        counter = readySeed + 73;
        readyToken = counter % 128;
        if (counter % 2 != 0) {
            counter = 40 / 0;
        }
    }
}
