package o

import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCategoriesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCategory
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCitiesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventsAggregatorDataWrapper
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import retrofit2.Response

/**
 * Joins the categories, cities and profile responses into one wrapper for the view model, or flags
 * an error when any of them is unusable.
 */
internal class EventsAggregatorCoroutine(private val categories: Response<EventCategoriesResponse>, private val cities: Response<EventCitiesResponse>, private val profile: Response<ProfileResponse>?, private val viewModel: EventsViewModel) {

    operator fun invoke() {
        // A null profile counts as a failure even when both other calls succeeded, but a
        // successful response with a null body still passes and yields a null field.
        if (categories.isSuccessful && cities.isSuccessful && profile != null) {
            // Puts a pre-selected "All" entry with id -1 at index 0, so it leads the category
            // list.
            categories.body()?.data?.add(0, EventCategory(id = "-1", title = "All", isSelected = true))
            // Read after the insert, so the wrapper's list already holds "All".
            val taggedCategories = categories.body()?.data
            val taggedCities = cities.body()?.data
            val taggedCustomer = profile.body()?.data
            val result = EventsAggregatorDataWrapper(taggedCities, taggedCategories, taggedCustomer)
            // Observers get all three results together in one update.
            viewModel.liveData().value = result
        } else {
            // Any failed or missing response flags the error state on the view model
            (EventsViewModel.dispatch(arrayOf<Any?>(viewModel), 281006614, -281006614,
                    System.identityHashCode(viewModel)) as LiveEvent<Boolean>).value = true
        }
    }
}
