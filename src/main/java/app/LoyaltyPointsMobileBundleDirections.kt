/*
 * Returns navigation directions from the loyalty points mobile bundle screen to three
 * destinations, each built by passing a resource id to an6 and casting the result to av. Alongside
 * this, the companion keeps four private counters that the methods update modulo 128.
 */
package app

import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

class LoyaltyPointsMobileBundleDirections {

    companion object Actions {
        private var initSeed = 1
        private var initState = 0
        private var counter = 1
        private var step = 0

        // The counter updates have no effect on the returned directions.
        init {
            // With initSeed 1, next is 40, so initState becomes 40.
            val next = initSeed + 39
            initState = next % 128
            val parity = next % 2
        }

        @JvmStatic
        fun actionToMobileBundleReview(): av {
            val zero = 2 % 2
            val directions = an6(R.id.action_loyaltyPointsMobileBundle_to_loyaltyPointsMobileBundleReview) as av
            // With counter 1, next is 36, so step becomes 36.
            val next = counter + 35
            step = next % 128
            val parity = next % 2
            return directions
        }

        @JvmStatic
        fun actionToReviewPrePostPaid(): av {
            val zero = 2 % 2
            val directions = an6(R.id.action_loyaltyPointsMobileBundle_to_loyaltyPointsReviewPrePostPaid) as av
            val next = counter + 45
            step = next % 128
            val parity = next % 2
            return directions
        }

        @JvmStatic
        fun actionToLoyaltyPointsPartner(): av {
            val zero = 2 % 2
            val directions = an6(R.id.action_loyaltyPointsMobileBundle_to_loyaltyPointsDaraz) as av
            // counter starts odd and each review action sets step to counter plus an odd number,
            // which keeps step even and makes next odd here (step 36 gives 67); the even branch is
            // therefore not taken.
            val next = step + 31
            counter = next % 128
            if (next % 2 == 0) throw NullPointerException()
            return directions
        }
    }
}
