package modules.app.core.viewmodel.marketplace.events

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The event ticket hosts' network model (BuyEventTicketsActivity and MyEventTicketBookingsActivity resolve it). */
val eventsModule = module {
    viewModel { EventTicketsViewModel() }
}
