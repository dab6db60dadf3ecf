/*
 * Supplies the navigation action from the bookings list to booking details, stepping private
 * counters kept modulo 128 along the way.
 */
package o

import com.techlogix.mobilinkcustomer.R

class NavActionHolder {


    companion object BookingDetails {
        private var track = 0
        private var walk = 1
        private var count = 0
        private var check = 1

        init {
            val next = track + 1
            walk = next % 128
            val mod1 = next % 2
        }

        fun bookingDetailsDirections(): av {
            val a2 = 2 % 2
            val directions = an6(R.id.action_myBookingsFragment_to_bookingDetailsFragment) as av
            val a0 = count + 83
            check = a0 % 128
            // count stays 0 in this class, so a0 is 83, which is odd, and the directions are
            // returned.
            if (a0 % 2 == 0) {
                throw NullPointerException()
            }
            return directions
        }
    }
}
