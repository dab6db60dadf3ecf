// Stand-in for kotlinx.coroutines' internal handleUncaughtCoroutineException (CoroutineExceptionHandlerImpl), which
// o.CacheManager calls under the name AdUnit.write: an exception no context handler took goes to the thread's
// uncaught-exception handler.
package o

import kotlin.coroutines.CoroutineContext

object AdUnit {
    @JvmStatic
    fun write(context: CoroutineContext, exception: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }
}
