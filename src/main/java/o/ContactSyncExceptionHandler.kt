/*
 * Installed as a coroutine exception handler, it passes the message of any uncaught exception to
 * contactSync.presenter.showError. ResponseException and all other exception types are reported
 * the same way.
 */
package o

import com.ibm.jazzcashconsumer.model.response.ResponseException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

class ContactSyncExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val contactSync: ContactSync,
) : newLinkedHashSetWithExpectedSize(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if(exception is ResponseException){
            contactSync.presenter.showError(exception.message)
        }else{
            contactSync.presenter.showError(exception.message)
        }
    }
}
