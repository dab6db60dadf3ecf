/*
 * Click listener that calls LoyaltyPointReviewMobileBundleFragment.handleClick with the fragment
 * given to its constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.bundle.LoyaltyPointReviewMobileBundleFragment;

public final class BiometricResultsParser3 implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    private LoyaltyPointReviewMobileBundleFragment fragment;

    public BiometricResultsParser3(LoyaltyPointReviewMobileBundleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // sCounterA is set from sCounterB before and after the call, to 7 and then 75 while
        // sCounterB keeps its initial 0. Neither parity changes the path.
        int next = sCounterB + 7;
        sCounterA = next % 128;
        int parity = next % 2;
        LoyaltyPointReviewMobileBundleFragment.handleClick(this.fragment);
        int after = sCounterB + 75;
        sCounterA = after % 128;
        int afterParity = after % 2;
    }
}
