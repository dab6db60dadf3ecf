/*
 * Forwards argument-less view-tree scroll notifications to the review-payment fragment given at
 * construction, updating a static counter modulo 128 before and after.
 */
package o;

import android.view.ViewTreeObserver;
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class TelemetryHelper1 implements ViewTreeObserver.OnScrollChangedListener {
    private static int scrollSeed;
    private static int scrollToken = 1;
    private GarajReviewPaymentFragment fragment;

    public TelemetryHelper1(GarajReviewPaymentFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public final void onScrollChanged() {
        int counter = 2 % 2;
        counter = scrollSeed + 61;
        scrollToken = counter % 128;
        int parity = counter % 2;
        GarajReviewPaymentFragment.onLayoutScrolled(fragment);
        // scrollSeed is never written in this class, so from its initial 0 this sets scrollToken
        // to 113, replacing the 61 set above.
        counter = scrollSeed + 113;
        scrollToken = counter % 128;
        counter = counter % 2;
    }

}
