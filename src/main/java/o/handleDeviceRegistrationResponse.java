/*
 * Callback that passes each value, cast to ErrorScreen, along with the fragment given at
 * construction to ReviewPaymentFragment.onErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment;

public final class handleDeviceRegistrationResponse implements ConstraintProxyNetworkStateProxy {
    /**
     * Static, so every instance shares and advances the same counter pair.
     */
    private static int lastStep = 0;
    private static int nextStep = 1;
    private ReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // step counters; the results are not used
        int ignored = 2 % 2;
        int step = nextStep + 65;
        lastStep = step % 128;
        int parity = step % 2;
        // A value of another type fails the cast before the call; null is passed through.
        ReviewPaymentFragment.onErrorScreen(this.fragment, (ErrorScreen) value);
        int after = lastStep + 51;
        nextStep = after % 128;
        int afterParity = after % 2;
    }

    public handleDeviceRegistrationResponse(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }
}
