/*
 * On each click, puts the fragment first and the payment request item second in an Object array
 * and passes it to the static PaymentRequestClusterFragment.dispatch with its own pair of fixed
 * integers and the current time cast to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment;

public final class PaymentRequestClickListener implements View.OnClickListener {
    private static int flowSeed;
    private static int flowState = 1;
    private PaymentRequestClusterFragment fragment;
    private PaymentRequestItem token;

    public PaymentRequestClickListener(PaymentRequestClusterFragment paymentRequestClusterFragment, PaymentRequestItem token) {
        this.fragment = paymentRequestClusterFragment;
        this.token = token;
    }

    @Override
    public final void onClick(View view) {
        // flowSeed stays 0 in this class, so i is 89 and odd, and the dispatch after the if runs;
        // afterwards flowState becomes (0 + 97) % 128 = 97.
        int i = (flowSeed + 89) % 128;
        flowState = i;
        int i2 = i % 2;
        if (i2 == 0) {
            PaymentRequestClusterFragment.dispatch(new Object[]{this.fragment, this.token}, -375052127, 375052132, (int) System.currentTimeMillis());
            throw null;
        }
        PaymentRequestClusterFragment.dispatch(new Object[]{this.fragment, this.token}, -375052127, 375052132, (int) System.currentTimeMillis());
        int i3 = (flowSeed + 97) % 128;
        flowState = i3;
        int i4 = i3 % 2;
    }
}
