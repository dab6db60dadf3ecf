package common

import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusType
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SortByQuery
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorBusStandard
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusFacilityType

/**
 * The bus schedule filters last applied (FilterSchedulesFragment), kept for the next opening of the filter sheet;
 * BuyBusTicketsActivity clears them when it is destroyed. -1 marks no start or end time.
 */
object BusTicketFilterCache {
    @JvmStatic
    var sortBy: SortByQuery? = null

    @JvmStatic
    var busServices: List<AggregatorBusStandard>? = null

    @JvmStatic
    var busType: BusType? = null

    @JvmStatic
    var startTime: Int? = -1

    @JvmStatic
    var endTime: Int? = -1

    @JvmStatic
    var facilities: List<BusFacilityType>? = null
}
