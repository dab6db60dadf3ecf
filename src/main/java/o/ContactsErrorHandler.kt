/*
 * Acting as a coroutine exception handler, it posts each uncaught failure's message to the
 * repository's error LiveData. ResponseException and other throwables both post their message.
 */
package o

import com.ibm.jazzcashconsumer.model.response.ResponseException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class ContactsErrorHandler(private val repository: ContactsRepository) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        (exception as? ResponseException)?.let {
            repository.errorLiveData().postValue(it.message)
        } ?: repository.errorLiveData().postValue(exception.message)
    }

}
