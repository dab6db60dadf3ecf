/*
 * Observer that hands each changed value, cast to ErrorScreen, to
 * LoyaltyPointReviewMobileBundleFragment.handleError with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.bundle.LoyaltyPointReviewMobileBundleFragment;

public final class BiometricResultsParser4 implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA;
    private static int sCounterB = 1;
    private LoyaltyPointReviewMobileBundleFragment fragment;

    public BiometricResultsParser4(LoyaltyPointReviewMobileBundleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // The two counters feed each other modulo 128. Starting from sCounterB 1, the first call
        // sets sCounterA to 92 and sCounterB to 181 % 128 = 53; the second call sets sCounterA to
        // 144 % 128 = 16 and sCounterB to 105.
        int next = sCounterB + 91;
        sCounterA = next % 128;
        int parity = next % 2;
        LoyaltyPointReviewMobileBundleFragment.handleError(this.fragment, (ErrorScreen) obj);
        int after = sCounterA + 89;
        sCounterB = after % 128;
        int afterParity = after % 2;
    }
}
