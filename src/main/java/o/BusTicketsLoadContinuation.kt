/*
 * Merges five bus-ticket lookup responses (cities, terminals, bus types, facilities and a feed)
 * into one wrapper that it posts to the view model. Any missing or unsuccessful response posts an
 * error flag instead.
 */
package o

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorCityResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorDataWrapper
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorStandardResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusFacilityTypesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTypeResponse
import retrofit2.Response

class BusTicketsLoadContinuation(
    private var cityResponse: Response<AggregatorCityResponse>?,
    private var standardResponse: Response<AggregatorStandardResponse>?,
    private var busTypeResponse: Response<BusTypeResponse>?,
    private var facilityResponse: Response<BusFacilityTypesResponse>?,
    private var feedResponse: Response<AggregatorFeedResponse>?,
    private val viewModel: BusTicketsViewModel
) {
    suspend operator fun invoke() {
        // Needs all five responses to be non-null and successful; a single failure sends the whole
        // load to the error branch.
        if (cityResponse?.isSuccessful == true &&
            standardResponse?.isSuccessful == true &&
            busTypeResponse?.isSuccessful == true &&
            facilityResponse?.isSuccessful == true &&
            feedResponse?.isSuccessful == true
        ) {
            // A successful response with no body still gives null here, and that null goes into
            // the wrapper unchanged.
            val cities = cityResponse?.body()?.getData()
            val terminals = standardResponse?.body()?.getData()
            val busTypes = busTypeResponse?.body()?.getData()
            val facilities = facilityResponse?.body()?.getData()
            val panels = feedResponse?.body()?.getFeedItems()
                ?.filter { it.getKey() != null && it.getKey() == "BUS_TICKETS_CONFIG" }

            // Falls back to 7 only when no config panel exists; a panel without config yields null.
            val noOfVisibleSeats = if (!panels.isNullOrEmpty()) {
                // Only the first matching panel is used; any later duplicates are ignored.
                val panel = panels[0]
                (AggregatorFeedItem.dispatch(
                    arrayOf<Any>(panel), 1968271492, -1968271492, System.identityHashCode(panel)
                ) as BusTicketsConfig?)?.getNoOfVisibleSeats()
            } else {
                7
            }

            // The argument order must match the wrapper's constructor: cities, terminals, bus
            // types, facilities, seat count.
            val aggregatorDataWrapper = AggregatorDataWrapper(
                cities, terminals, busTypes, facilities, noOfVisibleSeats
            )

            viewModel.aggregatorData().IconCompatParcelizer(aggregatorDataWrapper)
        } else {
            // Only a flag is posted here, so observers cannot tell which of the five responses
            // failed.
            viewModel.aggregatorDataError().IconCompatParcelizer(true)
        }
    }
}
