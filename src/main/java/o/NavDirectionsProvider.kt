/*
 * Supplies the navigation action from review details to OTP entry as the av that an6 builds for
 * that action id, and steps two pairs of companion counters modulo 128 as it does so.
 */
package o

import com.techlogix.mobilinkcustomer.R

class NavDirectionsProvider {

    companion object {
        // Counters that steer the guarded branches
        private var initStep = 1
        private var initState = 0
        private var actionStep = 1
        private var actionState = 0

        /**
         * From initStep 1 the sum is 34, so initState becomes 34, and because the sum is even the
         * throw is not taken.
         */
        init {
            val next = initStep + 33
            initState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun actionReviewDetailsToEnterOtp(): av {
            val directions: av = an6(R.id.action_reviewDetails_to_enterOtp)
            // actionStep is not reassigned, so each call computes 60, sets actionState to 60, and
            // returns the directions.
            val next = actionStep + 59
            actionState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return directions
        }
    }
}
