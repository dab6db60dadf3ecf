/*
 * Observer that forwards each changed value to the fragment's static onRedeemResponse, together
 * with the fragment captured at construction. The value is treated as a loyalty redeem response.
 */
package support;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.prepaid.LoyaltyRedeemPrePostResponse;

public final class LoyaltyPointReviewObserver implements ChangeObserver {
    // Counters that only feed the parity check below
    private static int index = 1;
    private static int offset;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid.LoyaltyPointReviewMobilePreProdPaidFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = offset + 117;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The cast to LoyaltyRedeemPrePostResponse throws ClassCastException for any other
        // non-null type before the handler runs. A null value passes the cast unchanged.
        com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid.LoyaltyPointReviewMobilePreProdPaidFragment.onRedeemResponse(this.fragment, (LoyaltyRedeemPrePostResponse) obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Holds a strong reference to the fragment for the observer's whole lifetime.
     */
    public LoyaltyPointReviewObserver(com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid.LoyaltyPointReviewMobilePreProdPaidFragment loyaltyPointReviewMobilePreProdPaidFragment) {
        this.fragment = loyaltyPointReviewMobilePreProdPaidFragment;
    }
}
