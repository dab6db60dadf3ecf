package o

import com.techlogix.mobilinkcustomer.R

class SeatSelectionDirections {
    companion object ActionHolder {
        // Counter bookkeeping; an even sum aborts with a NullPointerException.
        private var initCount = 0
        private var initState = 1
        private var callCount = 0
        private var callState = 1

        init {
            initState = 1
            // initCount is never written, so the sum is always 41. initState becomes 41 and the
            // odd sum never throws.
            val next = initCount + 41
            initState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun actionSeatSelectionToReviewBusTicketDetailsFragment(): NavTarget {
            2 % 2
            val directions = ActionTarget(R.id.action_seatSelection_to_reviewBusTicketDetailsFragment)
            // callCount stays 0, so next is 7 and callState becomes 7. Being odd, it never throws.
            val next = callCount + 7
            callState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }

            return directions
        }
    }
}
