/*
 * Creates the navigation action leading from the events listing to event details.
 */
package o

import com.techlogix.mobilinkcustomer.R

class EventsListingFragmentDirections private constructor() {
    companion object {
        fun toEventDetails(): av = an6(R.id.action_eventsListingFragment_to_eventDetailsFragment)
    }
}
