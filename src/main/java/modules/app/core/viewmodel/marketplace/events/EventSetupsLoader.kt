package modules.app.core.viewmodel.marketplace.events

import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCategory
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventsAggregatorDataWrapper
import com.ibm.jazzcashconsumer.model.retrofit.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the event setups: the categories, the cities and the user's profile, one request after another, then
 * publishes them together on the main thread as [EventTicketsViewModel.aggregatorData] (as o/EventsRepository's
 * fetchEventData and o/EventsAggregatorCoroutine, other versions, do). A failed categories or cities response flags
 * the setups error; the profile's is not checked, so its data may be null.
 */
class EventSetupsLoader(private val viewModel: EventTicketsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val headers = BasicRequestFactory(viewModel.getUserAccountModel()).getHeaderParam() as HashMap<String, Any>
        val api = Service.getService()
        val categories = api.getEventCategories(headers)
        val cities = api.getEventCities(headers)
        val profile = api.getProfile(headers)
        withContext(Dispatchers.Main) {
            if (categories.isSuccessful && cities.isSuccessful) {
                // A selected "All" entry with id "-1" goes first; nothing is added when the list is null.
                val taggedCategories = categories.body()?.data?.let {
                    listOf(EventCategory(id = "-1", nameEn = "All", isAll = true, isSelected = true)) + it
                }
                viewModel.aggregatorData.value =
                    EventsAggregatorDataWrapper(cities.body()?.data, taggedCategories, profile.body()?.data)
            } else {
                viewModel.setupsError.value = true
            }
        }
    }
}
