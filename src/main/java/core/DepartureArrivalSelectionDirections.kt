/*
 * Returns an ActionDirection for one navigation action id; the companion's counters change on each
 * call but never affect the result.
 */
package core

import com.techlogix.mobilinkcustomer.R

class DepartureArrivalSelectionDirections {
    companion object {
        private var initCount = 0
        private var initState = 1
        private var callState = 0
        private var callCount = 1

        init {
            // initCount starts at 0, so next is 63, which is odd, and the companion's
            // initialization does not throw.
            val next = initCount + 63
            initState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun actionDepartureArrivalSelectionToBusServiceItemSelection(): Direction {
            val zero = 2 % 2
            val direction: Direction = ActionDirection(R.id.action_departureArrivalSelection_to_busServiceItemSelection)
            val next = callCount + 65
            callState = next % 128
            val parity = next % 2
            return direction
        }
    }
}
