/*
 * Casts each observed value to LoyaltyRedeemBalanceRateResponse.Data and passes it, with the
 * stored LmsReviewPaymentFragment, to LmsReviewPaymentFragment.onLoyaltyRateLoaded. The cast is
 * done once into a local before the branch, so a value of the wrong type throws ClassCastException
 * before either handler call.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.qrloyaltypoints.LoyaltyRedeemBalanceRateResponse;
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewLoyaltyObserver implements DataObserver {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewLoyaltyObserver(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // state is never written here, so each call computes i1 as 17, stores 17 in seed, and gets
        // an i2 of 1, which skips the if block.
        int i1 = state + 17;
        seed = i1 % 128;
        int i2 = i1 % 2;
        LmsReviewPaymentFragment lmsReviewPaymentFragment = this.fragment;
        LoyaltyRedeemBalanceRateResponse.Data data = (LoyaltyRedeemBalanceRateResponse.Data) value;
        if (i2 == 0) {
            LmsReviewPaymentFragment.onLoyaltyRateLoaded(lmsReviewPaymentFragment, data);
            throw null;
        }
        LmsReviewPaymentFragment.onLoyaltyRateLoaded(lmsReviewPaymentFragment, data);
    }
}
