package common

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.BusTicketsTermsConditionsArgs
import com.techlogix.mobilinkcustomer.R

/**
 * The bus bookings list's navigation (nav_bus_bookingss): a booking opens its details; "view ticket" opens the
 * booking's ticket terms (BusTicketsTermsConditions: its termsId and termsType are the booking's aggregatorId and
 * orderId).
 */
object MyBookingsFragmentDirections {
    fun actionToBookingDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_to_booking_details)

    fun actionToTicket(aggregatorId: String, orderId: String): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.action_to_ticket
        override val arguments: Bundle = BusTicketsTermsConditionsArgs(aggregatorId, orderId).toBundle()
    }
}
