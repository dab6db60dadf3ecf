/*
 * Observer callback that casts each changed value to ErrorScreen and forwards it, along with the
 * held PaymentOptionsFragment, to PaymentOptionsFragment.handleErrorScreen. A value of another
 * type fails with ClassCastException before the handler runs.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment;

public final class isTransactionIdRequired implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sLast;
    private final PaymentOptionsFragment fragment;

    public isTransactionIdRequired(PaymentOptionsFragment paymentOptionsFragment) {
        this.fragment = paymentOptionsFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 19;
        sLast = i2 % 128;
        int i3 = i2 % 2;
        PaymentOptionsFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        sLast = (sCounter + 89) % 128;
    }
}
