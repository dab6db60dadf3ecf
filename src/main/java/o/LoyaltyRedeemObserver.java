/*
 * Observer that passes each new value, cast to LoyaltyRedeemBundleResponse, to a static handler on
 * the fragment it was created with.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.bundle.LoyaltyRedeemBundleResponse;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.bundle.LoyaltyPointReviewMobileBundleFragment;

public final class LoyaltyRedeemObserver implements ValueObserver {
    // Call counters; they only drive the parity checks below.
    private static int seed = 1;
    private static int state;
    private LoyaltyPointReviewMobileBundleFragment fragment;

    public LoyaltyRedeemObserver(LoyaltyPointReviewMobileBundleFragment loyaltyPointReviewMobileBundleFragment) {
        this.fragment = loyaltyPointReviewMobileBundleFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int i = (state + 119) % 128;
        seed = i;
        int i2 = i % 2;
        // The fragment is passed explicitly because the handler is static; a value of any other
        // type fails the cast before the call.
        LoyaltyPointReviewMobileBundleFragment.onRedeemBundleResponse(this.fragment, (LoyaltyRedeemBundleResponse) obj);
        int i3 = (seed + 15) % 128;
        state = i3;
        int i4 = i3 % 2;
    }
}
