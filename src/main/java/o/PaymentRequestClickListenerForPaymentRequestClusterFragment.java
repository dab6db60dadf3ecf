package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment;

/**
 * Forwards each click to PaymentRequestClusterFragment.handlePaymentRequest with the fragment and
 * token given at construction. The clicked view is not used.
 */
public final class PaymentRequestClickListenerForPaymentRequestClusterFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int remainder;
    private PaymentRequestClusterFragment fragment;
    private ThreeDsToken token;

    public PaymentRequestClickListenerForPaymentRequestClusterFragment(PaymentRequestClusterFragment paymentRequestClusterFragment, ThreeDsToken threeDsToken) {
        this.fragment = paymentRequestClusterFragment;
        this.token = threeDsToken;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter and remainder are static and shared by every instance. Each update takes % 128,
        // so both stay in 0..127; for example, counter 1 gives 8.
        int i1 = counter + 7;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        PaymentRequestClusterFragment.handlePaymentRequest(this.fragment, this.token);
        int i3 = remainder + 39;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
