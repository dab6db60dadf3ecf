/*
 * Observer that forwards each emitted value, cast to Boolean, to
 * GarajReviewPaymentFragment.onLoadingChanged together with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class LicensingHelper implements ConstraintProxyNetworkStateProxy {
    private static int sequence = 1;
    private static int counter;
    private GarajReviewPaymentFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 21;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for any non-Boolean value, while null passes the cast
        // and reaches the handler.
        GarajReviewPaymentFragment.onLoadingChanged(this.fragment, (Boolean) obj);
        int i3 = sequence + 59;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public LicensingHelper(GarajReviewPaymentFragment fragment) {
        // Keeps the fragment that every emission is routed to.
        this.fragment = fragment;
    }
}
