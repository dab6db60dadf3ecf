/*
 * Handles taps on bus seats in the seat grid. Only enabled seats whose id is in neither the
 * reserved nor the male map are acted on. An unselected seat goes to the fragment's selectSeat. A
 * locally selected seat has its three local flags cleared and the grid refreshed, then goes to
 * deselectSeat.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.Seat
import common.SeatAdapter

class SelectSeatClickListener internal constructor(
    private var reservedSeats: Map<String, Int>?,
    private var maleSeats: Map<String, Int>?,
    private var fragment: SelectSeatFragment
) : SeatAdapter.OnSeatClickListener {
    override fun onSeatClick(seat: Seat) {
        // Throws if seatEnabled is null. Both maps are searched by value, so a seat is locked when
        // its id matches any entry's value.
        if (seat.seatEnabled!!) {
            // Seats already present in either map cannot be toggled
            if (reservedSeats?.containsValue(seat.seatId) != true &&
                maleSeats?.containsValue(seat.seatId) != true
            ) {
                if (!seat.isLocallyReserved) {
                    SelectSeatFragment.selectSeat(fragment, seat)
                } else {
                    seat.isLocallyReserved = false
                    seat.isLocallyMaleReserved = false
                    seat.isLocallyFemaleReserved = false

                    // Fetches the fragment's seat adapter to refresh the seat grid
                    (SelectSeatFragment.dispatch(
                        arrayOf<Any>(fragment),
                        -1680205615,
                        1680205628,
                        System.currentTimeMillis().toInt()
                    ) as SeatAdapter?)?.notifyDataSetChanged()

                    // The flags are cleared and the grid redrawn before the fragment is told of
                    // the deselection.
                    SelectSeatFragment.deselectSeat(fragment, seat)
                }
            }
        }
    }
}
