package o

import com.techlogix.mobilinkcustomer.R

/**
 * The private constructor leaves this Factory as the only entry point.
 */
class BusServiceItemSelectionDirections private constructor() {

    companion object Factory {

        fun actionBusServiceItemSelectionToSeatSelection(): av = an6(R.id.action_busServiceItemSelection_to_seatSelection)
    }
}
