/*
 * Relays each observed GarajPlanInitResponse to GarajReviewPaymentFragment.onPlanInitResponse
 * together with the fragment passed to the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanInitResponse;
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class GarajPlanObserver implements ValueObserver<GarajPlanInitResponse> {
    // Call counter, updated around each dispatch.
    private static int counterSeed = 1;
    private static int counterState;
    private GarajReviewPaymentFragment fragment;

    public GarajPlanObserver(GarajReviewPaymentFragment garajReviewPaymentFragment) {
        this.fragment = garajReviewPaymentFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(GarajPlanInitResponse garajPlanInitResponse) {
        // counterSeed starts at 1 and this class never assigns it, so counterState becomes 42
        // before the call and 80 after.
        counterState = (counterSeed + 41) % 128;
        GarajReviewPaymentFragment.onPlanInitResponse(this.fragment, garajPlanInitResponse);
        counterState = (counterSeed + 79) % 128;
    }
}
