/*
 * Supplies the navigation actions that leave the add-new-payer screen: request amount,
 * track-request details, edit payer and add payer. Each is an ActionOnlyNavDirections with no
 * arguments. Each method builds its directions, updates the companion's counters and returns the
 * directions unchanged.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

public class AddNewPayerFragmentDirections {
    companion object {
        /**
         * guardC starts at 1 and is only read, never assigned, so each check below adds an odd
         * constant to 1, gets an even sum and skips its throw; for example toRequestAmountFragment
         * computes 1 + 39 = 40, and 40 % 2 is 0.
         */
        private var guardA = 1
        private var guardB = 0
        private var guardC = 1
        private var guardD = 0

        init {
            // Runs once when the companion is first used, leaving guardB at (1 + 33) % 128 = 34.
            val a = guardA + 33
            guardB = a % 128
        }

        public fun toRequestAmountFragment(): NavDirections {
            val toRequestAmountFragment = 2 % 2
            val i = ActionOnlyNavDirections(R.id.action_addNewPayerFragment_to_requestAmountFragment) as NavDirections
            val c = guardC + 39
            guardD = c % 128
            if (c % 2 != 0) {
                throw NullPointerException()
            }
            return i
        }

        public fun toTrackRequestPaymentDetailsFragment(): NavDirections {
            val toTrackRequestPaymentDetailsFragment = 2 % 2
            val h = ActionOnlyNavDirections(R.id.action_addNewPayerFragment_to_trackRequestPaymentDetailsFragment) as NavDirections
            val f = guardC + 1
            guardD = f % 128
            if (f % 2 != 0) {
                throw NullPointerException()
            }
            return h
        }

        public fun toEditPayerFragment(): NavDirections {
            val toEditPayerFragment = 2 % 2
            val h = ActionOnlyNavDirections(R.id.action_addNewPayerFragment_to_editPayerFragment) as NavDirections
            val e = guardC + 37
            guardD = e % 128
            if (e % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return h
        }

        public fun toFragmentAddPayer(): NavDirections {
            val toFragmentAddPayer = 2 % 2
            val directions = ActionOnlyNavDirections(R.id.action_addNewPayerFragment_to_fragmentAddPayer) as NavDirections
            val guardOne = guardC + 107
            guardD = guardOne % 128
            if (guardOne % 2 != 0) {
                throw NullPointerException()
            }
            return directions
        }
    }
}
