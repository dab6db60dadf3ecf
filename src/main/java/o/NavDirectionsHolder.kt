/*
 * Supplies the navigation action that goes from the request-money amount-entry screen to its
 * review screen. The action is wrapped in an ActionOnlyNavDirections, so it passes no arguments.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

public class NavDirectionsHolder {
    public companion object Factory {
        private var counter: Int = 1

        private var state: Int = 0

        private var nestedCounter: Int = 0

        private var nestedFlag: Int = 1

        /**
         * Each call builds a new directions object from the generated action id, and the result
         * depends only on that id.
         */
        public fun actionToRequestMoneyReview(): NavDirections {
            val res = 2 % 2
            val io: NavDirections = ActionOnlyNavDirections(R.id.action_requestMoneyEnterAmountFragment_to_requestMoneyReviewFragment)
            // Counter bookkeeping with no effect on the result
            val next = nestedCounter + 39
            nestedFlag = next % 128
            val parity = next % 2
            return io
        }

        init {
            val sum = counter + 111
            state = sum % 128
            val parity = sum % 2
        }
    }

}
