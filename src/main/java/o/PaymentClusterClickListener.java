/*
 * Sends the payment request item and the cluster fragment, in that order, to the static
 * PaymentRequestClusterFragment.dispatch as an Object array, together with two fixed integers and
 * the current time cast to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment;

public final class PaymentClusterClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private PaymentRequestClusterFragment fragment;
    private PaymentRequestItem token;

    public PaymentClusterClickListener(PaymentRequestItem token, PaymentRequestClusterFragment paymentRequestClusterFragment) {
        this.token = token;
        this.fragment = paymentRequestClusterFragment;
    }

    @Override
    public final void onClick(View view) {
        // flowSeed is only read here and stays 1, so i is (1 + 27) % 128 = 28 and i2 is 0, and
        // control reaches the dispatch call after the if.
        int i = (flowSeed + 27) % 128;
        flowState = i;
        int i2 = i % 2;
        if (i2 != 0) {
            PaymentRequestClusterFragment.dispatch(new Object[]{this.token, this.fragment}, 852157648, -852157645, (int) System.currentTimeMillis());
            throw null;
        }
        PaymentRequestClusterFragment.dispatch(new Object[]{this.token, this.fragment}, 852157648, -852157645, (int) System.currentTimeMillis());
    }
}
