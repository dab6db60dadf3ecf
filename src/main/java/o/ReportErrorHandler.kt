/*
 * Coroutine exception handler that does not act on the failure itself, but forwards the view model
 * and the thrown exception to AlphaNanoLoanViewModel.dispatch with the same fixed arguments
 * loadEligibility uses.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ReportErrorHandler(handler: CoroutineExceptionHandler.Key,
                         private val flags: AlphaNanoLoanViewModel) : CoroutineExceptionHandler, AbstractCoroutineContextElement(handler) {
    /**
     * The last argument is the current time in milliseconds truncated to Int, so it can be
     * negative.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // forwards the view model and the error to its static handler
        AlphaNanoLoanViewModel.dispatch(arrayOf<Any>(flags, exception), 1110045634, -1110045626, System.currentTimeMillis().toInt())
    }

}
