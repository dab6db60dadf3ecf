/*
 * Forwards each observed value, cast to ErrorScreen, to PaymentPurposeSelectionFragment's static
 * onErrorScreenReceived handler together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose.PaymentPurposeSelectionFragment;

public final class resolveFromAnnotation implements ConstraintProxyNetworkStateProxy {

    private static int seed = 1;

    private PaymentPurposeSelectionFragment fragment;

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    public resolveFromAnnotation(PaymentPurposeSelectionFragment paymentPurposeSelectionFragment) {
        this.fragment = paymentPurposeSelectionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PaymentPurposeSelectionFragment paymentPurposeSelectionFragment = this.fragment;
        // The cast comes before the handler call, so a value that is not an ErrorScreen throws
        // ClassCastException without reaching the fragment. Null is passed on unchanged.
        ErrorScreen errorScreen = (ErrorScreen) obj;
        if (i3 != 0) {
            PaymentPurposeSelectionFragment.onErrorScreenReceived(paymentPurposeSelectionFragment, errorScreen);
            throw null;
        }
        PaymentPurposeSelectionFragment.onErrorScreenReceived(paymentPurposeSelectionFragment, errorScreen);
    }
}
