/*
 * Orders nullable seats by a two-part numeric position, first number then second.
 */
package o

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.Seat

class SeatComparator internal constructor() : Comparator<Seat?> {

    override fun compare(seat: Seat?, seat2: Seat?): Int {
        return compareSeats(seat, seat2)
    }

    private companion object {
        // A seat position is two numbers joined by "_"; seats are ordered by the first, then by the second.
        private fun compareSeats(seat: Seat?, seat2: Seat?): Int {
            // "2_3" splits into 2 and 3; a null seat or position later throws at the !! checks.
            val position = seat?.seatPosition?.split("_")
            val first = position?.get(0)?.toInt()
            val second = position?.get(1)?.toInt()
            val otherPosition = seat2?.seatPosition?.split("_")
            val otherFirst = otherPosition?.get(0)?.toInt()
            val otherSecond = otherPosition?.get(1)?.toInt()
            // "3_1" against "2_5" returns 1 here, since the second numbers are not consulted.
            if (first!! > otherFirst!!) {
                return 1
            }
            if (first == otherFirst && second!! > otherSecond!!) {
                return 1
            }
            if (first == otherFirst && second == otherSecond) {
                return 0
            }
            // Reached when the first number is smaller, or equal with a smaller second: "1_2"
            // against "1_4" gives -1.
            return -1
        }
    }
}
