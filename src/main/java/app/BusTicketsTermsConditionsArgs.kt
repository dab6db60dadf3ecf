package app

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of BusTicketsTermsConditions (a bus booking's terms): the booking's aggregator (termsId) and order
 * (termsType), as the bookings list's "view ticket" action (common.MyBookingsFragmentDirections.actionToTicket)
 * puts them.
 */
data class BusTicketsTermsConditionsArgs(val termsId: String, val termsType: String) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("termsId", termsId)
        putString("termsType", termsType)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BusTicketsTermsConditionsArgs = BusTicketsTermsConditionsArgs(
            requireNotNull(bundle.getString("termsId")) { "Argument \"termsId\" is missing" },
            requireNotNull(bundle.getString("termsType")) { "Argument \"termsType\" is missing" })
    }
}
