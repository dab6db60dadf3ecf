package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/** The event bookings list's navigation (nav_event_bookingss): a booking opens its details. */
object EventBookingsFragmentDirections {
    fun actionToBookingDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_to_booking_details)
}
