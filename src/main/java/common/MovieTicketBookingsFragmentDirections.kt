package common

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/** The movie ticket bookings list's navigation (nav_movie_ticket_bookings): a booking opens its details. */
object MovieTicketBookingsFragmentDirections {
    fun actionToBookingDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_to_booking_detail)
}
