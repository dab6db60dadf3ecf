/*
 * Coroutine exception handler that hands each uncaught throwable's message to the owner's repay
 * live data via IconCompatParcelizer.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class DataExceptionHandler(key: CoroutineExceptionHandler.Key, private val owner: AlphaNanoLoanViewModelForAppDataManager) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    override fun handleException(context: CoroutineContext, throwable: Throwable) {
        // The message may be null, and only the message is passed on, not the throwable.
        owner.getRepayLiveData().IconCompatParcelizer(throwable.message)
    }
}
