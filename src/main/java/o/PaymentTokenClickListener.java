package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment;

/**
 * Click listener that passes the 3DS token
 * to the payment request cluster screen
 */
public final class PaymentTokenClickListener implements View.OnClickListener {

    private ThreeDsToken token;
    private PaymentRequestClusterFragment fragment;

    public PaymentTokenClickListener(ThreeDsToken token, PaymentRequestClusterFragment fragment) {
        this.token = token;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The token and fragment are fixed at construction, so every click passes the same pair,
        // token first.
        PaymentRequestClusterFragment.handleToken(token, fragment);
    }

}
