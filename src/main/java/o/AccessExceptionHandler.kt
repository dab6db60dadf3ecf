package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// Swallows uncaught coroutine exceptions.
class AccessExceptionHandler(key: CoroutineExceptionHandler.Key) : ContextElementBase(key), CoroutineExceptionHandler {

    /**
     * The context and the exception are both unused, so a failing coroutine under this handler
     * logs and rethrows nothing.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val i = 2 % 2
        val i1 = secondaryCounter + 21
        primaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
