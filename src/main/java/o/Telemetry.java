/*
 * Forwards view scroll events to the review-payment fragment captured at construction, ignoring
 * the scroll coordinates, and updates two static counters modulo 128 around that call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class Telemetry implements View.OnScrollChangeListener {
    private static int scrollSeed;
    private static int scrollToken = 1;
    private GarajReviewPaymentFragment fragment;

    public Telemetry(GarajReviewPaymentFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int counter = 2 % 2;
        counter = scrollSeed + 65;
        scrollToken = counter % 128;
        counter = counter % 2;
        // Each listener instance stays bound to the one fragment it was constructed with.
        GarajReviewPaymentFragment.onContentScrolled(this.fragment);
        scrollX = scrollToken;
        scrollSeed = (scrollX + 91) % 128;
        scrollY = (scrollX + 91) % 2;
    }

}
