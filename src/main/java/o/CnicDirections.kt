/*
 * Returns the av value that an6 gives for the action id action_enterCnic_to_reviewDetails, guarded
 * by companion counters.
 */
package o

import com.techlogix.mobilinkcustomer.R

class CnicDirections {

    companion object {
        // Counters driving the opaque branches
        private var branchSeed = 0
        private var branchState = 1
        private var directionsState = 1
        private var directionsSeed = 0

        init {
            val sum = branchSeed + 39
            branchState = sum % 128
            val parity = sum % 2
        }

        fun enterCnicToReviewDetails(): av {
            val zero = 2 % 2
            val directions: av = an6(R.id.action_enterCnic_to_reviewDetails)
            val next = directionsState + 69
            directionsSeed = next % 128
            // directionsState stays 1, so next is always 70, which is even, and the division by
            // zero is skipped.
            if (next % 2 != 0) {
                val trap = 64 / 0
            }
            return directions
        }
    }
}
