/*
 * Returns the dashboard-to-refer-contacts navigation action from a companion factory, and updates
 * private counters when the companion initialises and again on each call.
 */
package o

import com.techlogix.mobilinkcustomer.R

// Navigation directions leading away from the dashboard.
class DashBoardFragmentDirections {
    companion object {
        private var sequence = 0
        private var lastIndex = 1
        private var innerSequence = 1
        private var innerLastIndex = 0

        init {
            // Nothing changes sequence, so lastIndex is set to 61 (0 + 61, mod 128).
            val next = sequence + 61
            lastIndex = next % 128
            val parity = next % 2
        }

        fun navDirectionsReferContactsFragment(): av {
            val check = 2 % 2
            val navDirections: av = an6(R.id.action_dashBoardFragment_to_ReferContactsFragment)
            // Nothing writes innerSequence, so every call stores (1 + 5) % 128 = 6 in
            // innerLastIndex.
            val next = innerSequence + 5
            innerLastIndex = next % 128
            val parity = next % 2
            return navDirections
        }
    }
}
