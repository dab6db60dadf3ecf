package modules.app.core.viewmodel.marketplace.events

import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventsAggregatorDataWrapper

/**
 * The state the buy-event-tickets steps share, kept in BuyEventTicketsActivity's store (the step fragments take it by
 * activityViewModels() as EventViewModel, EventsViewModel or EventDetailsViewModel). The host stores the loaded
 * setups here before the first step opens.
 */
class BuyEventTicketsSharedViewModel : ViewModel() {
    @JvmField
    var eventsAggregatorData: EventsAggregatorDataWrapper? = null
}
