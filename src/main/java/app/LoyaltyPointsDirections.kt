/*
 * Returns an an6 built from the action id leading from loyalty points to its review.
 */
package app

import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

class LoyaltyPointsDirections {
    companion object NavActions {
        fun loyaltyPointsReviewAction(): av {
            return an6(R.id.action_loyaltyPointsMTag_to_loyaltyPointsReviewMTag)
        }
    }
}
