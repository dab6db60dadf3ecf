package common

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/**
 * The bus bookings list's navigation (nav_bus_bookingss): a booking opens its details; "view ticket" opens the
 * booking's ticket terms (BusTicketsTermsConditions: aggregatorId, orderId), not in the graph (left out).
 */
object MyBookingsFragmentDirections {
    fun actionToBookingDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_to_booking_details)

    fun actionToTicket(aggregatorId: String, orderId: String): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.action_to_ticket
        override val arguments: Bundle = Bundle().apply {
            putString("aggregatorId", aggregatorId)
            putString("orderId", orderId)
        }
    }
}
