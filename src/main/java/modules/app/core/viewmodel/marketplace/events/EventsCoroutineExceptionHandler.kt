package modules.app.core.viewmodel.marketplace.events

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** A failed setups request (an exception in [EventSetupsLoader]) flags the view model's setups error. */
class EventsCoroutineExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: EventTicketsViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.setupsError.postValue(true)
    }
}
