/*
 * Observer that forwards each change, cast to LoyaltyRedeemPrePostResponse, to
 * LoyaltyPointReviewMobilePreProdPaidFragment.handleRedeemResponse along with the fragment it
 * holds.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.prepaid.LoyaltyRedeemPrePostResponse;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid.LoyaltyPointReviewMobilePreProdPaidFragment;

public final class PrePostPaidObserver implements PayloadForFileSectionType {
    private LoyaltyPointReviewMobilePreProdPaidFragment fragment;

    public PrePostPaidObserver(LoyaltyPointReviewMobilePreProdPaidFragment loyaltyPointReviewMobilePreProdPaidFragment) {

        this.fragment = loyaltyPointReviewMobilePreProdPaidFragment;
    }
    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException for a value of another type, while a null value
        // passes through the cast unchanged.
        LoyaltyPointReviewMobilePreProdPaidFragment.handleRedeemResponse(this.fragment, (LoyaltyRedeemPrePostResponse) obj);
    }
}
