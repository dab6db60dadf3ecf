package o

import diff.ItemDiffCallback

class LoyaltyPointReviewMobilePreProdPaidFragment : ItemDiffCallback<LoyaltyPointMobileNumberFragment>() {

    /**
     * Unequal contents rebind that row in place.
     */
    override fun areContentsTheSame(
        loyaltyPointMobileNumberFragment: LoyaltyPointMobileNumberFragment,
        loyaltyPointMobileNumberFragment2: LoyaltyPointMobileNumberFragment
    ): Boolean {
        return loyaltyPointMobileNumberFragment == loyaltyPointMobileNumberFragment2
    }

    /**
     * Identity is the id alone, so a changed item keeps its row.
     */
    override fun areItemsTheSame(
        loyaltyPointMobileNumberFragment: LoyaltyPointMobileNumberFragment,
        loyaltyPointMobileNumberFragment2: LoyaltyPointMobileNumberFragment
    ): Boolean {
        return loyaltyPointMobileNumberFragment.deviceId == loyaltyPointMobileNumberFragment2.deviceId
    }
}
