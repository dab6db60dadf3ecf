/*
 * Coroutine exception handler, registered under the given key, that passes false to the view
 * model's loadingState() and the exception's message to its errorMessage(), each through
 * IconCompatParcelizer.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class MessageErrorHandler(handler: CoroutineExceptionHandler.Key,
                          private val flags: AlphaNanoLoanViewModel) : CoroutineExceptionHandler, AbstractCoroutineContextElement(handler) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
            flags.loadingState().IconCompatParcelizer(false)
            // exception.message can be null, and that null is passed on unchanged.
            flags.errorMessage().IconCompatParcelizer(exception.message)
    }

}
