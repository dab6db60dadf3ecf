/*
 * Coroutine exception handler that, for any uncaught exception, calls IconCompatParcelizer(true)
 * on the host's error state.
 */
package app

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CrashLoggingHandler(key: CoroutineExceptionHandler.Key, private val host: ErrorStateHost) :
    ContextElementBase(key),
    CoroutineExceptionHandler {
    companion object {
        private var counterA: Int =1
        private var counterB: Int =0
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val i = 2 % 2
        // Nothing here writes counterA, so i1 is 4, i2 is 0 and the throwing branch is skipped.
        val i1 = counterA + 3
        counterB = i1 % 128
        val i2 = i1 % 2
        val data = host.errorState()
        if (i2 != 0) {
            data.IconCompatParcelizer(true)
            throw NullPointerException()
        }
        data.IconCompatParcelizer(true)
    }
}
